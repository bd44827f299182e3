/*
 * Holds one set of vital signs and exam findings. JAXB binds the fields directly, their
 * annotations are the Bean Validation rules, and the accessors do no checking of their own.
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
 * 住院体格检查（体征）信息。The id and updatedDate are kept out of XML; the service sets updatedDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InpPhysicalExamVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Fixed so Java serialization stays compatible as long as it is unchanged.
	 */
	private static final long serialVersionUID = 1688816092485541390L;

	/**
	 * Hidden from XML, so a request never sets it; a Long has at most 19 digits, so this bound
	 * accepts every value.
	 */
	@Digits(integer = 32, fraction = 0)
	@XmlTransient
	private Long physicalExamId;

	/**
	 * Mandatory and non-blank, with orgCode and orgName.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String inpNo; // 住院号

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String orgCode; // 机构代码

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgName; // 机构名称

	@Size(max = 50)
	private String idCardType; // 证件类型

	@Size(max = 50)
	private String idCard; // 证件号码

	/**
	 * The only mandatory non-string field; a null date fails validation.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date examDate; // 检查日期

	/**
	 * At most 3 integer digits and 1 fraction digit, e.g. 36.5 passes and 36.55 fails.
	 */
	@Digits(integer = 3, fraction = 1)
	private Float bodyTemperature; // 体温（℃）

	/**
	 * Whole numbers up to 3 digits, so 999 passes and 1000 fails; no physiological range is
	 * checked.
	 */
	@Digits(integer = 3, fraction = 0)
	private Integer pulse; // 脉率（次/分）

	@Digits(integer = 3, fraction = 0)
	private Integer breath; // 呼吸频率（次/分）

	/**
	 * Each pressure is checked alone; nothing requires systolic to exceed diastolic.
	 */
	@Digits(integer = 3, fraction = 0)
	private Integer systolicPressure; // 收缩压（mmHg）

	@Digits(integer = 3, fraction = 0)
	private Integer diastolicPressure; // 舒张压（mmHg）

	/**
	 * Same 3.1 format, e.g. 175.5 passes and 175.25 fails.
	 */
	@Digits(integer = 3, fraction = 1)
	private Float height; // 身高（cm）

	/**
	 * For example, 65.2 passes, 65.25 fails on its second fraction digit, and 1000.0 fails on its
	 * fourth integer digit.
	 */
	@Digits(integer = 3, fraction = 1)
	private Float weight; // 体重（kg）

	/**
	 * The longest limit in this bean: up to 2000 characters.
	 */
	@Size(max = 2000)
	private String examResult; // 体格检查结果

	/**
	 * Optional; null passes and 101 characters fail.
	 */
	@Size(max = 100)
	private String examinedBy; // 检查医生

	/**
	 * JAXB ignores this field in both directions.
	 */
	@XmlTransient
	private Date updatedDate; // 更新时间

	@Size(max = 255)
	private String remark; // 备注

	public void setPhysicalExamId(Long physicalExamId) {
		this.physicalExamId = physicalExamId;
	}

	public Long getPhysicalExamId() {
		return physicalExamId;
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

	public void setExamDate(Date examDate) {
		this.examDate = examDate;
	}

	public Date getExamDate() {
		return examDate;
	}

	/**
	 * Stores the value as given; a reading like 36.55 is rejected only when validation runs.
	 */
	public void setBodyTemperature(Float bodyTemperature) {
		this.bodyTemperature = bodyTemperature;
	}

	public Float getBodyTemperature() {
		return bodyTemperature;
	}

	public void setPulse(Integer pulse) {
		this.pulse = pulse;
	}

	public Integer getPulse() {
		return pulse;
	}

	public void setBreath(Integer breath) {
		this.breath = breath;
	}

	public Integer getBreath() {
		return breath;
	}

	public void setSystolicPressure(Integer systolicPressure) {
		this.systolicPressure = systolicPressure;
	}

	public Integer getSystolicPressure() {
		return systolicPressure;
	}

	public void setDiastolicPressure(Integer diastolicPressure) {
		this.diastolicPressure = diastolicPressure;
	}

	public Integer getDiastolicPressure() {
		return diastolicPressure;
	}

	public void setHeight(Float height) {
		this.height = height;
	}

	public Float getHeight() {
		return height;
	}

	public void setWeight(Float weight) {
		this.weight = weight;
	}

	public Float getWeight() {
		return weight;
	}

	public void setExamResult(String examResult) {
		this.examResult = examResult;
	}

	public String getExamResult() {
		return examResult;
	}

	public void setExaminedBy(String examinedBy) {
		this.examinedBy = examinedBy;
	}

	public String getExaminedBy() {
		return examinedBy;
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
