/*
 * Describes one admission, covering the patient, the admitting department, the bed, the diagnosis
 * and the status. JAXB binds its fields directly and the field annotations are its Bean Validation
 * rules. The accessors only store and return values, so nothing is checked until a Validator runs.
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
 * 住院登记信息及状况信息。The id and updatedDate are kept out of XML; the service sets updatedDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InpInHospRegVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Fixed so Java serialization stays compatible as long as it is unchanged.
	 */
	private static final long serialVersionUID = 3463785637301071281L;

	/**
	 * Hidden from XML, so a request never sets it; as a Long it has at most 19 digits, so this
	 * bound accepts every value.
	 */
	@Digits(integer = 32, fraction = 0)
	@XmlTransient
	private Long inHospRegId;

	/**
	 * Mandatory, as are orgCode, orgName, patientName, inDeptName and inDate; the string ones must
	 * hold a non-whitespace character.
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

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String patientName; // 姓名

	@Size(max = 50)
	private String sexCode; // 性别代码

	/**
	 * Unconstrained and independent of age; nothing here checks that the two agree.
	 */
	private Date birthDate; // 出生日期

	/**
	 * Whole numbers of at most 3 digits, e.g. 120 passes and 1000 fails; the sign is not counted,
	 * so -5 passes too.
	 */
	@Digits(integer = 3, fraction = 0)
	private Integer age; // 年龄

	@Size(max = 255)
	private String address; // 联系地址

	/**
	 * Limited to 25 characters, shorter than the 50 allowed for the code fields.
	 */
	@Size(max = 25)
	private String telephone; // 联系电话

	@Size(max = 50)
	private String payTypeCode; // 医疗付费方式代码

	@Size(max = 50)
	private String inDeptCode; // 入院科室代码

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String inDeptName; // 入院科室名称

	@Size(max = 100)
	private String wardName; // 病区

	@Size(max = 50)
	private String bedNo; // 床位号

	/**
	 * A Date can only be checked for null here; any date, past or future, passes.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date inDate; // 入院日期

	@Size(max = 50)
	private String inWayCode; // 入院途径代码

	@Size(max = 50)
	private String inConditionCode; // 入院病情代码

	@Size(max = 50)
	private String inDiagCode; // 入院诊断编码

	@Size(max = 100)
	private String inDiagName; // 入院诊断名称

	@Size(max = 100)
	private String doctorName; // 接诊医生

	/**
	 * Free text up to 50 characters; no set of allowed values is enforced.
	 */
	@Size(max = 50)
	private String inHospStatus; // 住院状况

	/**
	 * Hidden from XML in both directions, so requests cannot set it.
	 */
	@XmlTransient
	private Date updatedDate; // 更新时间

	/**
	 * Null passes; 256 characters fail.
	 */
	@Size(max = 255)
	private String remark; // 备注

	public void setInHospRegId(Long inHospRegId) {
		this.inHospRegId = inHospRegId;
	}

	public Long getInHospRegId() {
		return inHospRegId;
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

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public String getPatientName() {
		return patientName;
	}

	public void setSexCode(String sexCode) {
		this.sexCode = sexCode;
	}

	public String getSexCode() {
		return sexCode;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setAge(Integer age) {
		this.age = age;
	}

	public Integer getAge() {
		return age;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setPayTypeCode(String payTypeCode) {
		this.payTypeCode = payTypeCode;
	}

	public String getPayTypeCode() {
		return payTypeCode;
	}

	public void setInDeptCode(String inDeptCode) {
		this.inDeptCode = inDeptCode;
	}

	public String getInDeptCode() {
		return inDeptCode;
	}

	public void setInDeptName(String inDeptName) {
		this.inDeptName = inDeptName;
	}

	public String getInDeptName() {
		return inDeptName;
	}

	public void setWardName(String wardName) {
		this.wardName = wardName;
	}

	public String getWardName() {
		return wardName;
	}

	public void setBedNo(String bedNo) {
		this.bedNo = bedNo;
	}

	public String getBedNo() {
		return bedNo;
	}

	/**
	 * Stores the reference as given, with no copy, so later changes to the caller's Date show
	 * here.
	 */
	public void setInDate(Date inDate) {
		this.inDate = inDate;
	}

	public Date getInDate() {
		return inDate;
	}

	public void setInWayCode(String inWayCode) {
		this.inWayCode = inWayCode;
	}

	public String getInWayCode() {
		return inWayCode;
	}

	public void setInConditionCode(String inConditionCode) {
		this.inConditionCode = inConditionCode;
	}

	public String getInConditionCode() {
		return inConditionCode;
	}

	public void setInDiagCode(String inDiagCode) {
		this.inDiagCode = inDiagCode;
	}

	public String getInDiagCode() {
		return inDiagCode;
	}

	public void setInDiagName(String inDiagName) {
		this.inDiagName = inDiagName;
	}

	public String getInDiagName() {
		return inDiagName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setInHospStatus(String inHospStatus) {
		this.inHospStatus = inHospStatus;
	}

	public String getInHospStatus() {
		return inHospStatus;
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
