/*
 * Holds one patient's registration record: identity, admission, outpatient visit, diagnosis,
 * payment and an itemised fee breakdown. It is a plain bean of private fields with matching getter
 * and setter pairs, and the setters store values without checking them. Because the access type is
 * FIELD, JAXB reads and writes the fields directly rather than going through the accessors. The
 * Bean Validation annotations state the rules a validator applies when it is run over an instance.
 * The JAXB annotations decide which fields appear in XML and which are marked required there.
 * Money fields start at zero and the age unit starts at a fixed code, so those stay non-null
 * unless a setter passes null.
 */
package com.bravinix.outnew.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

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
* @Description:门诊信息采集接口-医疗
* @Title: PatientRegisterationInfoVO.java 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PatientRegisterationInfoVO extends AbstractPersistenceVO {

	/**
	 * Kept fixed so serialized instances stay compatible across builds; changing it makes
	 * previously serialized objects fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 6818407899744548100L;

	/**
	 * Excluded from XML in both directions by XmlTransient, so the identifier can only arrive
	 * through setId; Digits with zero fraction admits whole numbers only, and null passes because
	 * there is no NotNull.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;// id
	/**
	 * Mandatory text fields repeat this group. NotBlank also rejects "" and "   ". Size counts
	 * characters, so 50 passes and 51 fails. XmlElement(required = true) only marks the element as
	 * required in the XML schema; the validation annotations are what reject a missing value.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String inpNO;// 住院号码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String inOrgCode;// 住院医疗机构代码
	/**
	 * Same mandatory rules as the code above it, but with a 100-character limit instead of 50.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String inOrgName;// 住院医疗机构名称
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String idCardType;// 证件类型
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String idCardNO;// 证件号码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String patientName;// 姓名
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String patientSex;// 性别
	/**
	 * Optional, since null passes Digits; whole numbers of up to five digits are allowed, so 45
	 * passes and 100000 fails. The number is paired with ageUnit, which holds its unit.
	 */
	@Digits(integer = 5, fraction = 0)
	private Long patientSelfAge;// 年龄
	/**
	 * No constraint at all, so null is accepted; the getter hands back the stored Date instance
	 * itself, so mutating the returned object changes this record.
	 */
	private Date patientBirthDate;// 出生日期
	/**
	 * Fields carrying only Size are optional: null passes and only the length is checked, here up
	 * to 255 characters.
	 */
	@Size(max = 255)
	private String patientAddr;// 联系地址
	@Size(max = 50)
	private String patientJobName;// 职业/职务名称
	@Size(max = 100)
	private String patientJobCode;// 职业/职务代码
	@Size(max = 25)
	private String patientTel;// 联系电话
	@Size(max = 50)
	private String patientType;// 病人类型
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String patientInpDept;// 入院科室名称
	/**
	 * Required, and limited to one integer digit with no fraction: 0 and 1 pass, 10 fails, and any
	 * value from -9 to 9 satisfies Digits.
	 */
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 1, fraction = 0)
	private Long newDiagFlag;// 新临床诊断
	/**
	 * Only NotNull applies to this date; no ordering between it and the other dates in the record
	 * is enforced by this class.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date inpDate;// 入院日期
	@Size(max = 255)
	private String inpReason;// 入院原因
	@Size(max = 50)
	private String outNO;// 门诊号
	@Size(max = 50)
	private String diseaseCode;// 中医疾病诊断代码
	@Size(max = 100)
	private String diseaseName;// 中医疾病诊断名称
	@Size(max = 50)
	private String inpDiseaseCode;// 入院疾病诊断代码
	/**
	 * The admission diagnosis name is mandatory even though its code field above is optional, so a
	 * record may carry a name with a null code.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String inpDiseaseName;// 入院疾病诊断名称
	/**
	 * Optional date with no constraint; null is accepted.
	 */
	private Date inpDiagDate;// 入院诊断时间
	@Size(max = 50)
	private String symAcuDegreeCode;// 症状急危程度代码
	@Size(max = 255)
	private String complaints;// 主诉
	@Size(max = 255)
	private String preIllHist;// 现病史
	@Size(max = 255)
	private String pastIllHist;// 既往史
	@Size(max = 255)
	private String personalHist;// 个人史
	@Size(max = 255)
	private String marriageHist;// 婚姻史
	@Size(max = 255)
	private String menHist;// 月经史
	@Size(max = 255)
	private String familyHist;// 家族史
	@Size(max = 255)
	private String pastAllergyMedName;// 既往药物过敏名称..
	/**
	 * One of the required dates in the record; NotNull is the only check applied to it.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date outpDate;// 就诊时间
	@Size(max = 50)
	private String outpDeptName;// 门诊科别名称
	@Size(max = 50)
	private String physicianLicNum;// 医务人员诊治证件编码
	/**
	 * The physician's name is required while the licence number above is optional.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String physicianName;// 医务人员诊治姓名
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String outpDiagCode;// 门诊诊断编码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String outpDiagName;// 门诊诊断名称
	/**
	 * Required, but like the other dates it carries no range check.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date outpDiagDate;// 门诊诊断时间
	@Size(max = 50)
	private String inpTreatResultCode;// 住院治疗结果代码
	@Size(max = 50)
	private String outpType;// 门诊类型
	/**
	 * Required payment type code, limited to 50 characters.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String medPayType;// 医保支付类型
	/**
	 * Required settlement date; only presence is checked.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date payDate;// 结算时间
	/**
	 * Money fields allow up to 18 integer digits and 2 fraction digits: 1234.56 passes, 0.125
	 * fails. Starting at new Double(0) means an unset amount reads as 0.0 rather than null.
	 * totalCost is stored as given; nothing in this class sums the parts into it.
	 */
	@Digits(integer = 18, fraction = 2)
	private Double cashExpense=new Double(0);// 自费费用合计
	@Digits(integer = 18, fraction = 2)
	private Double medicarePay=new Double(0);// 医保段费用合计
	@Digits(integer = 18, fraction = 2)
	private Double personalPay=new Double(0);// 个人段费用合计
	@Digits(integer = 18, fraction = 2)
	private Double totalCost=new Double(0);// 总花费
	/**
	 * Both audit dates are XmlTransient, so they never appear in or come from XML; they are filled
	 * only through their setters.
	 */
	@XmlTransient
	private Date createdDate;// 插入日期
	@XmlTransient
	private Date modifiedDate;// 更新日期
	@Size(max = 255)
	private String remark;// 备注
	/**
	 * The itemised fees share the money rules above: 18 integer digits, 2 fraction digits, default
	 * 0.0.
	 */
	@Digits(integer = 18, fraction = 2)
	private Double bedFee=new Double(0);// 床费
	@Digits(integer = 18, fraction = 2)
	private Double diagFee=new Double(0);// 诊疗费
	@Digits(integer = 18, fraction = 2)
	private Double examFee=new Double(0);// 检查费
	@Digits(integer = 18, fraction = 2)
	private Double labFee=new Double(0);// 化验费
	@Digits(integer = 18, fraction = 2)
	private Double treatFee=new Double(0);// 治疗费..
	@Digits(integer = 18, fraction = 2)
	private Double surgery=new Double(0);// 手术费
	@Digits(integer = 18, fraction = 2)
	private Double nursing=new Double(0);// 护理费
	@Digits(integer = 18, fraction = 2)
	private Double sanMaterFee=new Double(0);// 卫生材料费
	@Digits(integer = 18, fraction = 2)
	private Double medFee=new Double(0);// 西药费...
	@Digits(integer = 18, fraction = 2)
	private Double dispensingFee=new Double(0);// 调配费
	@Digits(integer = 18, fraction = 2)
	private Double inpOtherFee=new Double(0);// 住院其他费用
	/**
	 * Starts with a fixed code string so the age always has a unit; setAgeUnit may replace it with
	 * any string up to 50 characters.
	 */
	@Size(max = 50)
	private String ageUnit="ZL0110_01";//年龄单位
	/**
	 * Returns null until setId is called, because XML input cannot supply the id.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getInpNO() {
		return inpNO;
	}

	public void setInpNO(String inpNO) {
		this.inpNO = inpNO;
	}

	public String getInOrgCode() {
		return inOrgCode;
	}

	public void setInOrgCode(String inOrgCode) {
		this.inOrgCode = inOrgCode;
	}

	public String getInOrgName() {
		return inOrgName;
	}

	public void setInOrgName(String inOrgName) {
		this.inOrgName = inOrgName;
	}

	public String getIdCardType() {
		return idCardType;
	}

	public void setIdCardType(String idCardType) {
		this.idCardType = idCardType;
	}

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

	public String getPatientName() {
		return patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public String getPatientSex() {
		return patientSex;
	}

	public void setPatientSex(String patientSex) {
		this.patientSex = patientSex;
	}

	/**
	 * May return null, since the age is optional and has no default.
	 */
	public Long getPatientSelfAge() {
		return patientSelfAge;
	}

	public void setPatientSelfAge(Long patientSelfAge) {
		this.patientSelfAge = patientSelfAge;
	}

	/**
	 * Returns the same mutable Date that was stored, not a copy.
	 */
	public Date getPatientBirthDate() {
		return patientBirthDate;
	}

	/**
	 * Keeps the caller's Date instance, so later changes the caller makes to it show through this
	 * record.
	 */
	public void setPatientBirthDate(Date patientBirthDate) {
		this.patientBirthDate = patientBirthDate;
	}

	public String getPatientAddr() {
		return patientAddr;
	}

	public void setPatientAddr(String patientAddr) {
		this.patientAddr = patientAddr;
	}

	public String getPatientJobName() {
		return patientJobName;
	}

	public void setPatientJobName(String patientJobName) {
		this.patientJobName = patientJobName;
	}

	public String getPatientJobCode() {
		return patientJobCode;
	}

	public void setPatientJobCode(String patientJobCode) {
		this.patientJobCode = patientJobCode;
	}

	public String getPatientTel() {
		return patientTel;
	}

	public void setPatientTel(String patientTel) {
		this.patientTel = patientTel;
	}

	public String getPatientType() {
		return patientType;
	}

	public void setPatientType(String patientType) {
		this.patientType = patientType;
	}

	public String getPatientInpDept() {
		return patientInpDept;
	}

	public void setPatientInpDept(String patientInpDept) {
		this.patientInpDept = patientInpDept;
	}

	public Long getNewDiagFlag() {
		return newDiagFlag;
	}

	/**
	 * Stores any Long, including 10 or null; the one-digit and NotNull rules only report failures
	 * when validation is run.
	 */
	public void setNewDiagFlag(Long newDiagFlag) {
		this.newDiagFlag = newDiagFlag;
	}

	public Date getInpDate() {
		return inpDate;
	}

	public void setInpDate(Date inpDate) {
		this.inpDate = inpDate;
	}

	public String getInpReason() {
		return inpReason;
	}

	public void setInpReason(String inpReason) {
		this.inpReason = inpReason;
	}

	public String getOutNO() {
		return outNO;
	}

	public void setOutNO(String outNO) {
		this.outNO = outNO;
	}

	public String getDiseaseCode() {
		return diseaseCode;
	}

	public void setDiseaseCode(String diseaseCode) {
		this.diseaseCode = diseaseCode;
	}

	public String getDiseaseName() {
		return diseaseName;
	}

	public void setDiseaseName(String diseaseName) {
		this.diseaseName = diseaseName;
	}

	public String getInpDiseaseCode() {
		return inpDiseaseCode;
	}

	public void setInpDiseaseCode(String inpDiseaseCode) {
		this.inpDiseaseCode = inpDiseaseCode;
	}

	public String getInpDiseaseName() {
		return inpDiseaseName;
	}

	public void setInpDiseaseName(String inpDiseaseName) {
		this.inpDiseaseName = inpDiseaseName;
	}

	public Date getInpDiagDate() {
		return inpDiagDate;
	}

	public void setInpDiagDate(Date inpDiagDate) {
		this.inpDiagDate = inpDiagDate;
	}

	public String getSymAcuDegreeCode() {
		return symAcuDegreeCode;
	}

	public void setSymAcuDegreeCode(String symAcuDegreeCode) {
		this.symAcuDegreeCode = symAcuDegreeCode;
	}

	public String getComplaints() {
		return complaints;
	}

	public void setComplaints(String complaints) {
		this.complaints = complaints;
	}

	public String getPreIllHist() {
		return preIllHist;
	}

	public void setPreIllHist(String preIllHist) {
		this.preIllHist = preIllHist;
	}

	public String getPastIllHist() {
		return pastIllHist;
	}

	public void setPastIllHist(String pastIllHist) {
		this.pastIllHist = pastIllHist;
	}

	public String getPersonalHist() {
		return personalHist;
	}

	public void setPersonalHist(String personalHist) {
		this.personalHist = personalHist;
	}

	public String getMarriageHist() {
		return marriageHist;
	}

	public void setMarriageHist(String marriageHist) {
		this.marriageHist = marriageHist;
	}

	public String getMenHist() {
		return menHist;
	}

	public void setMenHist(String menHist) {
		this.menHist = menHist;
	}

	public String getFamilyHist() {
		return familyHist;
	}

	public void setFamilyHist(String familyHist) {
		this.familyHist = familyHist;
	}

	public String getPastAllergyMedName() {
		return pastAllergyMedName;
	}

	public void setPastAllergyMedName(String pastAllergyMedName) {
		this.pastAllergyMedName = pastAllergyMedName;
	}

	public Date getOutpDate() {
		return outpDate;
	}

	public void setOutpDate(Date outpDate) {
		this.outpDate = outpDate;
	}

	public String getOutpDeptName() {
		return outpDeptName;
	}

	public void setOutpDeptName(String outpDeptName) {
		this.outpDeptName = outpDeptName;
	}

	public String getPhysicianLicNum() {
		return physicianLicNum;
	}

	public void setPhysicianLicNum(String physicianLicNum) {
		this.physicianLicNum = physicianLicNum;
	}

	public String getPhysicianName() {
		return physicianName;
	}

	public void setPhysicianName(String physicianName) {
		this.physicianName = physicianName;
	}

	public String getOutpDiagCode() {
		return outpDiagCode;
	}

	public void setOutpDiagCode(String outpDiagCode) {
		this.outpDiagCode = outpDiagCode;
	}

	public String getOutpDiagName() {
		return outpDiagName;
	}

	public void setOutpDiagName(String outpDiagName) {
		this.outpDiagName = outpDiagName;
	}

	public Date getOutpDiagDate() {
		return outpDiagDate;
	}

	public void setOutpDiagDate(Date outpDiagDate) {
		this.outpDiagDate = outpDiagDate;
	}

	public String getInpTreatResultCode() {
		return inpTreatResultCode;
	}

	public void setInpTreatResultCode(String inpTreatResultCode) {
		this.inpTreatResultCode = inpTreatResultCode;
	}

	public String getOutpType() {
		return outpType;
	}

	public void setOutpType(String outpType) {
		this.outpType = outpType;
	}

	public String getMedPayType() {
		return medPayType;
	}

	public void setMedPayType(String medPayType) {
		this.medPayType = medPayType;
	}

	public Date getPayDate() {
		return payDate;
	}

	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}

	/**
	 * Returns 0.0 until a value is set, because of the field's default.
	 */
	public Double getCashExpense() {
		return cashExpense;
	}

	/**
	 * Accepts null, which replaces the zero default and makes the getter return null afterwards.
	 */
	public void setCashExpense(Double cashExpense) {
		this.cashExpense = cashExpense;
	}

	public Double getMedicarePay() {
		return medicarePay;
	}

	public void setMedicarePay(Double medicarePay) {
		this.medicarePay = medicarePay;
	}

	public Double getPersonalPay() {
		return personalPay;
	}

	public void setPersonalPay(Double personalPay) {
		this.personalPay = personalPay;
	}

	public Double getTotalCost() {
		return totalCost;
	}

	/**
	 * Stores the total as given; it is not recomputed from the itemised fees.
	 */
	public void setTotalCost(Double totalCost) {
		this.totalCost = totalCost;
	}

	/**
	 * Null unless setCreatedDate was called, since XML never fills this field.
	 */
	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * Only way to populate the creation date, because the field is hidden from XML.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Likewise the only way to set the modification date.
	 */
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Double getBedFee() {
		return bedFee;
	}

	public void setBedFee(Double bedFee) {
		this.bedFee = bedFee;
	}

	public Double getDiagFee() {
		return diagFee;
	}

	public void setDiagFee(Double diagFee) {
		this.diagFee = diagFee;
	}

	public Double getExamFee() {
		return examFee;
	}

	public void setExamFee(Double examFee) {
		this.examFee = examFee;
	}

	public Double getLabFee() {
		return labFee;
	}

	public void setLabFee(Double labFee) {
		this.labFee = labFee;
	}

	public Double getTreatFee() {
		return treatFee;
	}

	public void setTreatFee(Double treatFee) {
		this.treatFee = treatFee;
	}

	public Double getSurgery() {
		return surgery;
	}

	public void setSurgery(Double surgery) {
		this.surgery = surgery;
	}

	public Double getNursing() {
		return nursing;
	}

	public void setNursing(Double nursing) {
		this.nursing = nursing;
	}

	public Double getSanMaterFee() {
		return sanMaterFee;
	}

	public void setSanMaterFee(Double sanMaterFee) {
		this.sanMaterFee = sanMaterFee;
	}

	public Double getMedFee() {
		return medFee;
	}

	public void setMedFee(Double medFee) {
		this.medFee = medFee;
	}

	public Double getDispensingFee() {
		return dispensingFee;
	}

	public void setDispensingFee(Double dispensingFee) {
		this.dispensingFee = dispensingFee;
	}

	public Double getInpOtherFee() {
		return inpOtherFee;
	}

	/**
	 * Like the other fee setters, null here overrides the 0.0 default.
	 */
	public void setInpOtherFee(Double inpOtherFee) {
		this.inpOtherFee = inpOtherFee;
	}

	/**
	 * Returns the default code unless setAgeUnit has changed it.
	 */
	public String getAgeUnit() {
		return ageUnit;
	}

	/**
	 * No check runs here; the 50-character limit applies only when the object is validated.
	 */
	public void setAgeUnit(String ageUnit) {
		this.ageUnit = ageUnit;
	}

}
