/*
 * Carries one link between an idCardNO, an emrNO, a numeric source and an orgCode, with Bean
 * Validation limits on each field and field-level JAXB binding. The setters store any value as
 * given; the limits are checked only when a validator is run on the object.
 */
package com.bravinix.idx.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType(XmlAccessType.FIELD)
public class IndexIdCardEMRNOVO extends AbstractPersistenceVO {

	private static final long serialVersionUID = 6785730808037025523L;
	
	/**
	 * Required: null and whitespace-only strings fail, and a 51-character value breaks the
	 * 50-character cap.
	 */
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 50)
	private String idCardNO;
	
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 50)
	private String emrNO;
	
	@NotNull()
	@XmlElement(required = true)
	@Digits(integer = 2, fraction = 0)
	private Long source;
	
	@XmlTransient()
	private Date updatedDate;
	
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 50)
	private String orgCode;

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

	public String getEmrNO() {
		return emrNO;
	}

	public void setEmrNO(String emrNO) {
		this.emrNO = emrNO;
	}

	public Long getSource() {
		return source;
	}

	public void setSource(Long source) {
		this.source = source;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	
}
