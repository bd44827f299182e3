/*
 * Describes one exam report entry for an idCardNO: the orgCode and optional orgName, an itemName,
 * the reportNO and the filePath. Field access binds each non-static field to XML, so the optional
 * and unannotated fields are marshalled too. The @NotNull, @NotBlank and @Size limits apply only
 * when a validator checks the object.
 */
package com.bravinix.idx.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType(XmlAccessType.FIELD)
public class IndexIdCardExamReportNOVO extends AbstractPersistenceVO {

	private static final long serialVersionUID = -7702929171726677403L;
	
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
	
	@Size(max = 50)
	private String orgName;
	
	/**
	 * No constraints at all, so null and any length are accepted.
	 */
	private String itemName;
	
	/**
	 * Allows up to 100 characters, twice the cap used for the codes.
	 */
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 100)
	private String reportNO;
	
	/**
	 * Required, with a 2000-character cap so that long paths fit.
	 */
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 2000)
	private String filePath;
	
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

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getReportNO() {
		return reportNO;
	}

	public void setReportNO(String reportNO) {
		this.reportNO = reportNO;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	
}
