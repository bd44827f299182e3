/*
 * Holds one outpatient visit record as a flat set of fields: organisation, patient identity,
 * registration, visit, settlement amounts, clinical notes, vital signs and an itemised fee
 * breakdown, each with a getter and a setter. XML binding reads and writes the fields directly.
 * The Bean Validation annotations state the limits that are checked only when a validator is run
 * over an instance. The only logic is in the eleven fee setters, which store zero in place of
 * null; every other setter stores its argument unchanged. No method depends on another, so calls
 * may come in any order.
 */
package com.bravinix.outnew.domain;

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

@XmlAccessorType(XmlAccessType.FIELD)
public class VisitVO extends AbstractPersistenceVO implements Serializable{

	/**
	 * 门诊就诊记录
	 */

	private static final long serialVersionUID = 4885207874827447388L;


    @Digits(integer = 32, fraction = 0)
	private Long                                       emr9900Id;

    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String                                     outpatientNo;

    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String                                     orgCd;
	
    /**
     * The cap here is 100 characters, double the 50 used by orgCd and most neighbouring required
     * strings.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
	private String                                     orgName;

    /**
     * Free text of up to 50 characters; nothing in this class restricts the card type to a fixed
     * set of codes, and idCardNum below is checked independently of it.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String                                     idCardType;

    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String                                     idCardNum;

    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String                                     patientName;

    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String                                     patientSex;

    /**
     * Integer rather than int, so an unknown age stays null and passes validation; the unit lives
     * separately in ageUnit, so the number alone does not say what it counts.
     */
    @Digits(integer = 18, fraction = 0)
	private Integer                                    patientAge;

    /**
     * No constraint, so patientBirthday, regDate and diseaseTime may all be null, unlike visitDate
     * and settledDate.
     */
    private Date                                       patientBirthday;

    @Size(max = 255)
	private String                                     patientAddress;

    @Size(max = 50)
	private String                                     patientType;

    @Size(max = 100)
	private String                                     regDept;

    @Size(max = 50)
	private String                                     regDocNo;

    @Size(max = 100)
	private String                                     regDocName;

    private Date                                       regDate;

    @Digits(integer = 18, fraction = 0)
	private Integer                                    regType;

    /**
     * One integer digit is allowed, so values from -9 to 9 meet the bound and 10 does not; nothing
     * here limits it to 0 and 1.
     */
    @Digits(integer = 1, fraction = 0)
	private Integer                                    isFirstVisit;

    @NotNull
    @XmlElement(required = true)
	private Date                                       visitDate;

    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String                                     visitDepartment;

    @Size(max = 50)
	private String                                     doctorPractisingNum;

    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
	private String                                     doctorName;

    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String                                     settleType;

    @NotNull
    @XmlElement(required = true)
	private Date                                       settledDate;

