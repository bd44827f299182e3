/*
 * Holds one mapping row that pairs a medicine id with an insurance type and code, plus
 * reimbursement details and audit fields. Like the item entry it is a field-bound JAXB bean whose
 * setters store values unchecked, leaving the length, digit and not-null limits to a validator
 * run. Only medInsType, status, crtPerson and modPerson must be non-null to validate; the
 * medicineId link may be null.
 */
package com.bravinix.dict.domain;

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
 * 
 * 西药项目对照字典明细 实体
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicineInsVO extends AbstractPersistenceVO implements
		Serializable {
	/**
	 * Fixed so serialized instances stay readable across recompiles.
	 */
	private static final long serialVersionUID = 4355527517114125540L;

	/** 西药项目编码 */
	@Digits(integer = 32, fraction = 0)
	private Long medicineId;

	/** 保险类型 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String medInsType;

	/** 保险代码 */
	@Size(max = 20)
	private String medInsCode;

	/** 救治卡流水号 */
	@Digits(integer = 32, fraction = 0)
	private Long medInsId;

	/** 创建人 */
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long crtPerson;

	/** 创建时间 */
	@XmlTransient
	private Date createDate;

	/** 修改人 */
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long modPerson;

	/** 修改时间 */
	@XmlTransient
	private Date modifyDate;

	/** 状态 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 1)
	private String status;

	/** 保险特殊项目类型 */
	@Size(max = 20)
	private String insFinType;

	/** 保险用药管理 */
	@Size(max = 50)
	private String rembType;

	/** 自付比例 */
	@Digits(integer = 18, fraction = 4)
	private Double selfPayRate;
	
	
	/**
	 * @return the insFinType
	 */
	public String getInsFinType() {
		return insFinType;
	}

	/**
	 * @param insFinType
	 *            the insFinType to set
	 */
	public void setInsFinType(String insFinType) {
		this.insFinType = insFinType;
	}

	/**
	 * @return the rembType
	 */
	public String getRembType() {
		return rembType;
	}

	/**
	 * @param rembType
	 *            the rembType to set
	 */
	public void setRembType(String rembType) {
		this.rembType = rembType;
	}

	/**
	 * @return the selfPayRate
	 */
	public Double getSelfPayRate() {
		return selfPayRate;
	}

	/**
	 * @param selfPayRate
	 *            the selfPayRate to set
	 */
	public void setSelfPayRate(Double selfPayRate) {
		// The digits limit allows at most 18 whole digits and four decimal places, so 0.125 passes
		// and 0.12345 fails.
		this.selfPayRate = selfPayRate;
	}

	public Long getMedicineId() {
		return medicineId;
	}

	/**
	 * Carries only a digits limit, so a row with a null medicineId still validates.
	 */
	public void setMedicineId(Long medicineId) {
		this.medicineId = medicineId;
	}

	public void setMedInsType(String medInsType) {
		// Needs a non-blank value of at most 50 characters; null, "" and whitespace-only values
		// fail validation.
		this.medInsType = medInsType;
	}

	public String getMedInsType() {
		return medInsType;
	}

	public void setMedInsCode(String medInsCode) {
		this.medInsCode = medInsCode;
	}

	public String getMedInsCode() {
		return medInsCode;
	}

	public Long getMedInsId() {
		return medInsId;
	}

	public void setMedInsId(Long medInsId) {
		this.medInsId = medInsId;
	}

	public Long getCrtPerson() {
		return crtPerson;
	}

	public void setCrtPerson(Long crtPerson) {
		this.crtPerson = crtPerson;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		// Transient for XML and unvalidated, so this date travels only through Java code and Java
		// serialization, never through a marshalled document.
		this.createDate = createDate;
	}

	public Long getModPerson() {
		return modPerson;
	}

	public void setModPerson(Long modPerson) {
		// Required non-null alongside crtPerson, so both ids must be set before validation.
		this.modPerson = modPerson;
	}

	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		// Exactly one non-whitespace character is required, as with basicMed in the item entry:
		// "A" passes, while "" and "AB" fail.
		this.status = status;
	}

}
