/*
 * Holds one health-examination record as a flat set of nullable fields, plus three lists of child
 * records for drug use, hospitalization and vaccines. Each setter stores its argument and each
 * getter returns the stored value or reference, with no conversion, defaulting or cross-field
 * logic. Length and digit limits are declared as Bean Validation annotations, so they are checked
 * only when a validator runs over the object, not when a setter is called. JAXB reads and writes
 * the fields directly, so the XML shape comes from field names and the @XmlTransient marker rather
 * than from the accessors.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access makes JAXB bind every non-static field, including private ones, and ignore the
 * getters and setters. Renaming a field therefore changes the XML it reads and writes, even when
 * its accessor names stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class HealthExamVO extends AbstractPersistenceVO implements Serializable {
	/**
	 * Fixed so that instances serialized earlier can still be deserialized after compatible
	 * changes to the fields. Changing this value makes those older serialized forms fail to load
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2217057479593268639L;
	@XmlTransient
	@Digits(integer=32, fraction=0)
	private Long id;
	/**
	 * 【体检编号】 体检表居民健康档案编号
	 */
	@Size(max=20)
	private String healthFormNo;
	@Size(max=400)
	@Cvcode
	private String idCardTypeCd;
	/**
	 * Only the length is limited, up to 50 characters. This class applies no format or checksum
	 * rule, so any string of that length passes.
	 */
	@Size(max=50)
	private String idCardNo;
	@Size(max=50)
	private String name;
	/**
	 * The organisation code and organisation name are independent fields, and nothing here keeps
	 * them consistent with each other.
	 */
	@Size(max=100)
	private String orgCd;
	@Size(max=200)
	private String orgName;
	@Size(max=50)
	private String doctorName;

	/**
	 * No constraint applies to the exam date. java.util.Date is mutable and the getter hands out
	 * this same instance, so a caller that changes the returned object also changes this record.
	 */
	private Date examDate;
	/**
	 * The code and name limits here are 1000 characters, larger than the 400 used for most single
	 * code fields in this class.
	 */
	@Size(max=1000)
	@Cvcode
	private String symptomCd;
	@Size(max=1000)
	private String symptomName;
	@Digits(integer=6, fraction=4)
	private Float bodyTemperature;
	/**
	 * Three integer digits allow values up to 999, so 1000 fails. Null passes, and null is a
	 * different state from 0.
	 */
	@Digits(integer=3, fraction=0)
	private Integer pulseRate;
	@Digits(integer=3, fraction=0)
	private Integer respiratoryRate;
	/**
	 * The four blood-pressure readings share the same 3-digit limit and are stored per arm. No
	 * rule here compares systolic with diastolic or left with right.
	 */
	@Digits(integer=3, fraction=0)
	private Integer leftSystolicBP;
	@Digits(integer=3, fraction=0)
	private Integer leftDiastolicBP;
	@Digits(integer=3, fraction=0)
	private Integer rightSystolicBP;
	@Digits(integer=3, fraction=0)
	private Integer rightDiastolicBP;
	/**
	 * Height, weight, waist and body mass index are stored independently. Setting height or weight
	 * does not recompute bodyMassIndex, so a caller that changes either must also set the index.
	 */
	@Digits(integer=6, fraction=4)
	private Float height;
	@Digits(integer=6, fraction=4)
	private Float weight;
	@Digits(integer=6, fraction=4)
	private Float waist;
	@Digits(integer=6, fraction=4)
	private Float bodyMassIndex;
	@Size(max=400)
	@Cvcode
	private String healthStatusSelfAssesCd;
	@Size(max=400)
	@Cvcode
	private String livingSkillsSelfAssesCd;
	@Size(max=400)
	@Cvcode
	private String coarseScreeningResultCd;
	/**
	 * Three integer digits allow a score up to 999, while depressionScore below allows only two
	 * digits, so a depression score of 100 fails validation and 99 passes.
	 */
	@Digits(integer=3, fraction=0)
	private Integer cognitiveFunctionScore;
	@Size(max=400)
	@Cvcode
	private String emoStateCoarseScreeningResultCd;
	@Digits(integer=2, fraction=0)
	private Integer depressionScore;
	@Size(max=400)
	@Cvcode
	private String exerciseFrequencyCd;
	/**
	 * The whole-number exerciseDuration and the fractional exerciseTime are separate fields.
	 * Neither is derived from the other, so the two can disagree.
	 */
	@Digits(integer=3, fraction=0)
	private Integer exerciseDuration;
	@Digits(integer=6, fraction=4)
	private Float exerciseTime;
	@Size(max=100)
	private String exerciseDesc;
	@Size(max=400)
	private String eatingPatternCd;
	@Size(max=400)
	private String smokingStatusCd;
	/**
	 * The daily cigarette count may have up to three digits, so the maximum accepted value is 999.
	 */
	@Digits(integer=3, fraction=0)
	private Integer dailyCigarettesSmoked;
	/**
	 * The starting and quitting smoking ages allow two integer digits each, so 0 to 99 pass and
	 * 100 fails. No rule here requires the quitting age to be at least the starting age.
	 */
	@Digits(integer=2, fraction=0)
	private Integer startingSmokingAge;
	@Digits(integer=2, fraction=0)
	private Integer quittingSmokingAge;
	/**
	 * The drinking-frequency code is limited to 100 characters, tighter than the 400 used for most
	 * other code fields.
	 */
	@Size(max=100)
	@Cvcode
	private String drinkingFrequencyCd;
	/**
	 * Eight integer digits and four fractional digits are allowed. For example, 12345678.5 passes,
	 * while 123456789 fails on its nine integer digits.
	 */
	@Digits(integer=8, fraction=4)
	private Double dailyAlcoholIntake;
	/**
	 * This yes/no-style flag is a free String limited only to 400 characters. The accepted values
	 * are not restricted in this class.
	 */
	@Size(max=400)
	private String quitDrinkingFlag;
	/**
	 * The stopping and starting drinking ages follow the same two-digit rule as the smoking ages,
	 * and no ordering between them is enforced.
	 */
	@Digits(integer=2, fraction=0)
	private Integer stoppingDrinkingAge;
	@Digits(integer=2, fraction=0)
	private Integer startingDrinkingAge;
	@Size(max=400)
	private String drunkFlag;
	@Size(max=100)
	@Cvcode
	private String alcoholCategoryCd;
	/**
	 * The occupational-exposure fields form a group: a flag, a job description, a duration of at
	 * most two digits (up to 99), a risk-factor code and name, and a protective-measures flag.
	 * None of them depends on another in this class.
	 */
	@Size(max=400)
	private String occupationalExposureFlag;
	@Size(max=100)
	private String riskFactorsJobDesc;
	@Digits(integer=2, fraction=0)
	private Integer riskFactorsJobOccupationTime;
	@Size(max=400)
	@Cvcode
	private String occupationalExpRiskFactorCd;
	@Size(max=50)
	private String occpExpRiskFactorName;
	@Size(max=400)
	private String occpProtectiveMeasuresFlag;
	/**
	 * The oral examination is recorded as codes for the lips and mouth, the dentition and the
	 * pharynx, plus a dentition description of up to 100 characters.
	 */
	@Size(max=400)
	@Cvcode
	private String mouAndLipVisualInsptResultCd;
	@Size(max=400)
	@Cvcode
	private String dentitionCategoryCode;
	@Size(max=100)
	private String dentitionDesc;
	@Size(max=400)
	@Cvcode
	private String pharyngealExamResultCd;
	/**
	 * Each eye has its own uncorrected and corrected distance acuity, four fields in all. Each
	 * uses the 6-integer, 4-fraction digit limit, so a value such as 1.0 or 0.8 passes.
	 */
	@Digits(integer=6, fraction=4)
	private Float leyeUncorrectedDistanceVaVal;
	@Digits(integer=6, fraction=4)
	private Float reyeUncorrectedDistanceVaVal;
	@Digits(integer=6, fraction=4)
	private Float leyeCorrectedDistanceVaVal;
	@Digits(integer=6, fraction=4)
	private Float reyeCorrectedDistanceVaVal;
	@Size(max=400)
	@Cvcode
	private String hearingExamResultCd;
	@Size(max=400)
	@Cvcode
	private String motorFunctionStatusCd;
	/**
	 * The fundus result is split into a flag of up to 400 characters and a description of up to
	 * 100. The class does not require the description to be set when the flag is set.
	 */
	@Size(max=400)
	private String fundusExamAbnormalFlag;
	@Size(max=100)
	private String fundusExamAbnormalDesc;
	/**
	 * Skin, sclera and lymph-node results are separate code fields of up to 400 characters each.
	 */
	@Size(max=400)
	@Cvcode
	private String skinExamResultCd;
	@Size(max=400)
	@Cvcode
	private String scleraExamResultCd;
	@Size(max=400)
	@Cvcode
	private String lymphNodesExamResultCd;
	/**
	 * The lung findings use the same flag-plus-description pattern as the fundus result, with
	 * 100-character descriptions.
	 */
	@Size(max=400)
	private String barrelChestFlag;
	@Size(max=400)
	private String lungAbnormalBreathSoundFlag;
	@Size(max=100)
	private String lungAbnormalBreathSoundDesc;
	@Size(max=400)
	private String pulmonaryRalesFlag;
	@Size(max=100)
	private String pulmonaryRalesDesc;
	/**
	 * heartRate is stored apart from pulseRate, and neither field is filled from the other.
	 */
	@Digits(integer=3, fraction=0)
	private Integer heartRate;
	@Size(max=400)
	@Cvcode
	private String heartRateCategoryCd;
	/**
	 * Each abdominal and cardiac finding from here on is a String flag paired with a description
	 * of up to 100 characters. Any link between the flag and its description is left to the
	 * caller.
	 */
	@Size(max=400)
	private String heartMurmurFlag;
	@Size(max=100)
	private String heartMurmurDesc;
	@Size(max=400)
	private String abdominalTendernessFlag;
	@Size(max=100)
	private String abdominalTendernessDesc;
	@Size(max=400)
	private String abdominalMassFlag;
	@Size(max=100)
	private String abdominalMassDesc;
	@Size(max=400)
	private String hepatomegalyFlag;
	@Size(max=100)
	private String hepatomegalyDesc;
	@Size(max=400)
	private String splenomegalyFlag;
	@Size(max=100)
	private String splenomegalyDesc;
	@Size(max=400)
	private String abdominalShiftingDullnessFlag;
	@Size(max=100)
	private String abdominalShiftingDullnessDesc;
	@Size(max=400)
	@Cvcode
	private String lowerExtremityEdemaExamResultCd;
	@Size(max=400)
	@Cvcode
	private String dorsalisPedisArteryPulseCd;
	@Size(max=400)
	@Cvcode
	private String dreExamResultCategoryCd;
	@Size(max=400)
	@Cvcode
	private String breastExamResultCd;
	/**
	 * The genital, vaginal, cervical, uterine and attachment findings repeat the
	 * flag-and-description pattern, five pairs in all.
	 */
	@Size(max=400)
	private String genitalAnomalyFlag;
	@Size(max=100)
	private String genitalAnomalyDesc;
	@Size(max=400)
	private String vaginalAnomalyFlag;
	@Size(max=100)
	private String vaginalAnomalyDesc;
	@Size(max=400)
	private String cervicalAnomalyFlag;
	@Size(max=100)
	private String cervicalAnomalyDesc;
	@Size(max=400)
	private String uterineAnomalyFlag;
	@Size(max=100)
	private String uterineAnomalyDesc;
	@Size(max=400)
	private String attachmentAnomalyFlag;
	@Size(max=100)
	private String attachmentAnomalyDesc;
	/**
	 * A free-text field of up to 100 characters. Its name is used exactly as declared, because
	 * JAXB binds by field.
	 */
	@Size(max=100)
	private String otherExaminEnd;
	/**
	 * hemoglobinVal and plateletcountVal are Double while leukocyteCountVal is Float, even though
	 * all three share the same digit limit. The boxed type decides which arguments the setter
	 * accepts.
	 */
	@Digits(integer=6, fraction=4)
	private Double hemoglobinVal;
	@Digits(integer=6, fraction=4)
	private Float leukocyteCountVal;
	@Digits(integer=6, fraction=4)
	private Double plateletcountVal;
	/**
	 * Urine protein and urine sugar each have a qualitative code and a separate quantitative
	 * Float. The two are not reconciled here, so a code and a number may both be present or either
	 * may be null.
	 */
	@Size(max=400)
	@Cvcode
	private String urinaryProteinQualDetecResultCd;
	@Digits(integer=6, fraction=4)
	private Float urinaryProteinQuanDetecVal;
	@Size(max=400)
	@Cvcode
	private String urinarySugarQualDetecResultCd;
	@Digits(integer=6, fraction=4)
	private Float urinarySugarQuanDetecVal;
	/**
	 * The ketone and occult-blood urine results are codes only, with no matching numeric field.
	 */
	@Size(max=400)
	@Cvcode
	private String urineKetoneQualExamResultCd;
	@Size(max=400)
	@Cvcode
	private String urinaryOccultBloodTestResultCd;
	/**
	 * Specific gravity, pH and microalbumin use the 6-integer, 4-fraction limit. For example, a
	 * specific gravity of 1.025 has three fractional digits and passes.
	 */
	@Digits(integer=6, fraction=4)
	private Float urineSpecificGravity;
	@Digits(integer=6, fraction=4)
	private Float urinePH;
	@Digits(integer=6, fraction=4)
	private Float urinaryMicroalbumin;
	/**
	 * The fasting glucose and the 2-hour postprandial glucose are separate Float fields, and
	 * neither is checked against the other.
	 */
	@Digits(integer=6, fraction=4)
	private Float fastingBloodGlucoseLevel;
	@Digits(integer=6, fraction=4)
	private Float postprandial2HBloodGlucoseLevel;
	@Size(max=400)
	private String ecgAnomalyFlag;
	/**
	 * The ECG description allows 500 characters, more than the 100 allowed for most other anomaly
	 * descriptions.
	 */
	@Size(max=500)
	private String ecgAnomalyDesc;
	@Size(max=400)
	private String fecalOccultBloodFlag;
	/**
	 * Glycated hemoglobin is stored as a Float under the same 6-integer, 4-fraction digit rule.
	 */
	@Digits(integer=6, fraction=4)
	private Float glycosylatedHemoglobinValue;
	@Size(max=400)
	@Cvcode
	private String hbSurfaceAntigenExamResultCd;
	@Size(max=400)
	@Cvcode
	private String hbAntigenEExamResultCd;
	@Size(max=400)
	@Cvcode
	private String hbSurfaceAntibodyExamResultCd;
	@Size(max=400)
	@Cvcode
	private String hbSurfaceAntibodyEExamResultCd;
	@Size(max=400)
	@Cvcode
	private String hbCoreAntibodyExamResultCd;
	/**
	 * The two aminotransferase values and the albumin concentration are Double, while the
	 * bilirubin, kidney and potassium values that follow are Float. Sodium is Double again.
	 */
	@Digits(integer=6, fraction=4)
	private Double serumAlanineAminoVal;
	@Digits(integer=6, fraction=4)
	private Double serumAspartateAminoVal;
	@Digits(integer=6, fraction=4)
	private Double albuminConcentration;
	@Digits(integer=6, fraction=4)
	private Float totalBilirubin;
	@Digits(integer=6, fraction=4)
	private Float conjugatedBilirubinVal;
	@Digits(integer=6, fraction=4)
	private Float serumCreatinine;
	@Digits(integer=6, fraction=4)
	private Float bloodUreaNitrogenVal;
	@Digits(integer=6, fraction=4)
	private Float serumPotassiumConcentration;
	@Digits(integer=6, fraction=4)
	private Double serumSodiumConcentration;
	/**
	 * The field name starts with a capital T, but its accessors are getTotalCholesterolVal and
	 * setTotalCholesterolVal. Field-based JAXB binding works from the field itself, while
	 * bean-property tools work from the accessors.
	 */
	@Digits(integer=6, fraction=4)
	private Float TotalCholesterolVal;
	/**
	 * Triglyceride, LDL, HDL and carcinoembryonic antigen are Float fields, each with the
	 * 6-integer, 4-fraction limit.
	 */
	@Digits(integer=6, fraction=4)
	private Float triglycerideVal;
	@Digits(integer=6, fraction=4)
	private Float serumLowDensityLipoproteinChole;
	@Digits(integer=6, fraction=4)
	private Float serumHighDensityLipoproteinChole;
	@Digits(integer=6, fraction=4)
	private Float carcinoembryonicAntigenConcentration;
	/**
	 * The chest X-ray, B-mode ultrasound and cervical smear results each use a flag and a
	 * description of up to 100 characters. The ultrasound description field is spelled with a
	 * trailing "Des".
	 */
	@Size(max=400)
	private String chestXrayTestAnomalyFlag;
	@Size(max=100)
	private String chestXrayTestAnomalyDesc;
	@Size(max=400)
	private String typeBUltrasonicTestAnomalyFlag;
	@Size(max=100)
	private String typeBUltrasonicTestAnomalyDes;
	@Size(max=400)
	private String cervicalSmearAnomalyFlag;
	@Size(max=100)
	private String cervicalSmearAnomalyDesc;
	@Size(max=100)
	private String otherAuxiliaryTest;
	@Size(max=400)
	@Cvcode
	private String tcmConstClassifCd;
	@Size(max=400)
	@Cvcode
	private String tcmConstClassifDetermResultCd;
	@Size(max=400)
	@Cvcode
	private String existingMajorHealthProblem;
	/**
	 * The overall health-evaluation result uses the flag-and-description pattern.
	 */
	@Size(max=400)
	private String healthEvalAbnormalFlag;
	@Size(max=100)
	private String healthEvalAbnormalDesc;
	/**
	 * The guidance and risk-factor control recommendations are stored as code strings only.
	 */
	@Size(max=400)
	@Cvcode
	private String healthInstructionCd;
	@Size(max=400)
	@Cvcode
	private String recommendedRiskFactorsControlCd;
	/**
	 * The target weight is independent of the measured weight field, and nothing here compares the
	 * two.
	 */
	@Digits(integer=6, fraction=4)
	private Float targetWeight;
	@Size(max=400)
	@Cvcode
	private String proposedVaccinationNameCode;
	private List<HealthExamDrugUseVO> healthExamDrugUseVO;
	private List<HealthExamHospitalizationVO> healthExamHospitalizationVO;
	private List<HealthExamVaccineVO> healthExamVaccineVO;
	@Size(max=1000)
	private String checkType;


	public void setId(Long id)
	{
		this.id = id;
	}
	public Long getId()
	{
		return id;
	}
	public void setHealthFormNo(String healthFormNo)
	{
		this.healthFormNo = healthFormNo;
	}
	public String getHealthFormNo() {
		return healthFormNo;
	}
	public void setIdCardTypeCd(String idCardTypeCd)
	{
		this.idCardTypeCd = idCardTypeCd;
	}
	public String getIdCardTypeCd() {
		return idCardTypeCd;
	}
	public void setIdCardNo(String idCardNo)
	{
		this.idCardNo = idCardNo;
	}
	public String getIdCardNo() {
		return idCardNo;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setDoctorName(String doctorName)
	{
		this.doctorName = doctorName;
	}
	public String getDoctorName() {
		return doctorName;
	}
	/**
	 * The Date is stored by reference with no copy made, so later changes to the caller's Date
	 * object also show up in this record.
	 */
	public void setExamDate(Date examDate)
	{
		this.examDate = examDate;
	}
	/**
	 * This getter returns the stored instance itself. Mutating it changes the record, and the
	 * result is null when no date was set.
	 */
	public Date getExamDate() {
		return examDate;
	}
	public void setSymptomCd(String symptomCd)
	{
		this.symptomCd = symptomCd;
	}
	public String getSymptomCd() {
		return symptomCd;
	}
	public void setSymptomName(String symptomName)
	{
		this.symptomName = symptomName;
	}
	public String getSymptomName() {
		return symptomName;
	}
	/**
	 * No range or digit check happens here. A value such as 1234567.0 is accepted and fails only
	 * when a validator runs over the object.
	 */
	public void setBodyTemperature(Float bodyTemperature)
	{
		this.bodyTemperature = bodyTemperature;
	}
	public Float getBodyTemperature() {
		return bodyTemperature;
	}
	public void setPulseRate(Integer pulseRate)
	{
		this.pulseRate = pulseRate;
	}
	public Integer getPulseRate() {
		return pulseRate;
	}
	public void setRespiratoryRate(Integer respiratoryRate)
	{
		this.respiratoryRate = respiratoryRate;
	}
	public Integer getRespiratoryRate() {
		return respiratoryRate;
	}
	public void setLeftSystolicBP(Integer leftSystolicBP)
	{
		this.leftSystolicBP = leftSystolicBP;
	}
	public Integer getLeftSystolicBP() {
		return leftSystolicBP;
	}
	public void setLeftDiastolicBP(Integer leftDiastolicBP)
	{
		this.leftDiastolicBP = leftDiastolicBP;
	}
	public Integer getLeftDiastolicBP() {
		return leftDiastolicBP;
	}
	public void setRightSystolicBP(Integer rightSystolicBP)
	{
		this.rightSystolicBP = rightSystolicBP;
	}
	public Integer getRightSystolicBP() {
		return rightSystolicBP;
	}
	public void setRightDiastolicBP(Integer rightDiastolicBP)
	{
		this.rightDiastolicBP = rightDiastolicBP;
	}
	public Integer getRightDiastolicBP() {
		return rightDiastolicBP;
	}
	public void setHeight(Float height)
	{
		this.height = height;
	}
	public Float getHeight() {
		return height;
	}
	public void setWeight(Float weight)
	{
		this.weight = weight;
	}
	public Float getWeight() {
		return weight;
	}
	public void setWaist(Float waist)
	{
		this.waist = waist;
	}
	public Float getWaist() {
		return waist;
	}
	/**
	 * The stored index is returned as given by the caller. It is not derived from height and
	 * weight, so it can drift from them after those change.
	 */
	public void setBodyMassIndex(Float bodyMassIndex)
	{
		this.bodyMassIndex = bodyMassIndex;
	}
	public Float getBodyMassIndex() {
		return bodyMassIndex;
	}
	public void setHealthStatusSelfAssesCd(String healthStatusSelfAssesCd)
	{
		this.healthStatusSelfAssesCd = healthStatusSelfAssesCd;
	}
	public String getHealthStatusSelfAssesCd() {
		return healthStatusSelfAssesCd;
	}
	public void setLivingSkillsSelfAssesCd(String livingSkillsSelfAssesCd)
	{
		this.livingSkillsSelfAssesCd = livingSkillsSelfAssesCd;
	}
	public String getLivingSkillsSelfAssesCd() {
		return livingSkillsSelfAssesCd;
	}
	public void setCoarseScreeningResultCd(String coarseScreeningResultCd)
	{
		this.coarseScreeningResultCd = coarseScreeningResultCd;
	}
	public String getCoarseScreeningResultCd() {
		return coarseScreeningResultCd;
	}
	public void setCognitiveFunctionScore(Integer cognitiveFunctionScore)
	{
		this.cognitiveFunctionScore = cognitiveFunctionScore;
	}
	public Integer getCognitiveFunctionScore() {
		return cognitiveFunctionScore;
	}
	public void setEmoStateCoarseScreeningResultCd(
			String emoStateCoarseScreeningResultCd)
	{
		this.emoStateCoarseScreeningResultCd = emoStateCoarseScreeningResultCd;
	}
	public String getEmoStateCoarseScreeningResultCd() {
		return emoStateCoarseScreeningResultCd;
	}
	public void setDepressionScore(Integer depressionScore)
	{
		this.depressionScore = depressionScore;
	}
	public Integer getDepressionScore() {
		return depressionScore;
	}
	public void setExerciseFrequencyCd(String exerciseFrequencyCd)
	{
		this.exerciseFrequencyCd = exerciseFrequencyCd;
	}
	public String getExerciseFrequencyCd() {
		return exerciseFrequencyCd;
	}
	public void setExerciseDuration(Integer exerciseDuration)
	{
		this.exerciseDuration = exerciseDuration;
	}
	public Integer getExerciseDuration() {
		return exerciseDuration;
	}

	/**
	 * This getter comes before its setter, which has no effect on JAXB or on validation, since
	 * both work from the field.
	 */
	public Float getExerciseTime() {
		return exerciseTime;
	}
	public void setExerciseTime(Float exerciseTime)
	{
		this.exerciseTime = exerciseTime;
	}
	public void setExerciseDesc(String exerciseDesc)
	{
		this.exerciseDesc = exerciseDesc;
	}
	public String getExerciseDesc() {
		return exerciseDesc;
	}
	public void setEatingPatternCd(String eatingPatternCd)
	{
		this.eatingPatternCd = eatingPatternCd;
	}
	public String getEatingPatternCd() {
		return eatingPatternCd;
	}
	public void setSmokingStatusCd(String smokingStatusCd)
	{
		this.smokingStatusCd = smokingStatusCd;
	}
	public String getSmokingStatusCd() {
		return smokingStatusCd;
	}
	public void setDailyCigarettesSmoked(Integer dailyCigarettesSmoked)
	{
		this.dailyCigarettesSmoked = dailyCigarettesSmoked;
	}
	public Integer getDailyCigarettesSmoked() {
		return dailyCigarettesSmoked;
	}
	public void setStartingSmokingAge(Integer startingSmokingAge)
	{
		this.startingSmokingAge = startingSmokingAge;
	}
	public Integer getStartingSmokingAge() {
		return startingSmokingAge;
	}
	public void setQuittingSmokingAge(Integer quittingSmokingAge)
	{
		this.quittingSmokingAge = quittingSmokingAge;
	}
	public Integer getQuittingSmokingAge() {
		return quittingSmokingAge;
	}
	public void setDrinkingFrequencyCd(String drinkingFrequencyCd)
	{
		this.drinkingFrequencyCd = drinkingFrequencyCd;
	}
	public String getDrinkingFrequencyCd() {
		return drinkingFrequencyCd;
	}
	/**
	 * The parameter is a boxed Double, so null clears the intake and is a different state from
	 * 0.0.
	 */
	public void setDailyAlcoholIntake(Double dailyAlcoholIntake)
	{
		this.dailyAlcoholIntake = dailyAlcoholIntake;
	}
	public Double getDailyAlcoholIntake() {
		return dailyAlcoholIntake;
	}
	public String getQuitDrinkingFlag() {
		return quitDrinkingFlag;
	}
	public void setQuitDrinkingFlag(String quitDrinkingFlag)
	{
		this.quitDrinkingFlag = quitDrinkingFlag;
	}
	public void setStoppingDrinkingAge(Integer stoppingDrinkingAge)
	{
		this.stoppingDrinkingAge = stoppingDrinkingAge;
	}
	public Integer getStoppingDrinkingAge() {
		return stoppingDrinkingAge;
	}
	public void setStartingDrinkingAge(Integer startingDrinkingAge)
	{
		this.startingDrinkingAge = startingDrinkingAge;
	}
	public Integer getStartingDrinkingAge() {
		return startingDrinkingAge;
	}
	public void setDrunkFlag(String drunkFlag)
	{
		this.drunkFlag = drunkFlag;
	}
	public String getDrunkFlag() {
		return drunkFlag;
	}
	public void setAlcoholCategoryCd(String alcoholCategoryCd)
	{
		this.alcoholCategoryCd = alcoholCategoryCd;
	}
	public String getAlcoholCategoryCd() {
		return alcoholCategoryCd;
	}
	public void setOccupationalExposureFlag(String occupationalExposureFlag)
	{
		this.occupationalExposureFlag = occupationalExposureFlag;
	}
	public String getOccupationalExposureFlag() {
		return occupationalExposureFlag;
	}
	public void setRiskFactorsJobDesc(String riskFactorsJobDesc)
	{
		this.riskFactorsJobDesc = riskFactorsJobDesc;
	}
	public String getRiskFactorsJobDesc() {
		return riskFactorsJobDesc;
	}
	public void setRiskFactorsJobOccupationTime(
			Integer riskFactorsJobOccupationTime)
	{
		this.riskFactorsJobOccupationTime = riskFactorsJobOccupationTime;
	}
	public Integer getRiskFactorsJobOccupationTime() {
		return riskFactorsJobOccupationTime;
	}
	public void setOccupationalExpRiskFactorCd(
			String occupationalExpRiskFactorCd)
	{
		this.occupationalExpRiskFactorCd = occupationalExpRiskFactorCd;
	}
	public String getOccupationalExpRiskFactorCd() {
		return occupationalExpRiskFactorCd;
	}
	public void setOccpExpRiskFactorName(String occpExpRiskFactorName)
	{
		this.occpExpRiskFactorName = occpExpRiskFactorName;
	}
	public String getOccpExpRiskFactorName() {
		return occpExpRiskFactorName;
	}
	public void setOccpProtectiveMeasuresFlag(
			String occpProtectiveMeasuresFlag)
	{
		this.occpProtectiveMeasuresFlag = occpProtectiveMeasuresFlag;
	}
	public String getOccpProtectiveMeasuresFlag() {
		return occpProtectiveMeasuresFlag;
	}
	public void setMouAndLipVisualInsptResultCd(
			String mouAndLipVisualInsptResultCd)
	{
		this.mouAndLipVisualInsptResultCd = mouAndLipVisualInsptResultCd;
	}
	public String getMouAndLipVisualInsptResultCd() {
		return mouAndLipVisualInsptResultCd;
	}
	public void setDentitionCategoryCode(String dentitionCategoryCode)
	{
		this.dentitionCategoryCode = dentitionCategoryCode;
	}
	public String getDentitionCategoryCode() {
		return dentitionCategoryCode;
	}
	public void setDentitionDesc(String dentitionDesc)
	{
		this.dentitionDesc = dentitionDesc;
	}
	public String getDentitionDesc() {
		return dentitionDesc;
	}
	public void setPharyngealExamResultCd(String pharyngealExamResultCd)
	{
		this.pharyngealExamResultCd = pharyngealExamResultCd;
	}
	public String getPharyngealExamResultCd() {
		return pharyngealExamResultCd;
	}
	public void setLeyeUncorrectedDistanceVaVal(
			Float leyeUncorrectedDistanceVaVal)
	{
		this.leyeUncorrectedDistanceVaVal = leyeUncorrectedDistanceVaVal;
	}
	public Float getLeyeUncorrectedDistanceVaVal() {
		return leyeUncorrectedDistanceVaVal;
	}
	public void setReyeUncorrectedDistanceVaVal(
			Float reyeUncorrectedDistanceVaVal)
	{
		this.reyeUncorrectedDistanceVaVal = reyeUncorrectedDistanceVaVal;
	}
	public Float getReyeUncorrectedDistanceVaVal() {
		return reyeUncorrectedDistanceVaVal;
	}
	public void setLeyeCorrectedDistanceVaVal(Float leyeCorrectedDistanceVaVal)
	{
		this.leyeCorrectedDistanceVaVal = leyeCorrectedDistanceVaVal;
	}
	public Float getLeyeCorrectedDistanceVaVal() {
		return leyeCorrectedDistanceVaVal;
	}
	public void setReyeCorrectedDistanceVaVal(Float reyeCorrectedDistanceVaVal)
	{
		this.reyeCorrectedDistanceVaVal = reyeCorrectedDistanceVaVal;
	}
	public Float getReyeCorrectedDistanceVaVal() {
		return reyeCorrectedDistanceVaVal;
	}
	public void setHearingExamResultCd(String hearingExamResultCd)
	{
		this.hearingExamResultCd = hearingExamResultCd;
	}
	public String getHearingExamResultCd() {
		return hearingExamResultCd;
	}
	public void setMotorFunctionStatusCd(String motorFunctionStatusCd)
	{
		this.motorFunctionStatusCd = motorFunctionStatusCd;
	}
	public String getMotorFunctionStatusCd() {
		return motorFunctionStatusCd;
	}
	public void setFundusExamAbnormalFlag(String fundusExamAbnormalFlag)
	{
		this.fundusExamAbnormalFlag = fundusExamAbnormalFlag;
	}
	public String getFundusExamAbnormalFlag() {
		return fundusExamAbnormalFlag;
	}
	public void setFundusExamAbnormalDesc(String fundusExamAbnormalDesc)
	{
		this.fundusExamAbnormalDesc = fundusExamAbnormalDesc;
	}
	public String getFundusExamAbnormalDesc() {
		return fundusExamAbnormalDesc;
	}
	public void setSkinExamResultCd(String skinExamResultCd)
	{
		this.skinExamResultCd = skinExamResultCd;
	}
	public String getSkinExamResultCd() {
		return skinExamResultCd;
	}
	public void setScleraExamResultCd(String scleraExamResultCd)
	{
		this.scleraExamResultCd = scleraExamResultCd;
	}
	public String getScleraExamResultCd() {
		return scleraExamResultCd;
	}
	public void setLymphNodesExamResultCd(String lymphNodesExamResultCd)
	{
		this.lymphNodesExamResultCd = lymphNodesExamResultCd;
	}
	public String getLymphNodesExamResultCd() {
		return lymphNodesExamResultCd;
	}
	public void setBarrelChestFlag(String barrelChestFlag)
	{
		this.barrelChestFlag = barrelChestFlag;
	}
	public String getBarrelChestFlag() {
		return barrelChestFlag;
	}
	public void setLungAbnormalBreathSoundFlag(
			String lungAbnormalBreathSoundFlag)
	{
		this.lungAbnormalBreathSoundFlag = lungAbnormalBreathSoundFlag;
	}
	public String getLungAbnormalBreathSoundFlag() {
		return lungAbnormalBreathSoundFlag;
	}
	public void setLungAbnormalBreathSoundDesc(
			String lungAbnormalBreathSoundDesc)
	{
		this.lungAbnormalBreathSoundDesc = lungAbnormalBreathSoundDesc;
	}
	public String getLungAbnormalBreathSoundDesc() {
		return lungAbnormalBreathSoundDesc;
	}
	public void setPulmonaryRalesFlag(String pulmonaryRalesFlag)
	{
		this.pulmonaryRalesFlag = pulmonaryRalesFlag;
	}
	public String getPulmonaryRalesFlag() {
		return pulmonaryRalesFlag;
	}
	public void setPulmonaryRalesDesc(String pulmonaryRalesDesc)
	{
		this.pulmonaryRalesDesc = pulmonaryRalesDesc;
	}
	public String getPulmonaryRalesDesc() {
		return pulmonaryRalesDesc;
	}
	public void setHeartRate(Integer heartRate)
	{
		this.heartRate = heartRate;
	}
	public Integer getHeartRate() {
		return heartRate;
	}
	public void setHeartRateCategoryCd(String heartRateCategoryCd)
	{
		this.heartRateCategoryCd = heartRateCategoryCd;
	}
	public String getHeartRateCategoryCd() {
		return heartRateCategoryCd;
	}
	public void setHeartMurmurFlag(String heartMurmurFlag)
	{
		this.heartMurmurFlag = heartMurmurFlag;
	}
	public String getHeartMurmurFlag() {
		return heartMurmurFlag;
	}
	public void setHeartMurmurDesc(String heartMurmurDesc)
	{
		this.heartMurmurDesc = heartMurmurDesc;
	}
	public String getHeartMurmurDesc() {
		return heartMurmurDesc;
	}
	public void setAbdominalTendernessFlag(String abdominalTendernessFlag)
	{
		this.abdominalTendernessFlag = abdominalTendernessFlag;
	}
	public String getAbdominalTendernessFlag() {
		return abdominalTendernessFlag;
	}
	public void setAbdominalTendernessDesc(String abdominalTendernessDesc)
	{
		this.abdominalTendernessDesc = abdominalTendernessDesc;
	}
	public String getAbdominalTendernessDesc() {
		return abdominalTendernessDesc;
	}
	public void setAbdominalMassFlag(String abdominalMassFlag)
	{
		this.abdominalMassFlag = abdominalMassFlag;
	}
	public String getAbdominalMassFlag() {
		return abdominalMassFlag;
	}
	public void setAbdominalMassDesc(String abdominalMassDesc)
	{
		this.abdominalMassDesc = abdominalMassDesc;
	}
	public String getAbdominalMassDesc() {
		return abdominalMassDesc;
	}
	public void setHepatomegalyFlag(String hepatomegalyFlag)
	{
		this.hepatomegalyFlag = hepatomegalyFlag;
	}
	public String getHepatomegalyFlag() {
		return hepatomegalyFlag;
	}
	public void setHepatomegalyDesc(String hepatomegalyDesc)
	{
		this.hepatomegalyDesc = hepatomegalyDesc;
	}
	public String getHepatomegalyDesc() {
		return hepatomegalyDesc;
	}
	public void setSplenomegalyFlag(String splenomegalyFlag)
	{
		this.splenomegalyFlag = splenomegalyFlag;
	}
	public String getSplenomegalyFlag() {
		return splenomegalyFlag;
	}
	public void setSplenomegalyDesc(String splenomegalyDesc)
	{
		this.splenomegalyDesc = splenomegalyDesc;
	}
	public String getSplenomegalyDesc() {
		return splenomegalyDesc;
	}
	public void setAbdominalShiftingDullnessFlag(
			String abdominalShiftingDullnessFlag)
	{
		this.abdominalShiftingDullnessFlag = abdominalShiftingDullnessFlag;
	}
	public String getAbdominalShiftingDullnessFlag() {
		return abdominalShiftingDullnessFlag;
	}
	public void setAbdominalShiftingDullnessDesc(
			String abdominalShiftingDullnessDesc)
	{
		this.abdominalShiftingDullnessDesc = abdominalShiftingDullnessDesc;
	}
	public String getAbdominalShiftingDullnessDesc() {
		return abdominalShiftingDullnessDesc;
	}
	public void setLowerExtremityEdemaExamResultCd(
			String lowerExtremityEdemaExamResultCd)
	{
		this.lowerExtremityEdemaExamResultCd = lowerExtremityEdemaExamResultCd;
	}
	public String getLowerExtremityEdemaExamResultCd() {
		return lowerExtremityEdemaExamResultCd;
	}
	public void setDorsalisPedisArteryPulseCd(String dorsalisPedisArteryPulseCd)
	{
		this.dorsalisPedisArteryPulseCd = dorsalisPedisArteryPulseCd;
	}
	public String getDorsalisPedisArteryPulseCd() {
		return dorsalisPedisArteryPulseCd;
	}
	public void setDreExamResultCategoryCd(String dreExamResultCategoryCd)
	{
		this.dreExamResultCategoryCd = dreExamResultCategoryCd;
	}
	public String getDreExamResultCategoryCd() {
		return dreExamResultCategoryCd;
	}
	public void setBreastExamResultCd(String breastExamResultCd)
	{
		this.breastExamResultCd = breastExamResultCd;
	}
	public String getBreastExamResultCd() {
		return breastExamResultCd;
	}
	public void setGenitalAnomalyFlag(String genitalAnomalyFlag)
	{
		this.genitalAnomalyFlag = genitalAnomalyFlag;
	}
	public String getGenitalAnomalyFlag() {
		return genitalAnomalyFlag;
	}
	public void setGenitalAnomalyDesc(String genitalAnomalyDesc)
	{
		this.genitalAnomalyDesc = genitalAnomalyDesc;
	}
	public String getGenitalAnomalyDesc() {
		return genitalAnomalyDesc;
	}
	public void setVaginalAnomalyFlag(String vaginalAnomalyFlag)
	{
		this.vaginalAnomalyFlag = vaginalAnomalyFlag;
	}
	public String getVaginalAnomalyFlag() {
		return vaginalAnomalyFlag;
	}
	public void setVaginalAnomalyDesc(String vaginalAnomalyDesc)
	{
		this.vaginalAnomalyDesc = vaginalAnomalyDesc;
	}
	public String getVaginalAnomalyDesc() {
		return vaginalAnomalyDesc;
	}
	public void setCervicalAnomalyFlag(String cervicalAnomalyFlag)
	{
		this.cervicalAnomalyFlag = cervicalAnomalyFlag;
	}
	public String getCervicalAnomalyFlag() {
		return cervicalAnomalyFlag;
	}
	public void setCervicalAnomalyDesc(String cervicalAnomalyDesc)
	{
		this.cervicalAnomalyDesc = cervicalAnomalyDesc;
	}
	public String getCervicalAnomalyDesc() {
		return cervicalAnomalyDesc;
	}
	public void setUterineAnomalyFlag(String uterineAnomalyFlag)
	{
		this.uterineAnomalyFlag = uterineAnomalyFlag;
	}
	public String getUterineAnomalyFlag() {
		return uterineAnomalyFlag;
	}
	public void setUterineAnomalyDesc(String uterineAnomalyDesc)
	{
		this.uterineAnomalyDesc = uterineAnomalyDesc;
	}
	public String getUterineAnomalyDesc() {
		return uterineAnomalyDesc;
	}
	public void setAttachmentAnomalyFlag(String attachmentAnomalyFlag)
	{
		this.attachmentAnomalyFlag = attachmentAnomalyFlag;
	}
	public String getAttachmentAnomalyFlag() {
		return attachmentAnomalyFlag;
	}
	public void setAttachmentAnomalyDesc(String attachmentAnomalyDesc)
	{
		this.attachmentAnomalyDesc = attachmentAnomalyDesc;
	}
	public String getAttachmentAnomalyDesc() {
		return attachmentAnomalyDesc;
	}
	public void setOtherExaminEnd(String otherExaminEnd)
	{
		this.otherExaminEnd = otherExaminEnd;
	}
	public String getOtherExaminEnd() {
		return otherExaminEnd;
	}
	public void setLeukocyteCountVal(Float leukocyteCountVal)
	{
		this.leukocyteCountVal = leukocyteCountVal;
	}
	public Float getLeukocyteCountVal() {
		return leukocyteCountVal;
	}
	public void setUrinaryProteinQualDetecResultCd(
			String urinaryProteinQualDetecResultCd)
	{
		this.urinaryProteinQualDetecResultCd = urinaryProteinQualDetecResultCd;
	}
	public String getUrinaryProteinQualDetecResultCd() {
		return urinaryProteinQualDetecResultCd;
	}
	public void setUrinaryProteinQuanDetecVal(Float urinaryProteinQuanDetecVal)
	{
		this.urinaryProteinQuanDetecVal = urinaryProteinQuanDetecVal;
	}
	public Float getUrinaryProteinQuanDetecVal() {
		return urinaryProteinQuanDetecVal;
	}
	public void setUrinarySugarQualDetecResultCd(
			String urinarySugarQualDetecResultCd)
	{
		this.urinarySugarQualDetecResultCd = urinarySugarQualDetecResultCd;
	}
	public String getUrinarySugarQualDetecResultCd() {
		return urinarySugarQualDetecResultCd;
	}
	public void setUrinarySugarQuanDetecVal(Float urinarySugarQuanDetecVal)
	{
		this.urinarySugarQuanDetecVal = urinarySugarQuanDetecVal;
	}
	public Float getUrinarySugarQuanDetecVal() {
		return urinarySugarQuanDetecVal;
	}
	public void setUrineKetoneQualExamResultCd(
			String urineKetoneQualExamResultCd)
	{
		this.urineKetoneQualExamResultCd = urineKetoneQualExamResultCd;
	}
	public String getUrineKetoneQualExamResultCd() {
		return urineKetoneQualExamResultCd;
	}
	public void setUrinaryOccultBloodTestResultCd(
			String urinaryOccultBloodTestResultCd)
	{
		this.urinaryOccultBloodTestResultCd = urinaryOccultBloodTestResultCd;
	}
	public String getUrinaryOccultBloodTestResultCd() {
		return urinaryOccultBloodTestResultCd;
	}
	public void setUrineSpecificGravity(Float urineSpecificGravity)
	{
		this.urineSpecificGravity = urineSpecificGravity;
	}
	public Float getUrineSpecificGravity() {
		return urineSpecificGravity;
	}
	public void setUrinePH(Float urinePH)
	{
		this.urinePH = urinePH;
	}
	public Float getUrinePH() {
		return urinePH;
	}
	public void setUrinaryMicroalbumin(Float urinaryMicroalbumin)
	{
		this.urinaryMicroalbumin = urinaryMicroalbumin;
	}
	public Float getUrinaryMicroalbumin() {
		return urinaryMicroalbumin;
	}
	public void setFastingBloodGlucoseLevel(Float fastingBloodGlucoseLevel)
	{
		this.fastingBloodGlucoseLevel = fastingBloodGlucoseLevel;
	}
	public Float getFastingBloodGlucoseLevel() {
		return fastingBloodGlucoseLevel;
	}
	public void setPostprandial2HBloodGlucoseLevel(
			Float postprandial2HBloodGlucoseLevel)
	{
		this.postprandial2HBloodGlucoseLevel = postprandial2HBloodGlucoseLevel;
	}
	public Float getPostprandial2HBloodGlucoseLevel() {
		return postprandial2HBloodGlucoseLevel;
	}
	public void setEcgAnomalyFlag(String ecgAnomalyFlag)
	{
		this.ecgAnomalyFlag = ecgAnomalyFlag;
	}
	public String getEcgAnomalyFlag() {
		return ecgAnomalyFlag;
	}
	public void setEcgAnomalyDesc(String ecgAnomalyDesc)
	{
		this.ecgAnomalyDesc = ecgAnomalyDesc;
	}
	public String getEcgAnomalyDesc() {
		return ecgAnomalyDesc;
	}
	public void setFecalOccultBloodFlag(String fecalOccultBloodFlag)
	{
		this.fecalOccultBloodFlag = fecalOccultBloodFlag;
	}
	public String getFecalOccultBloodFlag() {
		return fecalOccultBloodFlag;
	}
	public void setGlycosylatedHemoglobinValue(
			Float glycosylatedHemoglobinValue)
	{
		this.glycosylatedHemoglobinValue = glycosylatedHemoglobinValue;
	}
	public Float getGlycosylatedHemoglobinValue() {
		return glycosylatedHemoglobinValue;
	}
	public void setHbSurfaceAntigenExamResultCd(
			String hbSurfaceAntigenExamResultCd)
	{
		this.hbSurfaceAntigenExamResultCd = hbSurfaceAntigenExamResultCd;
	}
	public String getHbSurfaceAntigenExamResultCd() {
		return hbSurfaceAntigenExamResultCd;
	}
	public void setHbAntigenEExamResultCd(String hbAntigenEExamResultCd)
	{
		this.hbAntigenEExamResultCd = hbAntigenEExamResultCd;
	}
	public String getHbAntigenEExamResultCd() {
		return hbAntigenEExamResultCd;
	}
	public void setHbSurfaceAntibodyExamResultCd(
			String hbSurfaceAntibodyExamResultCd)
	{
		this.hbSurfaceAntibodyExamResultCd = hbSurfaceAntibodyExamResultCd;
	}
	public String getHbSurfaceAntibodyExamResultCd() {
		return hbSurfaceAntibodyExamResultCd;
	}
	public void setHbSurfaceAntibodyEExamResultCd(
			String hbSurfaceAntibodyEExamResultCd)
	{
		this.hbSurfaceAntibodyEExamResultCd = hbSurfaceAntibodyEExamResultCd;
	}
	public String getHbSurfaceAntibodyEExamResultCd() {
		return hbSurfaceAntibodyEExamResultCd;
	}
	public void setHbCoreAntibodyExamResultCd(String hbCoreAntibodyExamResultCd)
	{
		this.hbCoreAntibodyExamResultCd = hbCoreAntibodyExamResultCd;
	}
	public String getHbCoreAntibodyExamResultCd() {
		return hbCoreAntibodyExamResultCd;
	}
	public void setTotalBilirubin(Float totalBilirubin)
	{
		this.totalBilirubin = totalBilirubin;
	}
	public Float getTotalBilirubin() {
		return totalBilirubin;
	}
	public void setConjugatedBilirubinVal(Float conjugatedBilirubinVal)
	{
		this.conjugatedBilirubinVal = conjugatedBilirubinVal;
	}
	public Float getConjugatedBilirubinVal() {
		return conjugatedBilirubinVal;
	}
	public void setSerumCreatinine(Float serumCreatinine)
	{
		this.serumCreatinine = serumCreatinine;
	}
	public Float getSerumCreatinine() {
		return serumCreatinine;
	}
	public void setBloodUreaNitrogenVal(Float bloodUreaNitrogenVal)
	{
		this.bloodUreaNitrogenVal = bloodUreaNitrogenVal;
	}
	public Float getBloodUreaNitrogenVal() {
		return bloodUreaNitrogenVal;
	}
	public void setSerumPotassiumConcentration(
			Float serumPotassiumConcentration)
	{
		this.serumPotassiumConcentration = serumPotassiumConcentration;
	}
	public Float getSerumPotassiumConcentration() {
		return serumPotassiumConcentration;
	}
	/**
	 * The lower-case parameter is written to the capital-T field through this, which is the only
	 * link between the two spellings.
	 */
	public void setTotalCholesterolVal(Float totalCholesterolVal)
	{
		this.TotalCholesterolVal = totalCholesterolVal;
	}
	public Float getTotalCholesterolVal() {
		return TotalCholesterolVal;
	}
	public void setTriglycerideVal(Float triglycerideVal)
	{
		this.triglycerideVal = triglycerideVal;
	}
	public Float getTriglycerideVal() {
		return triglycerideVal;
	}
	public void setSerumLowDensityLipoproteinChole(
			Float serumLowDensityLipoproteinChole)
	{
		this.serumLowDensityLipoproteinChole = serumLowDensityLipoproteinChole;
	}
	public Float getSerumLowDensityLipoproteinChole() {
		return serumLowDensityLipoproteinChole;
	}
	public void setSerumHighDensityLipoproteinChole(
			Float serumHighDensityLipoproteinChole)
	{
		this.serumHighDensityLipoproteinChole = serumHighDensityLipoproteinChole;
	}
	public Float getSerumHighDensityLipoproteinChole() {
		return serumHighDensityLipoproteinChole;
	}
	public void setCarcinoembryonicAntigenConcentration(
			Float carcinoembryonicAntigenConcentration)
	{
		this.carcinoembryonicAntigenConcentration = carcinoembryonicAntigenConcentration;
	}
	public Float getCarcinoembryonicAntigenConcentration() {
		return carcinoembryonicAntigenConcentration;
	}
	public void setChestXrayTestAnomalyFlag(String chestXrayTestAnomalyFlag)
	{
		this.chestXrayTestAnomalyFlag = chestXrayTestAnomalyFlag;
	}
	public String getChestXrayTestAnomalyFlag() {
		return chestXrayTestAnomalyFlag;
	}
	public void setChestXrayTestAnomalyDesc(String chestXrayTestAnomalyDesc)
	{
		this.chestXrayTestAnomalyDesc = chestXrayTestAnomalyDesc;
	}
	public String getChestXrayTestAnomalyDesc() {
		return chestXrayTestAnomalyDesc;
	}
	public void setTypeBUltrasonicTestAnomalyFlag(
			String typeBUltrasonicTestAnomalyFlag)
	{
		this.typeBUltrasonicTestAnomalyFlag = typeBUltrasonicTestAnomalyFlag;
	}
	public String getTypeBUltrasonicTestAnomalyFlag() {
		return typeBUltrasonicTestAnomalyFlag;
	}
	public void setTypeBUltrasonicTestAnomalyDes(
			String typeBUltrasonicTestAnomalyDes)
	{
		this.typeBUltrasonicTestAnomalyDes = typeBUltrasonicTestAnomalyDes;
	}
	public String getTypeBUltrasonicTestAnomalyDes() {
		return typeBUltrasonicTestAnomalyDes;
	}
	public void setCervicalSmearAnomalyFlag(String cervicalSmearAnomalyFlag)
	{
		this.cervicalSmearAnomalyFlag = cervicalSmearAnomalyFlag;
	}
	public String getCervicalSmearAnomalyFlag() {
		return cervicalSmearAnomalyFlag;
	}
	public void setCervicalSmearAnomalyDesc(String cervicalSmearAnomalyDesc)
	{
		this.cervicalSmearAnomalyDesc = cervicalSmearAnomalyDesc;
	}
	public String getCervicalSmearAnomalyDesc() {
		return cervicalSmearAnomalyDesc;
	}
	public void setOtherAuxiliaryTest(String otherAuxiliaryTest)
	{
		this.otherAuxiliaryTest = otherAuxiliaryTest;
	}
	public String getOtherAuxiliaryTest() {
		return otherAuxiliaryTest;
	}
	public void setTcmConstClassifCd(String tcmConstClassifCd)
	{
		this.tcmConstClassifCd = tcmConstClassifCd;
	}
	public String getTcmConstClassifCd() {
		return tcmConstClassifCd;
	}
	public void setTcmConstClassifDetermResultCd(
			String tcmConstClassifDetermResultCd)
	{
		this.tcmConstClassifDetermResultCd = tcmConstClassifDetermResultCd;
	}
	public String getTcmConstClassifDetermResultCd() {
		return tcmConstClassifDetermResultCd;
	}
	public void setExistingMajorHealthProblem(String existingMajorHealthProblem)
	{
		this.existingMajorHealthProblem = existingMajorHealthProblem;
	}
	public String getExistingMajorHealthProblem() {
		return existingMajorHealthProblem;
	}
	public void setHealthEvalAbnormalFlag(String healthEvalAbnormalFlag)
	{
		this.healthEvalAbnormalFlag = healthEvalAbnormalFlag;
	}
	public String getHealthEvalAbnormalFlag() {
		return healthEvalAbnormalFlag;
	}
	public void setHealthEvalAbnormalDesc(String healthEvalAbnormalDesc)
	{
		this.healthEvalAbnormalDesc = healthEvalAbnormalDesc;
	}
	public String getHealthEvalAbnormalDesc() {
		return healthEvalAbnormalDesc;
	}
	public void setHealthInstructionCd(String healthInstructionCd)
	{
		this.healthInstructionCd = healthInstructionCd;
	}
	public String getHealthInstructionCd() {
		return healthInstructionCd;
	}
	public void setRecommendedRiskFactorsControlCd(
			String recommendedRiskFactorsControlCd)
	{
		this.recommendedRiskFactorsControlCd = recommendedRiskFactorsControlCd;
	}
	public String getRecommendedRiskFactorsControlCd() {
		return recommendedRiskFactorsControlCd;
	}
	public void setTargetWeight(Float targetWeight)
	{
		this.targetWeight = targetWeight;
	}
	public Float getTargetWeight() {
		return targetWeight;
	}
	public void setProposedVaccinationNameCode(
			String proposedVaccinationNameCode)
	{
		this.proposedVaccinationNameCode = proposedVaccinationNameCode;
	}
	public String getProposedVaccinationNameCode() {
		return proposedVaccinationNameCode;
	}
	/**
	 * The list itself is returned with no copy made, so adding or removing elements through the
	 * result changes this record's vaccine entries.
	 */
	public List<HealthExamVaccineVO> getHealthExamVaccineVO() {
		return healthExamVaccineVO;
	}
	/**
	 * The caller's list is stored as is, so the caller and this record share it and changes made
	 * by either side are seen by both.
	 */
	public void setHealthExamVaccineVO(List<HealthExamVaccineVO> healthExamVaccineVO) {
		this.healthExamVaccineVO = healthExamVaccineVO;
	}
	public List<HealthExamDrugUseVO> getHealthExamDrugUseVO() {
		return healthExamDrugUseVO;
	}
	public void setHealthExamDrugUseVO(List<HealthExamDrugUseVO> healthExamDrugUseVO) {
		this.healthExamDrugUseVO = healthExamDrugUseVO;
	}
	public List<HealthExamHospitalizationVO> getHealthExamHospitalizationVO() {
		return healthExamHospitalizationVO;
	}
	/**
	 * The hospitalization list is stored by reference, just like the other two child lists.
	 * Passing null clears it.
	 */
	public void setHealthExamHospitalizationVO(
			List<HealthExamHospitalizationVO> healthExamHospitalizationVO) {
		this.healthExamHospitalizationVO = healthExamHospitalizationVO;
	}
	public String getOrgCd()
	{
		return orgCd;
	}

	public void setOrgCd(String orgCd)
	{
		this.orgCd = orgCd;
	}

	public String getOrgName()
	{
		return orgName;
	}

	public void setOrgName(String orgName)
	{
		this.orgName = orgName;
	}

	public Double getHemoglobinVal() {
		return hemoglobinVal;
	}

	/**
	 * Because the parameter is Double, a float argument such as 12.5f does not compile: Java will
	 * not widen float to double and then box it. Pass a double or a Double instead.
	 */
	public void setHemoglobinVal(Double hemoglobinVal) {
		this.hemoglobinVal = hemoglobinVal;
	}

	public Double getPlateletcountVal() {
		return plateletcountVal;
	}

	/**
	 * The platelet value is a Double setter as well, so the same float-argument restriction
	 * applies here.
	 */
	public void setPlateletcountVal(Double plateletcountVal) {
		this.plateletcountVal = plateletcountVal;
	}

	public Double getSerumAlanineAminoVal() {
		return serumAlanineAminoVal;
	}

	public void setSerumAlanineAminoVal(Double serumAlanineAminoVal) {
		this.serumAlanineAminoVal = serumAlanineAminoVal;
	}

	public Double getSerumAspartateAminoVal() {
		return serumAspartateAminoVal;
	}

	public void setSerumAspartateAminoVal(Double serumAspartateAminoVal) {
		this.serumAspartateAminoVal = serumAspartateAminoVal;
	}

	public Double getAlbuminConcentration() {
		return albuminConcentration;
	}

	public void setAlbuminConcentration(Double albuminConcentration) {
		this.albuminConcentration = albuminConcentration;
	}

	public Double getSerumSodiumConcentration() {
		return serumSodiumConcentration;
	}

	public void setSerumSodiumConcentration(Double serumSodiumConcentration) {
		this.serumSodiumConcentration = serumSodiumConcentration;
	}

	public String getCheckType() {
		return checkType;
	}

	/**
	 * Stored as is. The 1000-character limit is checked only during validation, not by this
	 * setter.
	 */
	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

}