    /**
     * Declares at most 16 integer and 2 fraction digits, so 12.34 fits and 12.345 does not. The
     * upper-case field name is also the XML element name under field access.
     */
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 16, fraction = 2)
	private Float                                      CASH_PAY_AMOUNT;

    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 16, fraction = 2)
	private Float                                      miPayAmount;

    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 16, fraction = 2)
	private Float                                      accountPayAmount;

    /**
     * Stored exactly as given; nothing in this class adds up CASH_PAY_AMOUNT, miPayAmount,
     * accountPayAmount or the fee fields to check it.
     */
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 16, fraction = 2)
	private Float                                      totalAmount;

    @Size(max = 255)
	private String                                     chiefComplaint;

    @Size(max = 255)
	private String                                     hpi;

    @Size(max = 255)
	private String                                     pmh;

    @Size(max = 255)
	private String                                     allergyDrug;

    private Date                                       diseaseTime;

    /**
     * vet and diagnosisDesc allow 2000 characters, far more than the 255 allowed for
     * chiefComplaint, hpi, pmh and allergyDrug.
     */
    @Size(max = 2000)
	private String                                     vet;

    /**
     * Vital signs are optional Float values with two declared fraction digits. Diastolic and
     * systolic readings are held separately, and no rule here relates one to the other.
     */
    @Digits(integer = 16, fraction = 2)
	private Float                                      diastolicBloodPressure;

    @Digits(integer = 16, fraction = 2)
	private Float                                      systolicBloodPressure;

    @Digits(integer = 16, fraction = 2)
	private Float                                      bodyTemperature;

    @Size(max = 2000)
	private String                                     diagnosisDesc;

    @XmlTransient
	private Date                                       createdDate;

    @Size(max = 255)
	private String                                     remark;


    @Size(max = 50)
	private String                                    	occuCode;

    @Size(max = 100)
	private String                                    	occuName;
    
    /**
     * Capped at 25 characters, shorter than the other short text fields, and kept as text so
     * leading zeros and symbols such as '+' are preserved.
     */
    @Size(max = 25)
    private String									 	patientPhone;
    
    @Size(max = 50)
	private String                                    	ageUnit;
    
    //费用细分
    
    /**
     * 挂号费
     */
    @Digits(integer = 18,fraction = 2)
    private Double regFee;
    
    /**
     * 诊断费
     */
    @Digits(integer = 18,fraction = 2)
    private Double diaFee;
    
    /**
     * 检查费
     */
    @Digits(integer = 18,fraction = 2)
    private Double examFee;
    
    /**
     * 化验费
     */
    @Digits(integer = 18,fraction = 2)
    private Double droFee;
    
    /**
     * 治疗费
     */
    @Digits(integer = 18,fraction = 2)
    private Double treatFee;
    
    /**
     * 手术费
     */
    @Digits(integer = 18,fraction = 2)
    private Double operationFee;
    /**
     * 护理费
     */
    @Digits(integer = 18,fraction = 2)
    private Double nursingFee;
    
    /**
     * 材料费
     */
    @Digits(integer = 18,fraction = 2)
    private Double materialExpense;
    
    /**
     * 药品费
     */
    @Digits(integer = 18,fraction = 2)
    private Double drugFee;
    
    /**
     * 中草药费
     */
    @Digits(integer = 18,fraction = 2)
    private Double medicineServiceFee;
    
    /**
     * 其他费
     */
    @Digits(integer = 18,fraction = 2)
    private Double outpatientOthersFee;
    
    /**
     * Setters outside the fee group assign without any check. A 60-character outpatientNo, for
     * example, is stored as is and is reported only when a validator is run on the object.
     */
    public void setEmr9900Id(Long emr9900Id) {
		this.emr9900Id = emr9900Id;
	}

	public Long getEmr9900Id() {
		return emr9900Id;
	}

	public void setOutpatientNo(String outpatientNo) {
		this.outpatientNo = outpatientNo;
	}

	public String getOutpatientNo() {
		return outpatientNo;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getOrgCd() {
		return orgCd;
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

	public void setIdCardNum(String idCardNum) {
		this.idCardNum = idCardNum;
	}

	public String getIdCardNum() {
		return idCardNum;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public String getPatientName() {
		return patientName;
	}

	public void setPatientSex(String patientSex) {
		this.patientSex = patientSex;
	}

	public String getPatientSex() {
		return patientSex;
	}

	public void setPatientAge(Integer patientAge) {
		this.patientAge = patientAge;
	}

	public Integer getPatientAge() {
		return patientAge;
	}

	public void setPatientBirthday(Date patientBirthday) {
		this.patientBirthday = patientBirthday;
	}

	public Date getPatientBirthday() {
		return patientBirthday;
	}

	public void setPatientAddress(String patientAddress) {
		this.patientAddress = patientAddress;
	}

	public String getPatientAddress() {
		return patientAddress;
	}

	public void setPatientType(String patientType) {
		this.patientType = patientType;
	}

	public String getPatientType() {
		return patientType;
	}

	public void setRegDept(String regDept) {
		this.regDept = regDept;
	}

	public String getRegDept() {
		return regDept;
	}

	public void setRegDocNo(String regDocNo) {
		this.regDocNo = regDocNo;
	}

	public String getRegDocNo() {
		return regDocNo;
	}

	public void setRegDocName(String regDocName) {
		this.regDocName = regDocName;
	}

	public String getRegDocName() {
		return regDocName;
	}

	public void setRegDate(Date regDate) {
		this.regDate = regDate;
	}

	public Date getRegDate() {
		return regDate;
	}

	public void setRegType(Integer regType) {
		this.regType = regType;
	}

	public Integer getRegType() {
		return regType;
	}

	public void setIsFirstVisit(Integer isFirstVisit) {
		this.isFirstVisit = isFirstVisit;
	}

	public Integer getIsFirstVisit() {
		return isFirstVisit;
	}

	public void setVisitDate(Date visitDate) {
		this.visitDate = visitDate;
	}

	public Date getVisitDate() {
		return visitDate;
	}

	public void setVisitDepartment(String visitDepartment) {
		this.visitDepartment = visitDepartment;
	}

	public String getVisitDepartment() {
		return visitDepartment;
	}

	public void setDoctorPractisingNum(String doctorPractisingNum) {
		this.doctorPractisingNum = doctorPractisingNum;
	}

	public String getDoctorPractisingNum() {
		return doctorPractisingNum;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	public String getSettleType() {
		return settleType;
	}

	public void setSettledDate(Date settledDate) {
		this.settledDate = settledDate;
	}

	public Date getSettledDate() {
		return settledDate;
	}

	/**
	 * Accessor names keep the field's upper-case spelling. JavaBeans introspection leaves a name
	 * whose first two letters are capitals unchanged, so the bean property is CASH_PAY_AMOUNT and
	 * not cASH_PAY_AMOUNT.
	 */
	public void setCASH_PAY_AMOUNT(Float CASH_PAY_AMOUNT) {
		this.CASH_PAY_AMOUNT = CASH_PAY_AMOUNT;
	}

	public Float getCASH_PAY_AMOUNT() {
		return CASH_PAY_AMOUNT;
	}

	public void setMiPayAmount(Float miPayAmount) {
		this.miPayAmount = miPayAmount;
	}

	public Float getMiPayAmount() {
		return miPayAmount;
	}

	public void setAccountPayAmount(Float accountPayAmount) {
		this.accountPayAmount = accountPayAmount;
	}

	public Float getAccountPayAmount() {
		return accountPayAmount;
	}

	public void setTotalAmount(Float totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Float getTotalAmount() {
		return totalAmount;
	}

	public void setChiefComplaint(String chiefComplaint) {
		this.chiefComplaint = chiefComplaint;
	}

	public String getChiefComplaint() {
		return chiefComplaint;
	}

	public void setHpi(String hpi) {
		this.hpi = hpi;
	}

	public String getHpi() {
		return hpi;
	}

	public void setPmh(String pmh) {
		this.pmh = pmh;
	}

	public String getPmh() {
		return pmh;
	}

	public void setAllergyDrug(String allergyDrug) {
		this.allergyDrug = allergyDrug;
	}

	public String getAllergyDrug() {
		return allergyDrug;
	}

	public void setDiseaseTime(Date diseaseTime) {
		this.diseaseTime = diseaseTime;
	}

	public Date getDiseaseTime() {
		return diseaseTime;
	}

	public void setVet(String vet) {
		this.vet = vet;
	}

	public String getVet() {
		return vet;
	}

	public void setDiastolicBloodPressure(Float diastolicBloodPressure) {
		this.diastolicBloodPressure = diastolicBloodPressure;
	}

	public Float getDiastolicBloodPressure() {
		return diastolicBloodPressure;
	}

	public void setSystolicBloodPressure(Float systolicBloodPressure) {
		this.systolicBloodPressure = systolicBloodPressure;
	}

	public Float getSystolicBloodPressure() {
		return systolicBloodPressure;
	}

	public void setBodyTemperature(Float bodyTemperature) {
		this.bodyTemperature = bodyTemperature;
	}

	public Float getBodyTemperature() {
		return bodyTemperature;
	}

	public void setDiagnosisDesc(String diagnosisDesc) {
		this.diagnosisDesc = diagnosisDesc;
	}

	public String getDiagnosisDesc() {
		return diagnosisDesc;
	}

	/**
	 * The only way createdDate gets a value, since XML never fills it; a new instance holds null
	 * until this is called.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * From here on, each getter comes before its setter, the reverse of the earlier fields; the
	 * order has no effect on behaviour.
	 */
	public String getOccuCode() {
		return occuCode;
	}

	public void setOccuCode(String occuCode) {
		this.occuCode = occuCode;
	}

	public String getOccuName() {
		return occuName;
	}

	public void setOccuName(String occuName) {
		this.occuName = occuName;
	}

	public String getPatientPhone() {
		return patientPhone;
	}

	public void setPatientPhone(String patientPhone) {
		this.patientPhone = patientPhone;
	}

	public String getAgeUnit() {
		return ageUnit;
	}

	public void setAgeUnit(String ageUnit) {
		this.ageUnit = ageUnit;
	}


	public Double getRegFee() {
		return regFee;
	}

	/**
	 * Replaces null with 0D, so the getter returns 0.0 rather than null after this call. For
	 * example, setRegFee(null) followed by getRegFee() gives 0.0, and setRegFee(12.5) gives 12.5.
	 * A field never passed through this setter, or one filled by JAXB, still reads null, so
	 * readers must still handle null.
	 */
	public void setRegFee(Double regFee) {
		if (regFee == null) {
			this.regFee = 0D;
		}else {
			this.regFee = regFee;
		}
	}

	public Double getDiaFee() {
		return diaFee;
	}

	public void setDiaFee(Double diaFee) {
		if (diaFee == null) {
			this.diaFee = 0D;
		}else {
			this.diaFee = diaFee;
		}
	}

	public Double getExamFee() {
		return examFee;
	}

	public void setExamFee(Double examFee) {
		if (examFee == null) {
			this.examFee = 0D;
		}else {
			this.examFee = examFee;
		}
	}

	public Double getDroFee() {
		return droFee;
	}

	/**
	 * Same null-to-zero rule as setRegFee; a negative value is stored unchanged because no sign
	 * check exists here.
	 */
	public void setDroFee(Double droFee) {
		if (droFee == null) {
			this.droFee = 0D;
		}else {
			this.droFee = droFee;
		}
	}

	public Double getTreatFee() {
		return treatFee;
	}

	public void setTreatFee(Double treatFee) {
		if (treatFee == null) {
			this.treatFee = 0D;
		}else {
			this.treatFee = treatFee;
		}
	}

	public Double getOperationFee() {
		return operationFee;
	}

	public void setOperationFee(Double operationFee) {
		if (operationFee == null) {
			this.operationFee = 0D;
		}else {
			this.operationFee = operationFee;
		}
	}

	public Double getNursingFee() {
		return nursingFee;
	}

	public void setNursingFee(Double nursingFee) {
		if (nursingFee == null) {
			this.nursingFee = 0D;
		}else {
			this.nursingFee = nursingFee;
		}
	}

	public Double getMaterialExpense() {
		return materialExpense;
	}

	/**
	 * The getter and setter names follow the field name materialExpense, not the Fee suffix used
	 * by the other fee accessors, so reflective or name-based mapping must use this spelling.
	 */
	public void setMaterialExpense(Double materialExpense) {
		if (materialExpense == null) {
			this.materialExpense = 0D;
		}else {
			this.materialExpense = materialExpense;
		}
	}

	public Double getDrugFee() {
		return drugFee;
	}

	public void setDrugFee(Double drugFee) {
		if (drugFee == null) {
			this.drugFee = 0D;
		}else {
			this.drugFee = drugFee;
		}
	}

	public Double getMedicineServiceFee() {
		return medicineServiceFee;
	}

	public void setMedicineServiceFee(Double medicineServiceFee) {
		if (medicineServiceFee == null) {
			this.medicineServiceFee = 0D;
		}else {
			this.medicineServiceFee = medicineServiceFee;
		}
	}

	public Double getOutpatientOthersFee() {
		return outpatientOthersFee;
	}

	public void setOutpatientOthersFee(Double outpatientOthersFee) {
		if (outpatientOthersFee == null) {
			this.outpatientOthersFee = 0D;
		}else {
			this.outpatientOthersFee = outpatientOthersFee;
		}
	}

}
