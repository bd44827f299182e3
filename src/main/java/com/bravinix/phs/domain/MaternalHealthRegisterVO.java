/*
 * Holds one maternal health registration: identity and spouse details, text dates, obstetric
 * history counts, and body measurements and blood pressure. Setters store their arguments
 * unchanged and getters return them, so no field is derived from another and every value is taken
 * as supplied. Declarative constraints limit lengths and digit counts, but they act only when a
 * Bean Validation provider is invoked on the object. The filling date is the mandatory field, and
 * every other field may be null. JAXB binds the fields directly for XML, leaving out the id and
 * the last-update time.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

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

@XmlAccessorType(XmlAccessType.FIELD)
public class MaternalHealthRegisterVO extends AbstractPersistenceVO implements Serializable {
	
	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after compatible edits;
	 * changing it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2094496529751865194L;
	/**
	 * id
	 */
	@XmlTransient
	@Digits(integer=32, fraction = 0)
	private Long id;
	/**
	 * 产前访视记录号（唯一标识）
	 */
	@Size(max=100)
	private String prenatalVisitRecordNo;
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
	 * 姓名
	 */
	@Size(max=50)
	private String name;
	/**
	 * 填表日期
	 */
	@Size(max=8)
	@NotNull
	@NotBlank
	@XmlElement(required=true) 
	private String fillingDate;
	/**
	 * 妊娠期
	 */
	@Size(max=30)
	private String gestationalAge;
	/**
	 * 出生日期
	 */
	@Size(max=8)
	private String birthDate;
	/**
	 * 配偶姓名
	 */
	@Size(max=50)
	private String husbandName;
	/**
	 * 丈夫电话
	 */
	@Size(max=20)
	private String husbandNo;
	/**
	 * 配偶出生日期
	 */
	@Size(max=8)
	private String husbandBirthDate;
	/**
	 * 孕次
	 */
	@Digits(integer=2, fraction = 0)
	private Integer pregnancies;
	/**
	 * 产次
	 */
	@Digits(integer=2, fraction = 0)
	private Integer deliveries;
	/**
	 * 阴道分娩次数
	 */
	@Digits(integer=2, fraction = 0)
	private Integer vaginalDeliveries;
	/**
	 * 剖宫产次数
	 */
	@Digits(integer=2, fraction = 0)
	private Integer cesareanSections;
	/**
	 * 末次月经日期是否清楚标志
	 */
	@Size(max=400)
	private String lastPeriodDateClearFlag;
	/**
	 * 末次月经日期
	 */
	@Size(max=8)
	private String lastPeriodDate;
	/**
	 * 预产期
	 */
	@Size(max=8)
	private String dueDate;
	/**
	 * 既往史
	 */
	@Size(max=1000)
	private String pastMedicalHistory;
	/**
	 * 家族医学史
	 */
	@Size(max=400)
	@Cvcode
	private String familyMedicalHistCatCd;
	/**
	 * 家庭成员担传史
	 */
	@Size(max=400)
	@Cvcode
	private String familyHistDiseaseCatCd;
	/**
	 * 接触（暴露于）危险因素
	 */
	@Size(max=400)
	@Cvcode
	private String expoToRiskFactorCatCd;
	/**
	 * 妇科手术史标志(有/无)
	 */
	@Size(max=400)
	private String gynecSurgHistFlag;
	/**
	 * 妇科手术史
	 */
	@Size(max=100)
	private String gynecSurgHistory;
	/**
	 * 本次妊娠合并症
	 */
	@Size(max=100)
	private String pregComplications;
	/**
	 * 流产
	 */
	@Digits(integer=2, fraction = 0)
	private Integer miscarriages;
	/**
	 * 死产
	 */
	@Digits(integer=2, fraction = 0)
	private Integer stillbornCases;
	/**
	 * 死胎
	 */
	@Digits(integer=2, fraction = 0)
	private Integer stillbirthCases;
	/**
	 * 新生儿死亡
	 */
	@Digits(integer=2, fraction = 0)
	private Integer neonatalDeathCases;
	/**
	 * 出生缺陷儿
	 */
	@Digits(integer=2, fraction = 0)
	private Integer birthDefectCases;
	/**
	 * 身高(CM)
	 */
	@Digits(integer=3, fraction = 1)
	private Float height;
	/**
	 * 标准孕前体重
	 */
	@Digits(integer=5, fraction = 2)
	private Float weight;
	/**
	 * 体重指数(BMI)
	 */
	@Digits(integer=5, fraction = 3)
	private Float bodyMassIndex;
	/**
	 * 血压(mmHg)-收缩压
	 */
	@Digits(integer=3, fraction = 0)
	private Integer systolicBldPressure;
	/**
	 * 血压(mmHg)-舒张压
	 */
	@Digits(integer=3, fraction = 0)
	private Integer diastolicBldPressure;
	
	@XmlTransient
	private java.util.Date lastUpdated;
	
	@Size(max=100)
	private String orgCode;
	
	@Size(max=200)
	private String orgName;
	
	
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setPrenatalVisitRecordNo(String prenatalVisitRecordNo) {
		this.prenatalVisitRecordNo = prenatalVisitRecordNo;
	}
	public String getPrenatalVisitRecordNo() {
		return prenatalVisitRecordNo;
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
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setFillingDate(String fillingDate) {
		this.fillingDate = fillingDate;
	}
	public String getFillingDate() {
		return fillingDate;
	}
	/**
	 * Free text up to 30 characters rather than a number, so any arithmetic on it needs parsing
	 * first.
	 */
	public String getGestationalAge() {
		return gestationalAge;
	}
	public void setGestationalAge(String gestationalAge) {
		this.gestationalAge = gestationalAge;
	}
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}
	public String getBirthDate() {
		return birthDate;
	}
	public void setHusbandName(String husbandName) {
		this.husbandName = husbandName;
	}
	public String getHusbandName() {
		return husbandName;
	}
	public void setHusbandNo(String husbandNo) {
		this.husbandNo = husbandNo;
	}
	public String getHusbandNo() {
		return husbandNo;
	}
	public void setHusbandBirthDate(String husbandBirthDate) {
		this.husbandBirthDate = husbandBirthDate;
	}
	public String getHusbandBirthDate() {
		return husbandBirthDate;
	}
	/**
	 * Each count is stored independently. Nothing requires deliveries to stay within pregnancies,
	 * or vaginal plus cesarean deliveries to equal deliveries.
	 */
	public void setPregnancies(Integer pregnancies) {
		this.pregnancies = pregnancies;
	}
	public Integer getPregnancies() {
		return pregnancies;
	}
	public void setDeliveries(Integer deliveries) {
		this.deliveries = deliveries;
	}
	public Integer getDeliveries() {
		return deliveries;
	}
	public void setVaginalDeliveries(Integer vaginalDeliveries) {
		this.vaginalDeliveries = vaginalDeliveries;
	}
	public Integer getVaginalDeliveries() {
		return vaginalDeliveries;
	}
	public void setCesareanSections(Integer cesareanSections) {
		this.cesareanSections = cesareanSections;
	}
	public Integer getCesareanSections() {
		return cesareanSections;
	}
	public void setLastPeriodDateClearFlag(String lastPeriodDateClearFlag) {
		this.lastPeriodDateClearFlag = lastPeriodDateClearFlag;
	}
	public String getLastPeriodDateClearFlag() {
		return lastPeriodDateClearFlag;
	}
	public void setLastPeriodDate(String lastPeriodDate) {
		this.lastPeriodDate = lastPeriodDate;
	}
	public String getLastPeriodDate() {
		return lastPeriodDate;
	}
	/**
	 * Stored as supplied text; nothing here derives it from lastPeriodDate or checks it against
	 * the clear flag.
	 */
	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}
	public String getDueDate() {
		return dueDate;
	}
	public void setPastMedicalHistory(String pastMedicalHistory) {
		this.pastMedicalHistory = pastMedicalHistory;
	}
	public String getPastMedicalHistory() {
		return pastMedicalHistory;
	}
	public void setFamilyMedicalHistCatCd(String familyMedicalHistCatCd) {
		this.familyMedicalHistCatCd = familyMedicalHistCatCd;
	}
	public String getFamilyMedicalHistCatCd() {
		return familyMedicalHistCatCd;
	}
	public void setFamilyHistDiseaseCatCd(String familyHistDiseaseCatCd) {
		this.familyHistDiseaseCatCd = familyHistDiseaseCatCd;
	}
	public String getFamilyHistDiseaseCatCd() {
		return familyHistDiseaseCatCd;
	}
	public void setExpoToRiskFactorCatCd(String expoToRiskFactorCatCd) {
		this.expoToRiskFactorCatCd = expoToRiskFactorCatCd;
	}
	public String getExpoToRiskFactorCatCd() {
		return expoToRiskFactorCatCd;
	}
	public void setGynecSurgHistFlag(String gynecSurgHistFlag) {
		this.gynecSurgHistFlag = gynecSurgHistFlag;
	}
	public String getGynecSurgHistFlag() {
		return gynecSurgHistFlag;
	}
	public void setGynecSurgHistory(String gynecSurgHistory) {
		this.gynecSurgHistory = gynecSurgHistory;
	}
	public String getGynecSurgHistory() {
		return gynecSurgHistory;
	}
	public void setPregComplications(String pregComplications) {
		this.pregComplications = pregComplications;
	}
	public String getPregComplications() {
		return pregComplications;
	}
	public void setMiscarriages(Integer miscarriages) {
		this.miscarriages = miscarriages;
	}
	public Integer getMiscarriages() {
		return miscarriages;
	}
	public void setStillbornCases(Integer stillbornCases) {
		this.stillbornCases = stillbornCases;
	}
	public Integer getStillbornCases() {
		return stillbornCases;
	}
	public void setStillbirthCases(Integer stillbirthCases) {
		this.stillbirthCases = stillbirthCases;
	}
	public Integer getStillbirthCases() {
		return stillbirthCases;
	}
	public void setNeonatalDeathCases(Integer neonatalDeathCases) {
		this.neonatalDeathCases = neonatalDeathCases;
	}
	public Integer getNeonatalDeathCases() {
		return neonatalDeathCases;
	}
	public void setBirthDefectCases(Integer birthDefectCases) {
		this.birthDefectCases = birthDefectCases;
	}
	public Integer getBirthDefectCases() {
		return birthDefectCases;
	}
	/**
	 * Height is documented in centimetres, with at most three integer digits and one decimal. So
	 * 165.5 passes, while 165.55 and 1000.0 fail when validated; the setter accepts both.
	 */
	public void setHeight(Float height) {
		this.height = height;
	}
	public Float getHeight() {
		return height;
	}
	/**
	 * Allows five integer and two fraction digits, so 60.25 passes and 60.125 fails validation.
	 */
	public void setWeight(Float weight) {
		this.weight = weight;
	}
	public Float getWeight() {
		return weight;
	}
	/**
	 * Stored as given, since nothing computes it from height and weight. By the usual
	 * weight-over-height-squared formula, 60.00 kg at 165.0 cm gives 22.0386. That value has four
	 * fraction digits and fails the three-fraction limit unless rounded to 22.039.
	 */
	public void setBodyMassIndex(Float bodyMassIndex) {
		this.bodyMassIndex = bodyMassIndex;
	}
	public Float getBodyMassIndex() {
		return bodyMassIndex;
	}
	/**
	 * Each pressure allows up to three integer digits, so 120 passes and 1000 fails. Nothing
	 * checks that systolic exceeds diastolic.
	 */
	public void setSystolicBldPressure(Integer systolicBldPressure) {
		this.systolicBldPressure = systolicBldPressure;
	}
	public Integer getSystolicBldPressure() {
		return systolicBldPressure;
	}
	public void setDiastolicBldPressure(Integer diastolicBldPressure) {
		this.diastolicBldPressure = diastolicBldPressure;
	}
	public Integer getDiastolicBldPressure() {
		return diastolicBldPressure;
	}
	/**
	 * Keeps the caller's Date instance, so mutating that object later changes what getLastUpdated
	 * returns.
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
	public String getOrgName() {
		return orgName;
	}
	/**
	 * Paired with orgCode only by name; nothing checks that the code and the name agree.
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	
	
}
