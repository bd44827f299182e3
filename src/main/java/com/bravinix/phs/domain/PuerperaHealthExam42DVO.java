/*
 * Records a mother's health check about 42 days after delivery: vital signs, breast, uterus,
 * lochia and wound findings, recovery, assessment, guidance, case closing, referral, examining
 * doctor and reporting organization. It follows the same layout as PostpartumVisitInfoVO, with
 * some fields renamed, recovery and case-closed flags added, and only the visit date required.
 * JAXB reads the fields directly. Because the setters store values unchecked, the Bean Validation
 * limits apply only when a validator runs.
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

/**
 * Each element is named after its field, so where field names differ from the postpartum visit
 * bean the XML differs too, for example systolicBP versus systolicBldPressure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PuerperaHealthExam42DVO extends AbstractPersistenceVO implements Serializable{
	/**
	 * This fixed serialization version must stay unchanged, or instances serialized earlier will
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 3520654955629676972L;
	
	/**
	 * The key is left out of XML, and its 32-digit bound admits any Long, so in practice it just
	 * has to be set in code.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;								// 主键
	@Size(max = 100)
	private String puerperaHealthExam42DRecordNo;	// 产后42天健康检查记录编号
	/**
	 * Unlike in PersonMedicalHistVO, the identity-card type and number here are not transient, so
	 * they travel in XML.
	 */
	@Size(max = 100)
	@Cvcode
	private String idCardTypeCd; 				// 证件类型代码
	@Size(max = 50)
	private String idCardNo;  					// 身份证号
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 8)
	private String  visitDate;              // 访视日期
	@Size(max = 100)
	private String  healthDetailDesc;       // 身体状况描述
	@Size(max = 100)
	private String  mentalDetailDesc;       // 心理状况描述
	/**
	 * Whole numbers of up to three digits: 118 passes and 1000 fails. The sign is not counted, so
	 * -80 passes as well.
	 */
	@Digits(integer = 3, fraction = 0)
	private Integer  systolicBP;              // 收缩压
	/**
	 * Same three-digit limit as systolicBP, checked on its own.
	 */
	@Digits(integer = 3, fraction = 0)
	private Integer  diastolicBP;             // 舒张压
	@Size(max = 100)
	@Cvcode
	private String  leftBreastExamResultCd;  // 左乳检查结果代码
	@Size(max = 100)
	@Cvcode
	private String  rightBreastExamResultCd; // 右乳检查结果代码
	@Size(max = 400)
	private String  uterineAnomalyFlag;      // 子宫异常标志
	@Size(max = 100)
	private String  uterineAnomalyDesc;      // 子宫异常描述
	@Size(max = 400)
	private String  lochiaAnomalyFlag;       // 恶露异常标志
	@Size(max = 100)
	private String  lochiaAnomalyDesc;       // 恶露异常描述
	@Size(max = 100)
	@Cvcode
	private String  woundHealingStatusCd;    // 伤口愈合状况
	/**
	 * An optional free-text flag of up to 400 characters; no rule links it to
	 * puerperaHealthEvaDesc.
	 */
	@Size(max = 400)
	private String  puerperaRecoveryFlag;    // 产妇康复情况标志
	@Size(max = 100)
	private String  puerperaHealthEvaDesc;   // 产妇健康评估描述
	@Size(max = 400)
	@Cvcode
	private String  puerperaHealthGuideTypeCd; // 产妇健康指导类型代码
	/**
	 * The case-closed flag is optional free text of up to 400 characters and is not checked
	 * against the transfer fields that follow.
	 */
	@Size(max = 400)
	private String  caseClosedFlag;            // 结案标志
	/**
	 * Transfer flag, reason, institution and department are each optional and only length-checked,
	 * so setting the flag does not make the others required.
	 */
	@Size(max = 400)
	private String  transferFlag;            // 转诊标志
	@Size(max = 100)
	private String  transferReason;           // 转诊原因
	@Size(max = 200)
	private String  medicalInstNameTransTo;   // 转诊机构名称
	@Size(max = 200)
	private String  medicalInstDeptNameTransTo; // 转诊科室名称
	/**
	 * The doctor's name is capped at 30 characters, the shortest text limit after the 8-character
	 * visit date.
	 */
	@Size(max = 30)
	private String  visitDoctor;                // 就诊医生
	/**
	 * Excluded from XML, so unmarshalling leaves it null. getLastUpdated hands back the stored
	 * Date itself, so changes a caller makes to it show up in this object.
	 */
	@XmlTransient
	private Date lastUpdated;
	/**
	 * Optional reporting organization code and name, capped at 100 and 200 characters.
	 */
	@Size(max =100)
	private String  orgCode;
	@Size(max =200)
	private String  orgName;

	
	
	public void setId(Long id){
		this.id = id;
	}
	
	public Long getId(){
		return this.id;
	}
	
	public void setPuerperaHealthExam42DRecordNo(String puerperaHealthExam42DRecordNo){
		this.puerperaHealthExam42DRecordNo = puerperaHealthExam42DRecordNo;
	}
	
	public String getPuerperaHealthExam42DRecordNo(){
		return this.puerperaHealthExam42DRecordNo;
	}
	
	public void setIdCardTypeCd(String idCardTypeCd){
		this.idCardTypeCd = idCardTypeCd;
	}
	
	public String getIdCardTypeCd(){
		return this.idCardTypeCd;
	}
	
	public void setIdCardNo(String idCardNo){
		this.idCardNo = idCardNo;
	}
	
	public String getIdCardNo(){
		return this.idCardNo;
	}
	
	/**
	 * Stores the value without checks; the required and 8-character rules take effect only under
	 * validation.
	 */
	public void setVisitDate(String visitDate){
		this.visitDate = visitDate;
	}
	
	public String getVisitDate(){
		return this.visitDate;
	}
	
	public void setHealthDetailDesc(String healthDetailDesc){
		this.healthDetailDesc = healthDetailDesc;
	}
	
	public String getHealthDetailDesc(){
		return this.healthDetailDesc;
	}
	
	public void setMentalDetailDesc(String mentalDetailDesc){
		this.mentalDetailDesc = mentalDetailDesc;
	}
	
	public String getMentalDetailDesc(){
		return this.mentalDetailDesc;
	}
	
	/**
	 * Any Integer, null included, is accepted here.
	 */
	public void setSystolicBP(Integer systolicBP){
		this.systolicBP = systolicBP;
	}
	
	public Integer getSystolicBP(){
		return this.systolicBP;
	}
	
	public void setDiastolicBP(Integer diastolicBP){
		this.diastolicBP = diastolicBP;
	}
	
	public Integer getDiastolicBP(){
		return this.diastolicBP;
	}
	
	public void setLeftBreastExamResultCd(String leftBreastExamResultCd){
		this.leftBreastExamResultCd = leftBreastExamResultCd;
	}
	
	public String getLeftBreastExamResultCd(){
		return this.leftBreastExamResultCd;
	}
	
	public void setRightBreastExamResultCd(String rightBreastExamResultCd){
		this.rightBreastExamResultCd = rightBreastExamResultCd;
	}
	
	public String getRightBreastExamResultCd(){
		return this.rightBreastExamResultCd;
	}
	
	public void setUterineAnomalyFlag(String uterineAnomalyFlag){
		this.uterineAnomalyFlag = uterineAnomalyFlag;
	}
	
	public String getUterineAnomalyFlag(){
		return this.uterineAnomalyFlag;
	}
	
	public void setUterineAnomalyDesc(String uterineAnomalyDesc){
		this.uterineAnomalyDesc = uterineAnomalyDesc;
	}
	
	public String getUterineAnomalyDesc(){
		return this.uterineAnomalyDesc;
	}
	
	public void setLochiaAnomalyFlag(String lochiaAnomalyFlag){
		this.lochiaAnomalyFlag = lochiaAnomalyFlag;
	}
	
	public String getLochiaAnomalyFlag(){
		return this.lochiaAnomalyFlag;
	}
	
	public void setLochiaAnomalyDesc(String lochiaAnomalyDesc){
		this.lochiaAnomalyDesc = lochiaAnomalyDesc;
	}
	
	public String getLochiaAnomalyDesc(){
		return this.lochiaAnomalyDesc;
	}
	
	public void setWoundHealingStatusCd(String woundHealingStatusCd){
		this.woundHealingStatusCd = woundHealingStatusCd;
	}
	
	public String getWoundHealingStatusCd(){
		return this.woundHealingStatusCd;
	}
	
	public void setPuerperaRecoveryFlag(String puerperaRecoveryFlag){
		this.puerperaRecoveryFlag = puerperaRecoveryFlag;
	}
	
	public String getPuerperaRecoveryFlag(){
		return this.puerperaRecoveryFlag;
	}
	
	public void setPuerperaHealthEvaDesc(String puerperaHealthEvaDesc){
		this.puerperaHealthEvaDesc = puerperaHealthEvaDesc;
	}
	
	public String getPuerperaHealthEvaDesc(){
		return this.puerperaHealthEvaDesc;
	}
	
	public void setPuerperaHealthGuideTypeCd(String puerperaHealthGuideTypeCd){
		this.puerperaHealthGuideTypeCd = puerperaHealthGuideTypeCd;
	}
	
	public String getPuerperaHealthGuideTypeCd(){
		return this.puerperaHealthGuideTypeCd;
	}
	
	public void setCaseClosedFlag(String caseClosedFlag){
		this.caseClosedFlag = caseClosedFlag;
	}
	
	public String getCaseClosedFlag(){
		return this.caseClosedFlag;
	}
	
	public void setTransferFlag(String transferFlag){
		this.transferFlag = transferFlag;
	}
	
	public String getTransferFlag(){
		return this.transferFlag;
	}
	
	public void setTransferReason(String transferReason){
		this.transferReason = transferReason;
	}
	
	public String getTransferReason(){
		return this.transferReason;
	}
	
	public void setMedicalInstNameTransTo(String medicalInstNameTransTo){
		this.medicalInstNameTransTo = medicalInstNameTransTo;
	}
	
	public String getMedicalInstNameTransTo(){
		return this.medicalInstNameTransTo;
	}
	
	public void setMedicalInstDeptNameTransTo(String medicalInstDeptNameTransTo){
		this.medicalInstDeptNameTransTo = medicalInstDeptNameTransTo;
	}
	
	public String getMedicalInstDeptNameTransTo(){
		return this.medicalInstDeptNameTransTo;
	}
	
	public void setVisitDoctor(String visitDoctor){
		this.visitDoctor = visitDoctor;
	}
	
	public String getVisitDoctor(){
		return this.visitDoctor;
	}
	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public Date getLastUpdated() {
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

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

}
