/*
 * Holds one hypertension follow-up visit record as a mutable bean that is used with Java
 * serialization, JAXB XML binding and Bean Validation. JAXB reads and writes the fields directly
 * because of field access, so the annotations on the fields decide the XML shape, and id and
 * lastUpdated never appear in XML. The setters store values as given and perform no checks. The
 * @Size, @Digits, @NotNull and @NotBlank limits take effect only when a Validator runs over the
 * object. Dates are held as yyyyMMdd strings, and a list of BasicMedicationInfoVO entries hangs
 * off the record.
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

/**
 * Field access makes JAXB bind every non-static, non-transient field, including unannotated
 * private ones such as symptomName, and ignore the getters and setters. Adding logic to an
 * accessor therefore has no effect on marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class HypertensionPatientVisitInfoVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable after compatible edits to the class.
	 * Changing the value makes previously serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2584637222309705374L;

	/**
	 * id:主键
	 */
	@XmlTransient
    @Digits(integer = 32, fraction = 0)
	private Long id;

	/**
	 * hypertensionPatientVisitRecordNo:动态ID
	 */
    @Size(max = 20)
	private String hypertensionPatientVisitRecordNo;

	/**
	 * idCardTypeCd:证件类型
	 */
    @Size(max = 100)
    @Cvcode
	private String idCardTypeCd;

	/**
	 * idCardNo:证件号码
	 */
    @Size(max = 50)
	private String idCardNo;

	/**
	 * name:姓名
	 */
    @Size(max = 50)
	private String name;

	/**
	 * doctorName:医生姓名
	 */
    @Size(max = 50)
	private String doctorName;

	/**
	 * curVisitDate:本次随访日期 yyyyMMdd
	 */
    @Size(max = 8)
    @NotNull
    @NotBlank
    @XmlElement(required = true)
	private String curVisitDate;

	/**
	 * visitCd:就诊类型代码
	 */
    @Size(max = 100)
    @Cvcode
	private String visitCd;

	/**
	 * symptomCd:症状代码
	 */
    @Size(max = 1000)
    @Cvcode
	private String symptomCd;

    @Size(max = 1000)
	private String symptomName;

	/**
	 * systolicBP:血压收缩压
	 */
    @Digits(integer = 3, fraction = 0)
	private Integer systolicBP;

	/**
	 * diastolicBP:血压舒张压
	 */
    @Digits(integer = 3, fraction = 0)
	private Integer diastolicBP;

	/**
	 * weight:体重(kg)
	 */
    @Digits(integer = 5, fraction = 02)
	private Float weight;

	/**
	 * targetWeight:体重目标值(kg)
	 */
    @Digits(integer = 5, fraction = 02)
	private Float targetWeight;

	/**
	 * height:身高(cm)
	 */
    @Digits(integer = 3, fraction = 01)
	private Float height;

	/**
	 * bodyMassIndex:BMI(kg/m2)
	 */
    @Digits(integer = 5, fraction = 02)
	private Float bodyMassIndex;

	/**
	 * targetBodyMassIndex:BMI目标值(kg/m2)
	 */
    @Digits(integer = 2, fraction = 02)
	private Float targetBodyMassIndex;

	/**
	 * heartRate:心率(次/分钟)
	 */
    @Digits(integer = 3, fraction = 0)
	private Integer heartRate;

	/**
	 * otherPositiveSign:其他阳性体征
	 */
    @Size(max = 100)
	private String otherPositiveSign;

	/**
	 * dailyCigarettesSmoked:日吸烟量（支）
	 */
    @Digits(integer = 3, fraction = 0)
	private Integer dailyCigarettesSmoked;

	/**
	 * targetDailyCigarettesSmoked:日吸烟量目标值（支）
	 */
    @Digits(integer = 3, fraction = 0)
	private Integer targetDailyCigarettesSmoked;

	/**
	 * dailyAlcoholIntake:日饮酒量（两）
	 */
    @Digits(integer = 3, fraction = 0)
	private Integer dailyAlcoholIntake;

	/**
	 * targetDailyAlcoholIntake:日饮酒量目标值（两）
	 */
    @Digits(integer = 3, fraction = 0)
	private Integer targetDailyAlcoholIntake;

	/**
	 * exerciseFrequencyCd:运动频率代码
	 */
    @Size(max = 100)
    @Cvcode
	private String exerciseFrequencyCd;

	/**
	 * targetExerciseFrequencyCd:运动频率目标值代码
	 */
    @Size(max = 100)
    @Cvcode
	private String targetExerciseFrequencyCd;

	/**
	 * exerciseDuration:每次持续时间（分钟）
	 */
    @Digits(integer = 3, fraction = 0)
	private Integer exerciseDuration;

	/**
	 * targetExerciseDuration：每次持续时间目标值（分钟）
	 */
    @Digits(integer = 3, fraction = 0)
	private Integer targetExerciseDuration;

	/**
	 * saltIngestionLevelCd：摄盐量水平代码
	 */
    @Size(max = 100)
    @Cvcode
	private String saltIngestionLevelCd;

	/**
	 * targetSaltIngestionLevelCd:摄盐量水平目标值代码
	 */
    @Size(max = 100)
    @Cvcode
	private String targetSaltIngestionLevelCd;

	/**
	 * psychologyAdjustmentEvaResultCd:心理调整结果代码
	 */
    @Size(max = 100)
    @Cvcode
	private String psychologyAdjustmentEvaResultCd;

	/**
	 * followingDocAdviseEvaResultCd:遵医行为评估结果代码
	 */
    @Size(max = 100)
    @Cvcode
	private String followingDocAdviseEvaResultCd;

	/**
	 * assistantExamItem:辅助检查项目
	 */
    @Size(max = 100)
	private String assistantExamItem;

	/**
	 * assistantExamResult:辅助检查结果及日期
	 */
    @Size(max = 100)
	private String assistantExamResult;

	/**
	 * inspector:检查者
	 */
    @Size(max = 50)
	private String inspector;

	/**
	 * examDate:检查日期 yyyyMMdd
	 */
    @Size(max = 8)
	private String examDate;

	/**
	 * medicineComplianceCd:药物依从性代码
	 */
    @Size(max = 400)
	private String medicineComplianceCd;

	/**
	 * adverseDrugReactionFlag:药物不良反应标志代码
	 */
    @Size(max = 400)
    @Cvcode
	private String adverseDrugReactionFlag;

	/**
	 * adverseDrugReactionDesc:药物不良反应详述
	 */
    @Size(max = 100)
	private String adverseDrugReactionDesc;

	/**
	 * visitEvaResultCd:本次随访评估结果，有无并发症。有为1.无为0。
	 */
    @Size(max = 100)
    @Cvcode
	private String visitEvaResultCd;

	/**
	 * transferReason:转诊原因
	 */
    @Size(max = 100)
	private String transferReason;

	/**
	 * medicalInstNameTransTo:转诊至 单位详细名称。
	 */
    @Size(max = 200)
	private String medicalInstNameTransTo;

	/**
	 * medicalInstDeptNameTransTo:转诊至 科室详细名称。
	 */
    @Size(max = 200)
	private String medicalInstDeptNameTransTo;

	/**
	 * nextVisitDate:下次随访日期 yyyyMMdd
	 */
    @Size(max = 8)
	private String nextVisitDate;

	/**
	 * visitDoctor:随访医生
	 */
    @Size(max = 50)
	private String visitDoctor;

    @XmlTransient
    private Date lastUpdated;

    private List<BasicMedicationInfoVO> basicMedicationInfoVOList;

	/**
	 * orgCode:卫生机构代码。平台填
	 */
    @Size(max = 100)
	private String orgCode;

	/**
	 * orgName:卫生机构名称。平台填
	 */
    @Size(max = 200)
	private String orgName;

	/**
	 * The id is excluded from XML, so an unmarshalled object arrives with a null id until a caller
	 * sets it here.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setHypertensionPatientVisitRecordNo(String
			hypertensionPatientVisitRecordNo) {
		this.hypertensionPatientVisitRecordNo =
				hypertensionPatientVisitRecordNo;
	}

	public String getHypertensionPatientVisitRecordNo() {
		return hypertensionPatientVisitRecordNo;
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

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setCurVisitDate(String curVisitDate) {
		this.curVisitDate = curVisitDate;
	}

	public String getCurVisitDate() {
		return curVisitDate;
	}

	public void setVisitCd(String visitCd) {
		this.visitCd = visitCd;
	}

	public String getVisitCd() {
		return visitCd;
	}

	public void setSymptomCd(String symptomCd) {
		this.symptomCd = symptomCd;
	}

	public String getSymptomCd() {
		return symptomCd;
	}

	public void setSymptomName(String symptomName) {
		this.symptomName = symptomName;
	}

	public String getSymptomName() {
		return symptomName;
	}

	public void setSystolicBP(Integer systolicBP) {
		this.systolicBP = systolicBP;
	}

	public Integer getSystolicBP() {
		return systolicBP;
	}

	public void setDiastolicBP(Integer diastolicBP) {
		this.diastolicBP = diastolicBP;
	}

	public Integer getDiastolicBP() {
		return diastolicBP;
	}

	/**
	 * The fraction limit is written 02, an octal literal whose value is 2, so weight allows five
	 * integer and two fraction digits: 72.55 passes, while 72.555 and 123456 fail. The 01 on
	 * height reads the same way as one fraction digit, so 172.5 passes and 172.55 fails.
	 */
	public void setWeight(Float weight) {
		this.weight = weight;
	}

	public Float getWeight() {
		return weight;
	}

	public void setTargetWeight(Float targetWeight) {
		this.targetWeight = targetWeight;
	}

	public Float getTargetWeight() {
		return targetWeight;
	}

	public void setHeight(Float height) {
		this.height = height;
	}

	public Float getHeight() {
		return height;
	}

	public void setBodyMassIndex(Float bodyMassIndex) {
		this.bodyMassIndex = bodyMassIndex;
	}

	public Float getBodyMassIndex() {
		return bodyMassIndex;
	}

	/**
	 * Only two integer digits are allowed, so a target of 23.5 passes while 100.0 fails. The
	 * current bodyMassIndex allows five integer digits.
	 */
	public void setTargetBodyMassIndex(Float targetBodyMassIndex) {
		this.targetBodyMassIndex = targetBodyMassIndex;
	}

	public Float getTargetBodyMassIndex() {
		return targetBodyMassIndex;
	}

	public void setHeartRate(Integer heartRate) {
		this.heartRate = heartRate;
	}

	public Integer getHeartRate() {
		return heartRate;
	}

	public void setOtherPositiveSign(String otherPositiveSign) {
		this.otherPositiveSign = otherPositiveSign;
	}

	public String getOtherPositiveSign() {
		return otherPositiveSign;
	}

	/**
	 * Current and target values sit in separate fields with the same three-digit limit. Nothing in
	 * this class ties a target to its current value, so any pairing of the two validates.
	 */
	public void setDailyCigarettesSmoked(Integer dailyCigarettesSmoked) {
		this.dailyCigarettesSmoked = dailyCigarettesSmoked;
	}

	public Integer getDailyCigarettesSmoked() {
		return dailyCigarettesSmoked;
	}

	public void setTargetDailyCigarettesSmoked(Integer
			targetDailyCigarettesSmoked) {
		this.targetDailyCigarettesSmoked = targetDailyCigarettesSmoked;
	}

	public Integer getTargetDailyCigarettesSmoked() {
		return targetDailyCigarettesSmoked;
	}

	public void setDailyAlcoholIntake(Integer dailyAlcoholIntake) {
		this.dailyAlcoholIntake = dailyAlcoholIntake;
	}

	public Integer getDailyAlcoholIntake() {
		return dailyAlcoholIntake;
	}

	public void setTargetDailyAlcoholIntake(Integer targetDailyAlcoholIntake) {
		this.targetDailyAlcoholIntake = targetDailyAlcoholIntake;
	}

	public Integer getTargetDailyAlcoholIntake() {
		return targetDailyAlcoholIntake;
	}

	public void setExerciseFrequencyCd(String exerciseFrequencyCd) {
		this.exerciseFrequencyCd = exerciseFrequencyCd;
	}

	public String getExerciseFrequencyCd() {
		return exerciseFrequencyCd;
	}

	public void setTargetExerciseFrequencyCd(String
			targetExerciseFrequencyCd) {
		this.targetExerciseFrequencyCd = targetExerciseFrequencyCd;
	}

	public String getTargetExerciseFrequencyCd() {
		return targetExerciseFrequencyCd;
	}

	public void setExerciseDuration(Integer exerciseDuration) {
		this.exerciseDuration = exerciseDuration;
	}

	public Integer getExerciseDuration() {
		return exerciseDuration;
	}

	public void setTargetExerciseDuration(Integer targetExerciseDuration) {
		this.targetExerciseDuration = targetExerciseDuration;
	}

	public Integer getTargetExerciseDuration() {
		return targetExerciseDuration;
	}

	public void setSaltIngestionLevelCd(String saltIngestionLevelCd) {
		this.saltIngestionLevelCd = saltIngestionLevelCd;
	}

	public String getSaltIngestionLevelCd() {
		return saltIngestionLevelCd;
	}

	public void setTargetSaltIngestionLevelCd(String
			targetSaltIngestionLevelCd) {
		this.targetSaltIngestionLevelCd = targetSaltIngestionLevelCd;
	}

	public String getTargetSaltIngestionLevelCd() {
		return targetSaltIngestionLevelCd;
	}

	public void setPsychologyAdjustmentEvaResultCd(String
			psychologyAdjustmentEvaResultCd) {
		this.psychologyAdjustmentEvaResultCd =
				psychologyAdjustmentEvaResultCd;
	}

	public String getPsychologyAdjustmentEvaResultCd() {
		return psychologyAdjustmentEvaResultCd;
	}

	public void setFollowingDocAdviseEvaResultCd(String
			followingDocAdviseEvaResultCd) {
		this.followingDocAdviseEvaResultCd = followingDocAdviseEvaResultCd;
	}

	public String getFollowingDocAdviseEvaResultCd() {
		return followingDocAdviseEvaResultCd;
	}

	public void setAssistantExamItem(String assistantExamItem) {
		this.assistantExamItem = assistantExamItem;
	}

	public String getAssistantExamItem() {
		return assistantExamItem;
	}

	public void setAssistantExamResult(String assistantExamResult) {
		this.assistantExamResult = assistantExamResult;
	}

	public String getAssistantExamResult() {
		return assistantExamResult;
	}

	public void setInspector(String inspector) {
		this.inspector = inspector;
	}

	public String getInspector() {
		return inspector;
	}

	/**
	 * Like nextVisitDate, this field is optional and only capped at eight characters. Null or an
	 * empty string therefore passes validation.
	 */
	public void setExamDate(String examDate) {
		this.examDate = examDate;
	}

	public String getExamDate() {
		return examDate;
	}

	public void setMedicineComplianceCd(String medicineComplianceCd) {
		this.medicineComplianceCd = medicineComplianceCd;
	}

	public String getMedicineComplianceCd() {
		return medicineComplianceCd;
	}

	public void setAdverseDrugReactionFlag(String adverseDrugReactionFlag) {
		this.adverseDrugReactionFlag = adverseDrugReactionFlag;
	}

	public String getAdverseDrugReactionFlag() {
		return adverseDrugReactionFlag;
	}

	public void setAdverseDrugReactionDesc(String adverseDrugReactionDesc) {
		this.adverseDrugReactionDesc = adverseDrugReactionDesc;
	}

	public String getAdverseDrugReactionDesc() {
		return adverseDrugReactionDesc;
	}

	public void setVisitEvaResultCd(String visitEvaResultCd) {
		this.visitEvaResultCd = visitEvaResultCd;
	}

	public String getVisitEvaResultCd() {
		return visitEvaResultCd;
	}

	public void setTransferReason(String transferReason) {
		this.transferReason = transferReason;
	}

	public String getTransferReason() {
		return transferReason;
	}

	/**
	 * transferReason, medicalInstNameTransTo and medicalInstDeptNameTransTo are independent
	 * optional strings. The class does not require the institution or department names when a
	 * reason is given.
	 */
	public void setMedicalInstNameTransTo(String medicalInstNameTransTo) {
		this.medicalInstNameTransTo = medicalInstNameTransTo;
	}

	public String getMedicalInstNameTransTo() {
		return medicalInstNameTransTo;
	}

	public void setMedicalInstDeptNameTransTo(String medicalInstDeptNameTransTo) {
		this.medicalInstDeptNameTransTo = medicalInstDeptNameTransTo;
	}

	public String getMedicalInstDeptNameTransTo() {
		return medicalInstDeptNameTransTo;
	}

	public void setNextVisitDate(String nextVisitDate) {
		this.nextVisitDate = nextVisitDate;
	}

	public String getNextVisitDate() {
		return nextVisitDate;
	}

	public void setVisitDoctor(String visitDoctor) {
		this.visitDoctor = visitDoctor;
	}

	public String getVisitDoctor() {
		return visitDoctor;
	}


    /**
     * The setter stores the caller's Date object itself, and getLastUpdated hands back that same
     * object. Changing it through either reference therefore changes this record.
     */
    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public List<BasicMedicationInfoVO> getBasicMedicationInfoVOList() {
        return basicMedicationInfoVOList;
    }

    /**
     * The setter keeps the given list reference. Later additions or removals by the caller show up
     * here and in what getBasicMedicationInfoVOList returns, and a null list stays null.
     */
    public void setBasicMedicationInfoVOList(List<BasicMedicationInfoVO> basicMedicationInfoVOList) {
        this.basicMedicationInfoVOList = basicMedicationInfoVOList;
    }

    public String getOrgCode() {
        return orgCode;
    }

    /**
     * No constraint makes orgCode or orgName mandatory, so a record validates with both left null,
     * within the limits of 100 and 200 characters.
     */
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
