/*
 * Holds one infectious-disease report card as a flat bean of text fields, two Date values and a
 * list of detail records. Its annotations give constraints for a Bean Validation provider and
 * shape its JAXB XML form. Each setter stores its argument unchanged and each getter returns the
 * stored reference, so nothing is computed, converted or cross-checked here. The report number and
 * report date are the mandatory fields, and every other field may be null, since size limits
 * accept null. The rules take effect only when some caller runs a validator on the object, because
 * setters never check.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType(XmlAccessType.FIELD)
public class InfectiousDiseaseReportVO extends AbstractPersistenceVO implements Serializable {
	
	/**
	 * A fixed serialVersionUID lets Java serialization read instances that were written before
	 * compatible edits. Changing the number makes those streams fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -6724308263210328075L;
	/**
	 * id
	 */
	@XmlTransient
	@Digits(integer=32, fraction = 0)
	private Long id;
	/**
	 * 传染病报告卡主键
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true) 
	@Size(max=20)
	private String infectiousDiseaseReportNo;
	/**
	 * 报告卡类别
	 */
	@Size(max=100)
	@Cvcode
	private String reportTypeCd;
	/**
	 * 姓名
	 */
	@Size(max=50)
	private String personName;
	/**
	 * 家长姓名
	 */
	@Size(max=50)
	private String parentsName;
	/**
	 * 证件类别
	 */
	@Size(max=100)
	@Cvcode
	private String idCardTypeCd;
	/**
	 * 证件号码
	 */
	@Size(max=50)
	private String idCardNo;
	/**
	 * 性别
	 */
	@Size(max=100)
	@Cvcode
	private String sexCd;
	/**
	 * 出生日期
	 */
	@Size(max=8)
	private String birthDate;
	/**
	 * 工作单位
	 */
	@Size(max=70)
	private String workingCompany;
	/**
	 * 联系电话
	 */
	@Size(max=20)
	private String telephoneNo;
	/**
	 * 家长联系电话
	 */
	@Size(max=20)
	private String familyTelephoneNo;
	/**
	 * 单位联系电话
	 */
	@Size(max=20)
	private String workingCompanyTelNo;
	/**
	 * 单位地址
	 */
	@Size(max=70)
	private String workingCompanyAddress;
	/**
	 * 疑似地点
	 */
	@Size(max=100)
	@Cvcode
	private String infectDiseasePatientWhereCd;
	/**
	 * 疑似职业
	 */
	@Size(max=100)
	@Cvcode
	private String infectDiseasePatientOccpCd;
	/**
	 * 发病时间
	 */
	@Size(max=8)
	private String firstSymptomDate;
	/**
	 * 初步诊断传染病名称
	 */
	@Size(max=100)
	@Cvcode
	private String infectDiseaseTypeCd;
	/**
	 * 诊断订正情况
	 */
	@Size(max=100)
	@Cvcode
	private String diagnosisStatusCd;
	/**
	 * 初步诊断日期
	 */
	@Size(max=8)
	private String diagnosisDate;
	/**
	 * 死亡日期
	 */
	@Size(max=8)
	private String deathDate;
	/**
	 * 甲类传染病
	 */
	@Size(max=400)
	@Cvcode
	private String classA;
	/**
	 * 乙类传染病
	 */
	@Size(max=400)
	@Cvcode
	private String classB;
	/**
	 * 丙类传染病
	 */
	@Size(max=400)
	@Cvcode
	private String classC;
	/**
	 * 其他传染病
	 */
	@Size(max=400)
	private String otherInfectDiseaseName;
	/**
	 * 确诊修订诊断
	 */
	@Size(max=70)
	private String revisedDiagnosis;
	/**
	 * 报告卡作废原因
	 */
	@Size(max=400)
	private String reportCancelReason;
	/**
	 * 报卡医生姓名
	 */
	@Size(max=50)
	private String reportDocName;
	/**
	 * 填卡单位名称(科室)
	 */
	@Size(max=200)
	private String reportCompanyName;
	/**
	 * 填卡单位电话
	 */
	@Size(max=20)
	private String reportCompanyTelNo;
	/**
	 * 填报日期
	 */
	@Size(max=8)
	@NotNull
	@NotBlank
	@XmlElement(required=true) 
	private String reportDate;
	
	@XmlTransient
	private java.util.Date lastUpdated;
	
	@Size(max=100)
	private String orgCode;
	
	@Size(max=200)
	private String repDepName;
	
	/**
	 * Unlike the eight-character String dates, this is a java.util.Date with no size limit, and
	 * JAXB writes it as a date-time value.
	 */
	private java.util.Date receiveCardDate;
	
	@Size(max=200)
	private String receiveCardPerson;
	
	/**
	 * Also a Date, separate from the required text reportDate; nothing here keeps the two in step.
	 */
	private java.util.Date intReportDate;
	
	/**
	 * 500 characters is the largest text limit in this class.
	 */
	@Size(max=500)
	private String remark;
	
	@Size(max=200)
	private String detailAddress;
	
	private List<InfectionDetailVO> infectionDetailList;
	
	
	
	
	/**
	 * Because id is excluded from XML, an unmarshalled report has a null id until it is set here.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	/**
	 * Any value is stored, including null or a 21-character number. The 20-character, non-blank
	 * rule fails only later, when a validator runs.
	 */
	public void setInfectiousDiseaseReportNo(String infectiousDiseaseReportNo) {
		this.infectiousDiseaseReportNo = infectiousDiseaseReportNo;
	}
	public String getInfectiousDiseaseReportNo() {
		return infectiousDiseaseReportNo;
	}
	public void setReportTypeCd(String reportTypeCd) {
		this.reportTypeCd = reportTypeCd;
	}
	public String getReportTypeCd() {
		return reportTypeCd;
	}
	public void setPersonName(String personName) {
		this.personName = personName;
	}
	public String getPersonName() {
		return personName;
	}
	public void setParentsName(String parentsName) {
		this.parentsName = parentsName;
	}
	public String getParentsName() {
		return parentsName;
	}
	public void setIdCardTypeCd(String idCardTypeCd) {
		this.idCardTypeCd = idCardTypeCd;
	}
	public String getIdCardTypeCd() {
		return idCardTypeCd;
	}
	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}
	public String getIdCardNo() {
		return idCardNo;
	}
	public void setSexCd(String sexCd) {
		this.sexCd = sexCd;
	}
	public String getSexCd() {
		return sexCd;
	}
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}
	public String getBirthDate() {
		return birthDate;
	}
	public void setWorkingCompany(String workingCompany) {
		this.workingCompany = workingCompany;
	}
	public String getWorkingCompany() {
		return workingCompany;
	}
	public void setTelephoneNo(String telephoneNo) {
		this.telephoneNo = telephoneNo;
	}
	public String getTelephoneNo() {
		return telephoneNo;
	}
	public void setFamilyTelephoneNo(String familyTelephoneNo) {
		this.familyTelephoneNo = familyTelephoneNo;
	}
	public String getFamilyTelephoneNo() {
		return familyTelephoneNo;
	}
	public void setWorkingCompanyTelNo(String workingCompanyTelNo) {
		this.workingCompanyTelNo = workingCompanyTelNo;
	}
	public String getWorkingCompanyTelNo() {
		return workingCompanyTelNo;
	}
	public void setWorkingCompanyAddress(String workingCompanyAddress) {
		this.workingCompanyAddress = workingCompanyAddress;
	}
	public String getWorkingCompanyAddress() {
		return workingCompanyAddress;
	}
	public void setInfectDiseasePatientWhereCd(String infectDiseasePatientWhereCd) {
		this.infectDiseasePatientWhereCd = infectDiseasePatientWhereCd;
	}
	public String getInfectDiseasePatientWhereCd() {
		return infectDiseasePatientWhereCd;
	}
	public void setInfectDiseasePatientOccpCd(String infectDiseasePatientOccpCd) {
		this.infectDiseasePatientOccpCd = infectDiseasePatientOccpCd;
	}
	public String getInfectDiseasePatientOccpCd() {
		return infectDiseasePatientOccpCd;
	}
	public void setFirstSymptomDate(String firstSymptomDate) {
		this.firstSymptomDate = firstSymptomDate;
	}
	public String getFirstSymptomDate() {
		return firstSymptomDate;
	}
	public void setInfectDiseaseTypeCd(String infectDiseaseTypeCd) {
		this.infectDiseaseTypeCd = infectDiseaseTypeCd;
	}
	public String getInfectDiseaseTypeCd() {
		return infectDiseaseTypeCd;
	}
	public void setDiagnosisStatusCd(String diagnosisStatusCd) {
		this.diagnosisStatusCd = diagnosisStatusCd;
	}
	public String getDiagnosisStatusCd() {
		return diagnosisStatusCd;
	}
	public void setDiagnosisDate(String diagnosisDate) {
		this.diagnosisDate = diagnosisDate;
	}
	public String getDiagnosisDate() {
		return diagnosisDate;
	}
	public void setDeathDate(String deathDate) {
		this.deathDate = deathDate;
	}
	public String getDeathDate() {
		return deathDate;
	}
	public void setClassA(String classA) {
		this.classA = classA;
	}
	public String getClassA() {
		return classA;
	}
	public void setClassB(String classB) {
		this.classB = classB;
	}
	public String getClassB() {
		return classB;
	}
	public void setClassC(String classC) {
		this.classC = classC;
	}
	public String getClassC() {
		return classC;
	}
	public void setOtherInfectDiseaseName(String otherInfectDiseaseName) {
		this.otherInfectDiseaseName = otherInfectDiseaseName;
	}
	public String getOtherInfectDiseaseName() {
		return otherInfectDiseaseName;
	}
	public void setRevisedDiagnosis(String revisedDiagnosis) {
		this.revisedDiagnosis = revisedDiagnosis;
	}
	public String getRevisedDiagnosis() {
		return revisedDiagnosis;
	}
	public void setReportCancelReason(String reportCancelReason) {
		this.reportCancelReason = reportCancelReason;
	}
	public String getReportCancelReason() {
		return reportCancelReason;
	}
	public void setReportDocName(String reportDocName) {
		this.reportDocName = reportDocName;
	}
	public String getReportDocName() {
		return reportDocName;
	}
	public void setReportCompanyName(String reportCompanyName) {
		this.reportCompanyName = reportCompanyName;
	}
	public String getReportCompanyName() {
		return reportCompanyName;
	}
	public void setReportCompanyTelNo(String reportCompanyTelNo) {
		this.reportCompanyTelNo = reportCompanyTelNo;
	}
	public String getReportCompanyTelNo() {
		return reportCompanyTelNo;
	}
	/**
	 * Like the other setters, this accepts a blank or over-long value; the required-field and
	 * eight-character rules apply only when validation runs.
	 */
	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}
	public String getReportDate() {
		return reportDate;
	}
	/**
	 * Stores the caller's Date instance itself, so later changes to that object show through
	 * getLastUpdated.
	 */
	public void setLastUpdated(java.util.Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	public java.util.Date getLastUpdated() {
		return lastUpdated;
	}
	
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getRepDepName() {
		return repDepName;
	}
	public void setRepDepName(String repDepName) {
		this.repDepName = repDepName;
	}
	/**
	 * Returns the stored mutable Date, so changing it through the returned reference alters this
	 * report.
	 */
	public java.util.Date getReceiveCardDate() {
		return receiveCardDate;
	}
	public void setReceiveCardDate(java.util.Date receiveCardDate) {
		this.receiveCardDate = receiveCardDate;
	}
	public String getReceiveCardPerson() {
		return receiveCardPerson;
	}
	public void setReceiveCardPerson(String receiveCardPerson) {
		this.receiveCardPerson = receiveCardPerson;
	}
	public java.util.Date getIntReportDate() {
		return intReportDate;
	}
	public void setIntReportDate(java.util.Date intReportDate) {
		this.intReportDate = intReportDate;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getDetailAddress() {
		return detailAddress;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through it
	 * changes this report. It is null until setInfectionDetailList is called.
	 */
	public List<InfectionDetailVO> getInfectionDetailList() {
		return infectionDetailList;
	}
	/**
	 * Keeps the caller's list reference, so the caller and this report share one list afterwards.
	 */
	public void setInfectionDetailList(List<InfectionDetailVO> infectionDetailList) {
		this.infectionDetailList = infectionDetailList;
	}
	
	
	
}
