/*
 * Holds one inpatient diagnosis: its own number, the admission and organization keys, the
 * patient's ID card, the ICD-10 code and name, and the diagnosing organization, together with
 * description, date, sequence and reference codes and treatment days. Validation annotations cap
 * string lengths and require six key fields. JAXB binds the fields directly to XML, except the id
 * and the update date.
 */
package com.bravinix.inp.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * With FIELD access, JAXB uses the annotated private fields directly rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InpDiagnosisVO extends AbstractPersistenceVO implements
		Serializable {

	/**
	 * This fixed value keeps serialized instances compatible as long as it stays unchanged.
	 */
	private static final long serialVersionUID = 2937949706286537106L;
	
	/**
	 * XmlTransient keeps the database id out of the XML. Up to 32 integer digits and no fraction
	 * are allowed.
	 */
	@Digits(integer = 32,fraction = 0)
	@XmlTransient
	private Long diagnosisId;
	
	/**
	 * diagnosisNo, inpNo, orgCode, orgName, icd10Code and diagOrgCode are the only required
	 * fields: non-null, not blank, and required in the XML schema.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String diagnosisNo;
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String inpNo;
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String orgCode;
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgName;
	
	@Size(max = 50)
	private String idCardType;
	
	@Size(max = 50)
	private String idCard;
	
	/**
	 * The ICD-10 code is mandatory, while its name below is optional, so the code alone identifies
	 * the diagnosis.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String icd10Code;
	
	@Size(max = 100)
	private String icd10Name;
	
	/**
	 * The diagnosing organization is stored separately from orgCode, and only its code is
	 * required; diagOrgName may be absent.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String diagOrgCode;
	
	@Size(max = 100)
	private String diagOrgName;
	
	@Size(max = 255)
	private String diagDesc;
	
	/**
	 * The diagnosis date has no validation constraint.
	 */
	private Date diagDate;
	
	/**
	 * The sequence code and reference code are free strings of at most 50 characters; the
	 * reference text below allows 100.
	 */
	@Size(max = 50)
	private String diagSeqCode;
	
	@Size(max = 50)
	private String diagRefCode;
	
	@Size(max = 100)
	private String diagRef;
	
	/**
	 * At most three integer digits and no fraction, so 120 passes and 1000 fails.
	 */
	@Digits(integer = 3,fraction = 0)
	private Integer treatDays;
	
	/**
	 * The update date is excluded from XML, so it is neither sent nor read in that form.
	 */
	@XmlTransient
	private Date updatedDate;
	
	/**
	 * The remark is optional and capped at 255 characters, like the description above.
	 */
	@Size(max = 255)
	private String remark;

	public void setDiagnosisId(Long diagnosisId) {
		this.diagnosisId = diagnosisId;
	}

	public Long getDiagnosisId() {
		return diagnosisId;
	}

	public void setDiagnosisNo(String diagnosisNo) {
		this.diagnosisNo = diagnosisNo;
	}

	public String getDiagnosisNo() {
		return diagnosisNo;
	}

	public void setInpNo(String inpNo) {
		this.inpNo = inpNo;
	}

	public String getInpNo() {
		return inpNo;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setIdCardType(String idCardType) {
		this.idCardType = idCardType;
	}

	public String getIdCardType() {
		return idCardType;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIcd10Code(String icd10Code) {
		this.icd10Code = icd10Code;
	}

	public String getIcd10Code() {
		return icd10Code;
	}

	public void setIcd10Name(String icd10Name) {
		this.icd10Name = icd10Name;
	}

	public String getIcd10Name() {
		return icd10Name;
	}

	public void setDiagOrgCode(String diagOrgCode) {
		this.diagOrgCode = diagOrgCode;
	}

	public String getDiagOrgCode() {
		return diagOrgCode;
	}

	public void setDiagOrgName(String diagOrgName) {
		this.diagOrgName = diagOrgName;
	}

	public String getDiagOrgName() {
		return diagOrgName;
	}

	public void setDiagDesc(String diagDesc) {
		this.diagDesc = diagDesc;
	}

	public String getDiagDesc() {
		return diagDesc;
	}

	public void setDiagDate(Date diagDate) {
		this.diagDate = diagDate;
	}

	public Date getDiagDate() {
		return diagDate;
	}

	public void setDiagSeqCode(String diagSeqCode) {
		this.diagSeqCode = diagSeqCode;
	}

	public String getDiagSeqCode() {
		return diagSeqCode;
	}

	public void setDiagRefCode(String diagRefCode) {
		this.diagRefCode = diagRefCode;
	}

	public String getDiagRefCode() {
		return diagRefCode;
	}

	public void setDiagRef(String diagRef) {
		this.diagRef = diagRef;
	}

	public String getDiagRef() {
		return diagRef;
	}

	public void setTreatDays(Integer treatDays) {
		this.treatDays = treatDays;
	}

	public Integer getTreatDays() {
		return treatDays;
	}
	
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}
}
