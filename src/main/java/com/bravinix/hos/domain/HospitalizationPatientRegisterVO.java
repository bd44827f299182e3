/*
 * Holds one inpatient registration record: the stay's hospitalization number and hospital, how the
 * stay is billed, the stay's status, the patient's identity, demographics and contact details, a
 * backup contact, admission and discharge dates, ward and responsible staff, chief complaint,
 * diagnosis, nursing level and remarks. Most coded attributes come as a code plus an optional
 * display name. Bean Validation annotations state which fields are required and how long each may
 * be. JAXB binds fields directly to XML, so the accessors, which only read and write fields, do
 * not take part in marshalling.
 */
package com.bravinix.hos.domain;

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
 * The class declares Serializable directly as well as extending the persistence base class. Its
 * fixed serialVersionUID keeps the serialized form's identity stable when fields are added or
 * removed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class HospitalizationPatientRegisterVO extends AbstractPersistenceVO implements Serializable {
	/**
	 * 住院病人登记
	 */
	private static final long serialVersionUID = -6095082889954991670L;
	// HospitalizationPatientRegister 属性
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long hospitalizationPatientRegisterId; // 住院病人登记id
	/**
	 * Required: null, an empty string and a whitespace-only string such as "  " are all rejected,
	 * and at most 100 characters are allowed. The same required trio appears on every mandatory
	 * string below.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String hospitalizationCode; // 住院号
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgCode; // 医院编码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 200)
	private String orgName; // 医院名称
	/**
	 * Patient type is optional, unlike the billing mode code below, which is required.
	 */
	@Size(max = 50)
	private String patientTypeCode; // 病人类型编码
	@Size(max = 200)
	private String patientTypeName; // 病人类型名称
	/**
	 * Only the code is mandatory; its display name in the next field may be absent.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String accountModeCode; // 记账方式编码
	@Size(max = 200)
	private String accountModeName; // 记账方式名称
	@Size(max = 50)
	private String idCardNO; // 身份证号码
	/**
	 * Required, with a 50-character cap; its name stays optional.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String hospitalizationStatusCode; // 住院状态编码
	@Size(max = 200)
	private String hospitalizationStatusName; // 住院状态名称
	/**
	 * The patient's name is mandatory but limited to 50 characters.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String name; // 姓名
	/**
	 * Sex code and name are both optional and kept as separate strings, with no check that they
	 * agree.
	 */
	@Size(max = 50)
	private String sexCode; // 性别编码
	@Size(max = 200)
	private String sexName; // 性别名称
	/**
	 * No constraint applies, so a null or future birth date passes; nothing links it to age.
	 */
	private Date birthDate; // 出生日期
	@Digits(integer = 3, fraction = 0)
	private Long age; // 年龄
	/**
	 * The unit is a free string of up to 50 characters, so an age is only meaningful when read
	 * with its unit.
	 */
	@Size(max = 50)
	private String ageUnit; // 年龄单位
	@Digits(integer = 32, fraction = 0)
	private Long bedNum; // 床位号
	/**
	 * The nationality fields and the national fields each pair a code of up to 50 characters with
	 * a name of up to 200, all optional.
	 */
	@Size(max = 50)
	private String nationalityCode; // 国籍编码
	@Size(max = 200)
	private String nationalityName; // 国籍名称
	@Size(max = 50)
	private String nationalCode; // 民族编码
	@Size(max = 200)
	private String nationalName; // 民族名称
	@Size(max = 50)
	private String marriageStatusCode; // 婚姻状况编码
	@Size(max = 200)
	private String marriageStatusName; // 婚姻状况名称
	/**
	 * Address code and name are independent optional strings; nothing checks that they describe
	 * the same place.
	 */
	@Size(max = 50)
	private String curAddrCode; // 现住址编码
	@Size(max = 200)
	private String curAddrName; // 现住址名称
	/**
	 * Phone numbers are plain text of up to 60 characters, so separators and prefixes are kept as
	 * given.
	 */
	@Size(max = 60)
	private String telephoneNO; // 电话号码
	@Size(max = 200)
	private String workUnit; // 工作单位
	@Size(max = 50)
	private String occupationCode; // 职业编码
	@Size(max = 200)
	private String occupationName; // 职业名称
	/**
	 * The backup contact is a name of up to 50 characters, with the relation and phone number kept
	 * in the fields that follow.
	 */
	@Size(max = 50)
	private String otherLinkman; // 备用联系人
	@Size(max = 50)
	private String linkmanRelationCode; // 与联系人关系编码
	@Size(max = 200)
	private String linkmanRelationName; // 与联系人关系名称
	@Size(max = 60)
	private String linkmanTelephoneNO; // 联系人手机号
	/**
	 * Limited to a single character, so a one-letter code fits but a longer word fails validation.
	 */
	@Size(max = 1)
	private String beHosType; // 入院途径
	/**
	 * Admission and discharge dates are optional and unconstrained; nothing here orders one before
	 * the other.
	 */
	private Date beHosDate; // 入院日期
	private Date leaveHosDate; // 出院日期
	/**
	 * Ward, transfer-out department and responsible staff are stored as names of up to 200
	 * characters, not as codes.
	 */
	@Size(max = 200)
	private String inpatientArea; // 入院病区
	@Size(max = 200)
	private String outDocName; // 转出科室
	@Size(max = 200)
	private String inchargeDocName; // 负责医生
	@Size(max = 200)
	private String inchargeNurseName; // 责任护士
	/**
	 * Free-text fields: chief complaint and diagnosis allow up to 1000 characters each.
	 */
	@Size(max = 1000)
	private String mainComplaint; // 主诉
	@Size(max = 1000)
	private String diagnose; // 诊断
	/**
	 * Nursing level follows the pattern of a code plus an optional name.
	 */
	@Size(max = 50)
	private String nurseLvlCode; // 护理级别编码
	@Size(max = 200)
	private String nurseLvlName; // 护理级别名称
	/**
	 * Remarks are optional and capped at 500 characters.
	 */
	@Size(max = 500)
	private String remark; // 备注

	public Long getHospitalizationPatientRegisterId() {
		return hospitalizationPatientRegisterId;
	}

	public void setHospitalizationPatientRegisterId(Long hospitalizationPatientRegisterId) {
		this.hospitalizationPatientRegisterId = hospitalizationPatientRegisterId;
	}

	public String getHospitalizationCode() {
		return hospitalizationCode;
	}

	public void setHospitalizationCode(String hospitalizationCode) {
		this.hospitalizationCode = hospitalizationCode;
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

	public String getPatientTypeCode() {
		return patientTypeCode;
	}

	public void setPatientTypeCode(String patientTypeCode) {
		this.patientTypeCode = patientTypeCode;
	}

	public String getPatientTypeName() {
		return patientTypeName;
	}

	public void setPatientTypeName(String patientTypeName) {
		this.patientTypeName = patientTypeName;
	}

	public String getAccountModeCode() {
		return accountModeCode;
	}

	public void setAccountModeCode(String accountModeCode) {
		this.accountModeCode = accountModeCode;
	}

	public String getAccountModeName() {
		return accountModeName;
	}

	public void setAccountModeName(String accountModeName) {
		this.accountModeName = accountModeName;
	}

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

	public String getHospitalizationStatusCode() {
		return hospitalizationStatusCode;
	}

	public void setHospitalizationStatusCode(String hospitalizationStatusCode) {
		this.hospitalizationStatusCode = hospitalizationStatusCode;
	}

	public String getHospitalizationStatusName() {
		return hospitalizationStatusName;
	}

	public void setHospitalizationStatusName(String hospitalizationStatusName) {
		this.hospitalizationStatusName = hospitalizationStatusName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSexCode() {
		return sexCode;
	}

	public void setSexCode(String sexCode) {
		this.sexCode = sexCode;
	}

	public String getSexName() {
		return sexName;
	}

	public void setSexName(String sexName) {
		this.sexName = sexName;
	}

	/**
	 * Returns the stored Date itself rather than a copy, and the setter stores the caller's
	 * object, so later changes to either Date object change this record.
	 */
	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public Long getAge() {
		return age;
	}

	public void setAge(Long age) {
		this.age = age;
	}

	public String getAgeUnit() {
		return ageUnit;
	}

	public void setAgeUnit(String ageUnit) {
		this.ageUnit = ageUnit;
	}

	public Long getBedNum() {
		return bedNum;
	}

	public void setBedNum(Long bedNum) {
		this.bedNum = bedNum;
	}

	public String getNationalityCode() {
		return nationalityCode;
	}

	public void setNationalityCode(String nationalityCode) {
		this.nationalityCode = nationalityCode;
	}

	public String getNationalityName() {
		return nationalityName;
	}

	public void setNationalityName(String nationalityName) {
		this.nationalityName = nationalityName;
	}

	public String getNationalCode() {
		return nationalCode;
	}

	public void setNationalCode(String nationalCode) {
		this.nationalCode = nationalCode;
	}

	public String getNationalName() {
		return nationalName;
	}

	public void setNationalName(String nationalName) {
		this.nationalName = nationalName;
	}

	public String getMarriageStatusCode() {
		return marriageStatusCode;
	}

	public void setMarriageStatusCode(String marriageStatusCode) {
		this.marriageStatusCode = marriageStatusCode;
	}

	public String getMarriageStatusName() {
		return marriageStatusName;
	}

	public void setMarriageStatusName(String marriageStatusName) {
		this.marriageStatusName = marriageStatusName;
	}

	public String getCurAddrCode() {
		return curAddrCode;
	}

	public void setCurAddrCode(String curAddrCode) {
		this.curAddrCode = curAddrCode;
	}

	public String getCurAddrName() {
		return curAddrName;
	}

	public void setCurAddrName(String curAddrName) {
		this.curAddrName = curAddrName;
	}

	public String getTelephoneNO() {
		return telephoneNO;
	}

	public void setTelephoneNO(String telephoneNO) {
		this.telephoneNO = telephoneNO;
	}

	public String getWorkUnit() {
		return workUnit;
	}

	public void setWorkUnit(String workUnit) {
		this.workUnit = workUnit;
	}

	public String getOccupationCode() {
		return occupationCode;
	}

	public void setOccupationCode(String occupationCode) {
		this.occupationCode = occupationCode;
	}

	public String getOccupationName() {
		return occupationName;
	}

	public void setOccupationName(String occupationName) {
		this.occupationName = occupationName;
	}

	public String getOtherLinkman() {
		return otherLinkman;
	}

	public void setOtherLinkman(String otherLinkman) {
		this.otherLinkman = otherLinkman;
	}

	public String getLinkmanRelationCode() {
		return linkmanRelationCode;
	}

	public void setLinkmanRelationCode(String linkmanRelationCode) {
		this.linkmanRelationCode = linkmanRelationCode;
	}

	public String getLinkmanRelationName() {
		return linkmanRelationName;
	}

	public void setLinkmanRelationName(String linkmanRelationName) {
		this.linkmanRelationName = linkmanRelationName;
	}

	public String getLinkmanTelephoneNO() {
		return linkmanTelephoneNO;
	}

	public void setLinkmanTelephoneNO(String linkmanTelephoneNO) {
		this.linkmanTelephoneNO = linkmanTelephoneNO;
	}

	public String getBeHosType() {
		return beHosType;
	}

	public void setBeHosType(String beHosType) {
		this.beHosType = beHosType;
	}

	public Date getBeHosDate() {
		return beHosDate;
	}

	public void setBeHosDate(Date beHosDate) {
		this.beHosDate = beHosDate;
	}

	public Date getLeaveHosDate() {
		return leaveHosDate;
	}

	public void setLeaveHosDate(Date leaveHosDate) {
		this.leaveHosDate = leaveHosDate;
	}

	public String getInpatientArea() {
		return inpatientArea;
	}

	public void setInpatientArea(String inpatientArea) {
		this.inpatientArea = inpatientArea;
	}

	public String getOutDocName() {
		return outDocName;
	}

	public void setOutDocName(String outDocName) {
		this.outDocName = outDocName;
	}

	public String getInchargeDocName() {
		return inchargeDocName;
	}

	public void setInchargeDocName(String inchargeDocName) {
		this.inchargeDocName = inchargeDocName;
	}

	public String getInchargeNurseName() {
		return inchargeNurseName;
	}

	public void setInchargeNurseName(String inchargeNurseName) {
		this.inchargeNurseName = inchargeNurseName;
	}

	public String getMainComplaint() {
		return mainComplaint;
	}

	public void setMainComplaint(String mainComplaint) {
		this.mainComplaint = mainComplaint;
	}

	public String getDiagnose() {
		return diagnose;
	}

	public void setDiagnose(String diagnose) {
		this.diagnose = diagnose;
	}

	public String getNurseLvlCode() {
		return nurseLvlCode;
	}

	public void setNurseLvlCode(String nurseLvlCode) {
		this.nurseLvlCode = nurseLvlCode;
	}

	public String getNurseLvlName() {
		return nurseLvlName;
	}

	public void setNurseLvlName(String nurseLvlName) {
		this.nurseLvlName = nurseLvlName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
