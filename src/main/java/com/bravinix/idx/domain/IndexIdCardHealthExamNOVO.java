/*
 * Links an idCardNO to a healthExamNO from an orgCode. All three strings are required, non-blank
 * and at most 50 characters, and they are bound to XML field by field. updatedDate is kept outside
 * the XML mapping.
 */
package com.bravinix.idx.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType(XmlAccessType.FIELD)
public class IndexIdCardHealthExamNOVO extends AbstractPersistenceVO {

	private static final long serialVersionUID = -8507391483954064077L;
	
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 50)
	private String idCardNO;
	
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 50)
	private String orgCode;
	
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 50)
	private String healthExamNO;
	
	@XmlTransient()
	private Date updatedDate;

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getHealthExamNO() {
		return healthExamNO;
	}

	public void setHealthExamNO(String healthExamNO) {
		this.healthExamNO = healthExamNO;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	
}
