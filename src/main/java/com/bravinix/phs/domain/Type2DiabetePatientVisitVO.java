/*
 * Carries one type 2 diabetes follow-up visit record between persistence, XML binding and
 * validation, and holds no logic beyond storing values. Because the class uses field access for
 * JAXB, XML reads and writes the private fields directly, so the getters and setters serve Java
 * callers only. The two fields marked XmlTransient, id and lastUpdated, are left out of XML. The
 * Bean Validation annotations on the fields are checked only when a validator runs on an instance,
 * so every setter accepts null or out-of-range values until then. No call order is needed between
 * the accessors.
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
 * 2型糖尿病患者随访信息表vo类
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Type2DiabetePatientVisitVO extends AbstractPersistenceVO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Keeping it unchanged lets instances serialized
     * earlier still deserialize after compatible field changes. Changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3284774768250346959L;

    /**
     * 自动生成的ID
     */
    @XmlTransient
    @Digits(integer = 32, fraction = 0)
    private Long id;

    /**
     * 随访记录编号
     */
    @Size(max = 20)
    private String type2DiabetePatientVisitRecordNo;

    /**
     * 证件类别代码
     */
    @Size(max = 100)
    @Cvcode
    private String idCardTypeCd;

    /**
     * 证件号码
     */
    @Size(max = 50)
    private String idCardNo;

    /**
     * 姓名
     */
    @Size(max = 50)
    private String name;

    /**
     * 随访医生姓名
     */
    @Size(max = 50)
    private String doctorName;

    /**
     * 随访方式代码
     */
    @Size(max = 100)
    @Cvcode
    private String visitCd;

    /**
     * 现随访日期
     */
    @Size(max = 8)
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String curVisitDate;

    /**
     * 多个	症状名称代码
     */
    @Size(max = 1000)
    @Cvcode
    private String symptomCd;

    /**
     * 多个	症状名称
     */
    @Size(max = 1000)
    @Cvcode
    private String symptomName;

    /**
     * 整数	收缩压
     */
    @Digits(integer = 3, fraction = 0)
    private Integer systolicBP;

    /**
     * 整数	舒张压
     */
    @Digits(integer = 3, fraction = 0)
    private Integer diastolicBP;

    /**
     * 实数	体重
     */
    @Digits(integer = 6, fraction = 4)
    private Float weight;

    /**
     * 实数	目标体重
     */
    @Digits(integer = 6, fraction = 4)
    private Float targetWeight;

    /**
     * 实数	身高
     */
    @Digits(integer = 6, fraction = 4)
    private Float height;

    /**
     * 体质指数
     */
    @Digits(integer = 6, fraction = 4)
    private Float bodyMassIndex;

    /**
     * 目标体质指数
     */
    @Digits(integer = 6, fraction = 4)
    private Float targetBodyMassIndex;

    /**
     * 足背动脉搏动
     */
    @Size(max = 400)
    private String dorsalisPedisArteryPulseFlag;

    /**
     * 其他阳性体征
     */
    @Size(max = 100)
    private String otherPositiveSign;

    /**
     * 每日吸烟支数	整数
     */
    @Digits(integer = 3, fraction = 0)
    private Integer dailyCigarettesSmoked;

    /**
     * 目标每日吸烟支数	整数
     */
    @Digits(integer = 3, fraction = 0)
    private Integer targetDailyCigarettesSmoked;

    /**
     * 每日饮酒量
     */
    @Digits(integer = 3, fraction = 0)
    private Integer dailyAlcoholIntake;

    /**
     * 目标每日饮酒量
     */
    @Digits(integer = 3, fraction = 0)
    private Integer targetDailyAlcoholIntake;

    /**
     * 运动频率编码
     */
    @Size(max = 100)
    @Cvcode
    private String exerciseFrequencyCd;

    /**
     * 目标运动频率编码
     */
    @Size(max = 100)
    @Cvcode
    private String targetExerciseFrequencyCd;

    /**
     * 实数	运动时长
     */
    @Digits(integer = 10, fraction = 4)
    private Double exerciseDuration;

    /**
     * 整数	目标运动时长
     */
    @Digits(integer = 3, fraction = 0)
    private Integer targetExerciseDuration;

    /**
     * 整数	每日主食量
     */
    @Digits(integer = 4, fraction = 0)
    private Long dailyEating;

    /**
     * 整数	目标每日主食量
     */
    @Digits(integer = 4, fraction = 0)
    private Long targetDailyEating;

    /**
     * 心理调整评估结果
     */
    @Size(max = 100)
    @Cvcode
    private String psychologyAdjustmentEvaResultCd;

    /**
     * 遵医行为评估结果
     */
    @Size(max = 100)
    @Cvcode
    private String followingDocAdviseEvaResultCd;

    /**
     * 实数	空腹血糖
     */
    @Digits(integer = 6, fraction = 4)
    private Float fastingBloodGlucoseLevel;

    /**
     * 实数	餐后2H血糖
     */
    @Digits(integer = 6, fraction = 4)
    private Float postprandial2HBloodGlucoseLevel;

    /**
     * 实数	糖化血红蛋白
     */
    @Digits(integer = 6, fraction = 4)
    private Float glycosylatedHemoglobinVal;

    /**
     * 辅助检查项目
     */
    @Size(max = 100)
    private String assistantExamItem;

    /**
     * 辅助检查结果
     */
    @Size(max = 100)
    private String assistantExamResult;

    /**
     * 检查者姓名
     */
    @Size(max = 50)
    private String inspector;

    /**
     * 检查日期
     */
    @Size(max = 8)
    private String examDate;

    /**
     * 药物依从性代码
     */
    @Size(max = 400)
    @Cvcode
    private String medicineComplianceCd;

    /**
     * 药物不良反应
     */
    @Size(max = 400)
    private String adverseDrugReactionFlag;

    /**
     * 药物不良反应描述
     */
    @Size(max = 100)
    private String adverseDrugReactionDesc;

    /**
     * 低血糖反应编码
     */
    @Size(max = 100)
    @Cvcode
    private String glycopeniaCd;

    /**
     * 本次随访评估结果编码
     */
    @Size(max = 100)
    @Cvcode
    private String visitEvaResultCd;

    /**
     * 胰岛素使用情况
     */
    @Size(max = 50)
    private String insulinUseType;

    /**
     * 整数	每日注射次数
     */
    @Digits(integer = 1, fraction = 0)
    private Integer insulinUseFrequency;

    /**
     * 整数	每次剂量(单位数)
     */
    @Digits(integer = 3, fraction = 0)
    private Integer insulinUseDosage;

    /**
     * 转诊原因
     */
    @Size(max = 100)
    private String transferReason;

    /**
     * 转入机构名称
     */
    @Size(max = 200)
    private String medicalInstNameTransTo;

    /**
     * 转入科室名称
     */
    @Size(max = 200)
    private String medicalInstDeptNameTransTo;

    /**
     * 下次随访日期
     */
    @Size(max = 8)
    private String nextVisitDate;

    /**
     * 随访医生姓名
     */
    @Size(max = 50)
    private String visitDoctor;

    /**
     * 最后更新时间
     */
    @XmlTransient
    private Date lastUpdated;

    private List<BasicMedicationInfoVO> basicMedicationInfoVOList;

    /**
     * 机构档案信息机构代码
     */
    @Size(max = 100)
    private String orgCode;

    /**
     * 机构档案信息机构名称
     */
    @Size(max = 200)
    private String orgName;

    /** set and get begin */
    public void setId(Long id) {
        // Stores the id without checks. The field's @Digits(integer = 32, fraction = 0) only
        // applies at validation time, and a Long never has more than 19 digits, so no Long value
        // can fail it.
        this.id = id;
    }

    /**
     * The id is excluded from XML, so an instance unmarshalled from XML returns null here until
     * setId is called in Java.
     */
    public Long getId() {
        return this.id;
    }

    public void setType2DiabetePatientVisitRecordNo(String type2DiabetePatientVisitRecordNo) {
        // A record number of 21 characters or more passes this setter but fails @Size(max = 20) on
        // validation. Null passes both.
        this.type2DiabetePatientVisitRecordNo = type2DiabetePatientVisitRecordNo;
    }

    public String getType2DiabetePatientVisitRecordNo() {
        return this.type2DiabetePatientVisitRecordNo;
    }

    public void setIdCardTypeCd(String idCardTypeCd) {
        this.idCardTypeCd = idCardTypeCd;
    }

    public String getIdCardTypeCd() {
        return this.idCardTypeCd;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorName() {
        return this.doctorName;
    }

    public void setVisitCd(String visitCd) {
        this.visitCd = visitCd;
    }

    public String getVisitCd() {
        return this.visitCd;
    }

    public void setCurVisitDate(String curVisitDate) {
        // curVisitDate is the only field in this class that must be present. Validation rejects
        // null through @NotNull, an empty or whitespace-only string through @NotBlank, and a
        // 9-character value through @Size(max = 8). The XmlElement(required = true) flag marks it
        // required in a schema generated from the class, but unmarshalling by itself does not
        // reject a missing element.
        this.curVisitDate = curVisitDate;
    }

    public String getCurVisitDate() {
        return this.curVisitDate;
    }

    public void setSymptomCd(String symptomCd) {
        // A single string of at most 1000 characters, even when it stands for several symptoms.
        // Nothing here splits or joins the values, so the combined text counts against the limit.
        // symptomName has the same limit and is set separately.
        this.symptomCd = symptomCd;
    }

    public String getSymptomCd() {
        return this.symptomCd;
    }

    public void setSymptomName(String symptomName) {
        this.symptomName = symptomName;
    }

    public String getSymptomName() {
        return this.symptomName;
    }

    public void setSystolicBP(Integer systolicBP) {
        // systolicBP and diastolicBP allow at most three integer digits and no fraction: 120 and
        // 999 pass, while 1000 fails. The sign is not counted as a digit, so -120 also passes.
        this.systolicBP = systolicBP;
    }

    public Integer getSystolicBP() {
        return this.systolicBP;
    }

    public void setDiastolicBP(Integer diastolicBP) {
        this.diastolicBP = diastolicBP;
    }

    public Integer getDiastolicBP() {
        return this.diastolicBP;
    }

    public void setWeight(Float weight) {
        // weight, targetWeight, height and the two body-mass-index fields each allow up to six
        // digits before the point and four after. For example, 65.5 passes while 1234567 fails on
        // validation.
        this.weight = weight;
    }

    public Float getWeight() {
        return this.weight;
    }

    public void setTargetWeight(Float targetWeight) {
        this.targetWeight = targetWeight;
    }

    public Float getTargetWeight() {
        return this.targetWeight;
    }

    public void setHeight(Float height) {
        this.height = height;
    }

    public Float getHeight() {
        return this.height;
    }

    public void setBodyMassIndex(Float bodyMassIndex) {
        // Stored exactly as supplied. Nothing in this class recomputes it from weight and height,
        // so a caller that changes either one must update this value itself. The same applies to
        // targetBodyMassIndex and targetWeight.
        this.bodyMassIndex = bodyMassIndex;
    }

    public Float getBodyMassIndex() {
        return this.bodyMassIndex;
    }

    public void setTargetBodyMassIndex(Float targetBodyMassIndex) {
        this.targetBodyMassIndex = targetBodyMassIndex;
    }

    public Float getTargetBodyMassIndex() {
        return this.targetBodyMassIndex;
    }

    public void setDorsalisPedisArteryPulseFlag(String dorsalisPedisArteryPulseFlag) {
        this.dorsalisPedisArteryPulseFlag = dorsalisPedisArteryPulseFlag;
    }

    public String getDorsalisPedisArteryPulseFlag() {
        return this.dorsalisPedisArteryPulseFlag;
    }

    public void setOtherPositiveSign(String otherPositiveSign) {
        this.otherPositiveSign = otherPositiveSign;
    }

    public String getOtherPositiveSign() {
        return this.otherPositiveSign;
    }

    public void setDailyCigarettesSmoked(Integer dailyCigarettesSmoked) {
        // The daily and target cigarette counts, like the two alcohol-intake fields, allow at most
        // three digits: 999 passes and 1000 fails on validation.
        this.dailyCigarettesSmoked = dailyCigarettesSmoked;
    }

    public Integer getDailyCigarettesSmoked() {
        return this.dailyCigarettesSmoked;
    }

    public void setTargetDailyCigarettesSmoked(Integer targetDailyCigarettesSmoked) {
        this.targetDailyCigarettesSmoked = targetDailyCigarettesSmoked;
    }

    public Integer getTargetDailyCigarettesSmoked() {
        return this.targetDailyCigarettesSmoked;
    }

    public void setDailyAlcoholIntake(Integer dailyAlcoholIntake) {
        this.dailyAlcoholIntake = dailyAlcoholIntake;
    }

    public Integer getDailyAlcoholIntake() {
        return this.dailyAlcoholIntake;
    }

    public void setTargetDailyAlcoholIntake(Integer targetDailyAlcoholIntake) {
        this.targetDailyAlcoholIntake = targetDailyAlcoholIntake;
    }

    public Integer getTargetDailyAlcoholIntake() {
        return this.targetDailyAlcoholIntake;
    }

    public void setExerciseFrequencyCd(String exerciseFrequencyCd) {
        this.exerciseFrequencyCd = exerciseFrequencyCd;
    }

    public String getExerciseFrequencyCd() {
        return this.exerciseFrequencyCd;
    }

    public void setTargetExerciseFrequencyCd(String targetExerciseFrequencyCd) {
        this.targetExerciseFrequencyCd = targetExerciseFrequencyCd;
    }

    public String getTargetExerciseFrequencyCd() {
        return this.targetExerciseFrequencyCd;
    }

    public void setExerciseDuration(Double exerciseDuration) {
        // exerciseDuration is a Double allowing ten integer and four fractional digits.
        // targetExerciseDuration is an Integer limited to three digits. Copying a value across
        // therefore needs a type conversion and can fail the narrower limit: 1000 fits here but
        // not in the target field.
        this.exerciseDuration = exerciseDuration;
    }

    public Double getExerciseDuration() {
        return this.exerciseDuration;
    }

    public void setTargetExerciseDuration(Integer targetExerciseDuration) {
        this.targetExerciseDuration = targetExerciseDuration;
    }

    public Integer getTargetExerciseDuration() {
        return this.targetExerciseDuration;
    }

    public void setDailyEating(Long dailyEating) {
        // The daily and target staple-intake values are Longs, but @Digits(integer = 4, fraction =
        // 0) caps them at four digits: 9999 passes and 10000 fails validation.
        this.dailyEating = dailyEating;
    }

    public Long getDailyEating() {
        return this.dailyEating;
    }

    public void setTargetDailyEating(Long targetDailyEating) {
        this.targetDailyEating = targetDailyEating;
    }

    public Long getTargetDailyEating() {
        return this.targetDailyEating;
    }

    public void setPsychologyAdjustmentEvaResultCd(String psychologyAdjustmentEvaResultCd) {
        this.psychologyAdjustmentEvaResultCd = psychologyAdjustmentEvaResultCd;
    }

    public String getPsychologyAdjustmentEvaResultCd() {
        return this.psychologyAdjustmentEvaResultCd;
    }

    public void setFollowingDocAdviseEvaResultCd(String followingDocAdviseEvaResultCd) {
        this.followingDocAdviseEvaResultCd = followingDocAdviseEvaResultCd;
    }

    public String getFollowingDocAdviseEvaResultCd() {
        return this.followingDocAdviseEvaResultCd;
    }

    public void setFastingBloodGlucoseLevel(Float fastingBloodGlucoseLevel) {
        // The fasting glucose, two-hour postprandial glucose and glycosylated hemoglobin values
        // share the six-integer, four-fraction digit limit. Each is stored independently, with no
        // range check beyond that limit.
        this.fastingBloodGlucoseLevel = fastingBloodGlucoseLevel;
    }

    public Float getFastingBloodGlucoseLevel() {
        return this.fastingBloodGlucoseLevel;
    }

    public void setPostprandial2HBloodGlucoseLevel(Float postprandial2HBloodGlucoseLevel) {
        this.postprandial2HBloodGlucoseLevel = postprandial2HBloodGlucoseLevel;
    }

    public Float getPostprandial2HBloodGlucoseLevel() {
        return this.postprandial2HBloodGlucoseLevel;
    }

    public void setGlycosylatedHemoglobinVal(Float glycosylatedHemoglobinVal) {
        this.glycosylatedHemoglobinVal = glycosylatedHemoglobinVal;
    }

    public Float getGlycosylatedHemoglobinVal() {
        return this.glycosylatedHemoglobinVal;
    }

    public void setAssistantExamItem(String assistantExamItem) {
        this.assistantExamItem = assistantExamItem;
    }

    public String getAssistantExamItem() {
        return this.assistantExamItem;
    }

    public void setAssistantExamResult(String assistantExamResult) {
        this.assistantExamResult = assistantExamResult;
    }

    public String getAssistantExamResult() {
        return this.assistantExamResult;
    }

    public void setInspector(String inspector) {
        this.inspector = inspector;
    }

    public String getInspector() {
        return this.inspector;
    }

    public void setExamDate(String examDate) {
        // Like curVisitDate and nextVisitDate, this date is a String of at most 8 characters.
        // Unlike curVisitDate, it may be null or blank, and no format is checked anywhere in this
        // class.
        this.examDate = examDate;
    }

    public String getExamDate() {
        return this.examDate;
    }

    public void setMedicineComplianceCd(String medicineComplianceCd) {
        this.medicineComplianceCd = medicineComplianceCd;
    }

    public String getMedicineComplianceCd() {
        return this.medicineComplianceCd;
    }

    public void setAdverseDrugReactionFlag(String adverseDrugReactionFlag) {
        // The flag and adverseDrugReactionDesc are independent. Setting the flag neither requires
        // nor clears the description, and the two have different length limits: 400 and 100
        // characters.
        this.adverseDrugReactionFlag = adverseDrugReactionFlag;
    }

    public String getAdverseDrugReactionFlag() {
        return this.adverseDrugReactionFlag;
    }

    public void setAdverseDrugReactionDesc(String adverseDrugReactionDesc) {
        this.adverseDrugReactionDesc = adverseDrugReactionDesc;
    }

    public String getAdverseDrugReactionDesc() {
        return this.adverseDrugReactionDesc;
    }

    public void setGlycopeniaCd(String glycopeniaCd) {
        this.glycopeniaCd = glycopeniaCd;
    }

    public String getGlycopeniaCd() {
        return this.glycopeniaCd;
    }

    public void setVisitEvaResultCd(String visitEvaResultCd) {
        this.visitEvaResultCd = visitEvaResultCd;
    }

    public String getVisitEvaResultCd() {
        return this.visitEvaResultCd;
    }

    public void setInsulinUseType(String insulinUseType) {
        this.insulinUseType = insulinUseType;
    }

    public String getInsulinUseType() {
        return this.insulinUseType;
    }

    public void setInsulinUseFrequency(Integer insulinUseFrequency) {
        // Limited to one integer digit, so values 0 to 9 pass and 10 fails on validation. A
        // negative value such as -3 also passes, because the sign is not counted.
        this.insulinUseFrequency = insulinUseFrequency;
    }

    public Integer getInsulinUseFrequency() {
        return this.insulinUseFrequency;
    }

    public void setInsulinUseDosage(Integer insulinUseDosage) {
        // The per-injection dosage allows at most three digits: 999 passes and 1000 fails.
        this.insulinUseDosage = insulinUseDosage;
    }

    public Integer getInsulinUseDosage() {
        return this.insulinUseDosage;
    }

    public void setTransferReason(String transferReason) {
        // transferReason, medicalInstNameTransTo and medicalInstDeptNameTransTo are separate
        // optional fields with no cross-check. Any one of them can be set without the others.
        this.transferReason = transferReason;
    }

    public String getTransferReason() {
        return this.transferReason;
    }

    public void setMedicalInstNameTransTo(String medicalInstNameTransTo) {
        this.medicalInstNameTransTo = medicalInstNameTransTo;
    }

    public String getMedicalInstNameTransTo() {
        return this.medicalInstNameTransTo;
    }

    public void setMedicalInstDeptNameTransTo(String medicalInstDeptNameTransTo) {
        this.medicalInstDeptNameTransTo = medicalInstDeptNameTransTo;
    }

    public String getMedicalInstDeptNameTransTo() {
        return this.medicalInstDeptNameTransTo;
    }

    public void setNextVisitDate(String nextVisitDate) {
        // Stored independently of curVisitDate. No ordering between the two dates is checked here.
        this.nextVisitDate = nextVisitDate;
    }

    public String getNextVisitDate() {
        return this.nextVisitDate;
    }

    public void setVisitDoctor(String visitDoctor) {
        // A second doctor-name field next to doctorName. The two are stored separately, and
        // setting one leaves the other unchanged.
        this.visitDoctor = visitDoctor;
    }

    public String getVisitDoctor() {
        return this.visitDoctor;
    }

    public void setLastUpdated(Date lastUpdated) {
        // Stores the caller's Date object itself, so later changes to that Date show through
        // getLastUpdated. Like id, this field is left out of XML.
        this.lastUpdated = lastUpdated;
    }

    public Date getLastUpdated() {
        return this.lastUpdated;
    }

    public List<BasicMedicationInfoVO> getBasicMedicationInfoVOList() {
        // Returns the stored list itself, or null when none was set. Changes made through the
        // returned list alter this record's medication rows.
        return basicMedicationInfoVOList;
    }

    public void setBasicMedicationInfoVOList(List<BasicMedicationInfoVO> basicMedicationInfoVOList) {
        this.basicMedicationInfoVOList = basicMedicationInfoVOList;
    }

    /**
     * 机构档案信息机构代码
     */
    public String getOrgCode() {
        // orgCode and orgName are plain independent strings of at most 100 and 200 characters.
        // Neither is derived from or checked against the other.
        return orgCode;
    }

    /**
     * 机构档案信息机构代码
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 机构档案信息机构名称
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 机构档案信息机构名称
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /** set and get end */

}
