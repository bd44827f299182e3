/*
 * Records one postpartum visit: the mother's identity, vital signs, breast, uterus, lochia and
 * wound findings, referral details, guidance type, doctor, next visit and reporting organization.
 * JAXB binds the fields directly, and Bean Validation annotations set length and digit limits,
 * with only the visit date required. Setters and getters pass values through untouched, so these
 * limits apply only when a validator checks the object. The id and lastUpdated stay out of XML and
 * must be set in code.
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
 * Field access means JAXB reads the private fields directly and names each element after its
 * field, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PostpartumVisitInfoVO extends AbstractPersistenceVO implements Serializable{
	
	/**
	 * This fixed serialization version must stay unchanged, or instances serialized earlier will
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2895714661275596266L;
	
	/**
	 * The key is excluded from XML, and any Long meets its 32-digit bound, so it has to be
	 * assigned in code rather than by unmarshalling.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;								// 【PK】
	
	@Size(max = 100)
	private String postpartumVisitRecordNo;	// 产后访视记录编号
	
	@Size(max = 100)
	@Cvcode
	private String idCardTypeCd;					// 证件类型代码
	
	@Size(max = 50)
	private String puerperaIDCardNo;				// 产妇身份证号
	
	@Size(max = 50)
	private String name;							// 产妇姓名
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 8)
	private String visitDate;						// 访视日期
	
	/**
	 * At most two digits before the point and one after: 36.5 passes, 100.0 fails on three integer
	 * digits, and 36.55 fails on two fraction digits.
	 */
	@Digits(integer = 2, fraction = 1)
	private Float bodyTemperature;					// 体温
	
	@Size(max = 100)
	private String healthStatDesc;					// 身体状况描述
	
	@Size(max = 100)
	private String psychCondDesc;					// 心理状况描述
	
	/**
	 * Whole numbers of up to three digits: 120 passes and 1000 fails. The sign is not counted, so
	 * -120 passes too.
	 */
	@Digits(integer = 3, fraction = 0)
	private Integer systolicBldPressure;			// 收缩压
	
	/**
	 * Same three-digit whole-number limit as the systolic value, checked independently of it.
	 */
	@Digits(integer = 3, fraction = 0)
	private Integer diastolicBldPressure;			// 舒张压
	
	@Size(max = 100)
	@Cvcode
	private String leftBreastTestResultCd;			// 左乳腺检查结果代码
	
	@Size(max = 100)
	@Cvcode
	private String rightBreastTestResultCd;			// 右乳腺检查结果代码
	
	/**
	 * Each flag and its description are validated separately: either may be null, and no rule
	 * requires the description when the flag is set.
	 */
	@Size(max = 400)
	private String uterineAnomalyFlag;				// 子宫异常标志
	
	@Size(max = 100)
	private String uterineAnomalyDesc;				// 子宫异常描述
	
	@Size(max = 400)
	private String lochiaAnomalyFlag;				// 恶露异常标志
	
	@Size(max = 100)
	private String lochiaAnomalyDesc;				// 恶露异常描述
	
	@Size(max = 100)
	@Cvcode
	private String woundHealingStatusCd;			// 伤口愈合情况代码
	
	@Size(max = 400)
	private String puerperaHealthAssessAnomalyFlag;	// 产妇健康评估异常标志
	
	@Size(max = 400)
	private String puerperaHealthAssessAnomalyDesc;	// 产妇健康评估异常描述
	
	/**
	 * The transfer flag, reason and destination names are each optional and checked only for
	 * length, with no rule linking them.
	 */
	@Size(max = 400)
	private String transferFlag;					// 转诊标志
	
	@Size(max = 100)
	private String transferReason;					// 转诊原因
	
	@Size(max = 200)
	private String medicalInstNameTransTo;			// 转入机构名称
	
	@Size(max = 200)
	private String medicalInstDeptNameTransTo;		// 转入机构科室名称
	
	@Size(max = 400)
	@Cvcode
	private String puerperaHealthGuidTypeCd;		// 产妇保健指导类型代码
	
	@Size(max = 30)
	private String visitDoctor;						// 随访医生
	
	/**
	 * Text capped at 8 characters like visitDate, but optional and never compared against it.
	 */
	@Size(max = 8)
	private String nextVisitDate;					// 下次访视日期
	
	/**
	 * Kept out of XML, so unmarshalling never sets it. getLastUpdated returns the stored Date
	 * object itself, not a copy.
	 */
	@XmlTransient
	private Date lastUpdated;
	
	/**
	 * Optional reporting organization code and name, limited to 100 and 200 characters.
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
	
	public void setPostpartumVisitRecordNo(String postpartumVisitRecordNo){
		this.postpartumVisitRecordNo = postpartumVisitRecordNo;
	}
	
	public String getPostpartumVisitRecordNo(){
		return this.postpartumVisitRecordNo;
	}
	
	public void setIdCardTypeCd(String idCardTypeCd){
		this.idCardTypeCd = idCardTypeCd;
	}
	
	public String getIdCardTypeCd(){
		return this.idCardTypeCd;
	}
	
	public void setPuerperaIDCardNo(String puerperaIDCardNo){
		this.puerperaIDCardNo = puerperaIDCardNo;
	}
	
	public String getPuerperaIDCardNo(){
		return this.puerperaIDCardNo;
	}
	
	public void setName(String name){
		this.name = name;
	}
	
	public String getName(){
		return this.name;
	}
	
	/**
	 * Stores the value with no length or format check; the 8-character and required rules apply
	 * only when the object is validated.
	 */
	public void setVisitDate(String visitDate){
		this.visitDate = visitDate;
	}
	
	public String getVisitDate(){
		return this.visitDate;
	}
	
	/**
	 * Accepts any Float, null included; the two-and-one digit limit is enforced only by
	 * validation.
	 */
	public void setBodyTemperature(Float bodyTemperature){
		this.bodyTemperature = bodyTemperature;
	}
	
	public Float getBodyTemperature(){
		return this.bodyTemperature;
	}
	
	public void setHealthStatDesc(String healthStatDesc){
		this.healthStatDesc = healthStatDesc;
	}
	
	public String getHealthStatDesc(){
		return this.healthStatDesc;
	}
	
	public void setPsychCondDesc(String psychCondDesc){
		this.psychCondDesc = psychCondDesc;
	}
	
	public String getPsychCondDesc(){
		return this.psychCondDesc;
	}
	
	public void setSystolicBldPressure(Integer systolicBldPressure){
		this.systolicBldPressure = systolicBldPressure;
	}
	
	public Integer getSystolicBldPressure(){
		return this.systolicBldPressure;
	}
	
	public void setDiastolicBldPressure(Integer diastolicBldPressure){
		this.diastolicBldPressure = diastolicBldPressure;
	}
	
	public Integer getDiastolicBldPressure(){
		return this.diastolicBldPressure;
	}
	
	public void setLeftBreastTestResultCd(String leftBreastTestResultCd){
		this.leftBreastTestResultCd = leftBreastTestResultCd;
	}
	
	public String getLeftBreastTestResultCd(){
		return this.leftBreastTestResultCd;
	}
	
	public void setRightBreastTestResultCd(String rightBreastTestResultCd){
		this.rightBreastTestResultCd = rightBreastTestResultCd;
	}
	
	public String getRightBreastTestResultCd(){
		return this.rightBreastTestResultCd;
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
	
	public void setPuerperaHealthAssessAnomalyFlag(String puerperaHealthAssessAnomalyFlag){
		this.puerperaHealthAssessAnomalyFlag = puerperaHealthAssessAnomalyFlag;
	}
	
	public String getPuerperaHealthAssessAnomalyFlag(){
		return this.puerperaHealthAssessAnomalyFlag;
	}
	
	public void setPuerperaHealthAssessAnomalyDesc(String puerperaHealthAssessAnomalyDesc){
		this.puerperaHealthAssessAnomalyDesc = puerperaHealthAssessAnomalyDesc;
	}
	
	public String getPuerperaHealthAssessAnomalyDesc(){
		return this.puerperaHealthAssessAnomalyDesc;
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
	
	public void setPuerperaHealthGuidTypeCd(String puerperaHealthGuidTypeCd){
		this.puerperaHealthGuidTypeCd = puerperaHealthGuidTypeCd;
	}
	
	public String getPuerperaHealthGuidTypeCd(){
		return this.puerperaHealthGuidTypeCd;
	}
	
	public void setVisitDoctor(String visitDoctor){
		this.visitDoctor = visitDoctor;
	}
	
	public String getVisitDoctor(){
		return this.visitDoctor;
	}
	
	public void setNextVisitDate(String nextVisitDate){
		this.nextVisitDate = nextVisitDate;
	}
	
	public String getNextVisitDate(){
		return this.nextVisitDate;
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
