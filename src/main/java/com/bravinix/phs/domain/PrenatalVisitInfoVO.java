/*
 * Holds one prenatal visit record as a mutable bean: identity, mother and spouse details,
 * obstetric history, examination findings, laboratory results, referral data and visit scheduling.
 * Every field is private and read or written through a plain getter and setter pair, with no
 * derived values, cross-field logic or required call order. Length, digit and presence limits sit
 * on the fields as Bean Validation annotations, so they take effect only when a validator checks
 * the object, never inside the setters. Because JAXB uses field access, XML binding reads and
 * writes the fields directly and includes every field except the two marked transient.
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
 * 产前出访记录信息表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PrenatalVisitInfoVO extends AbstractPersistenceVO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8395733255824209471L;

    /**
     * Excluded from XML binding, so a record unmarshalled from XML arrives with a null id. The
     * 32-digit bound never rejects a Long, because a Long has at most 19 digits.
     */
    @XmlTransient
    @Digits(integer = 32, fraction = 0)
    private Long id;

    /** 产前出访记录编号 */
    @Size(max = 100)
    private String prenatalVisitRecordNo;

    /** 出访类别 */
    @Size(max = 2)
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String prenatalVisitType;

    /** 证件类别 */
    @Size(max = 100)
    @Cvcode
    private String idCardTypeCd;

    /** 证件号码 */
    @Size(max = 50)
    private String idCardNo;

    /** 姓名 */
    @Size(max = 50)
    private String name;

    /** 填表日期 */
    @Size(max = 8)
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String fillingDate;

    /** 妊娠期 */
    @Size(max = 30)
    private String gestationalAge;

    /** 出生日期 */
    @Size(max = 8)
    private String birthDate;

    /** 配偶姓名 */
    @Size(max = 50)
    private String husbandName;

    /** 配偶证件号码 */
    @Size(max = 20)
    private String husbandNo;

    /** 配偶出生日 */
    @Size(max = 8)
    private String husbandBirthDate;

    /** 孕次 */
    @Digits(integer = 2, fraction = 0)
    private Integer pregnancies;

    /** 产次 */
    @Digits(integer = 2, fraction = 0)
    private Integer deliveries;

    /** 阴道分娩数 */
    @Digits(integer = 2, fraction = 0)
    private Integer vaginalDeliveries;

    /** 剖宫产数 */
    @Digits(integer = 2, fraction = 0)
    private Integer cesareanSections;

    /** 末次月经确切标识 */
    @Size(max = 400)
    private String lastPeriodDateClearFlag;

    /** 末次月经日期 */
    @Size(max = 8)
    private String lastPeriodDate;

    /** 预产期日期 */
    @Size(max = 8)
    private String dueDate;

    /** 既往史 */
    @Size(max = 1000)
    private String pastMedicalHistory;

    /** 家族史类别 */
    @Size(max = 400)
    @Cvcode
    private String familyMedicalHistCatCd;

    /** 家族遗传性疾病类别代码 */
    @Size(max = 400)
    @Cvcode
    private String familyHistDiseaseCatCd;

    /** 高危因素接触史类别代码 */
    @Size(max = 400)
    @Cvcode
    private String expoToRiskFactorCatCd;

    /** 妇科手术史标识 */
    @Size(max = 400)
    private String gynecSurgHistFlag;

    /** 妇科手术史 */
    @Size(max = 100)
    private String gynecSurgHistory;

    /** 历次妊娠异常情况 */
    @Size(max = 100)
    private String pregComplications;

    /** 流产次数 */
    @Digits(integer = 2, fraction = 0)
    private Integer miscarriages;

    /** 死胎例数 */
    @Digits(integer = 2, fraction = 0)
    private Integer stillbornCases;

    /** 死产例数 */
    @Digits(integer = 2, fraction = 0)
    private Integer stillbirthCases;

    /** 新生儿死亡例数 */
    @Digits(integer = 2, fraction = 0)
    private Integer neonatalDeathCases;

    /** 出生缺陷儿例数 */
    @Digits(integer = 2, fraction = 0)
    private Integer birthDefectCases;

    /** 身高 */
    @Digits(integer = 3, fraction = 1)
    private Float height;

    /** 体重 */
    @Digits(integer = 5, fraction = 2)
    private Float weight;

    /** 孕前体重指数 */
    @Digits(integer = 5, fraction = 3)
    private Float bodyMassIndex;

    /** 血压收缩压 */
    @Digits(integer = 3, fraction = 0)
    private Integer systolicBldPressure;

    /** 血压舒张压 */
    @Digits(integer = 3, fraction = 0)
    private Integer diastolicBldPressure;

    /** 一般情况主诉 */
    @Size(max = 100)
    private String chiefComplaint;

    /** 肺部听诊异常标识 */
    @Size(max = 400)
    private String lungAuscultationAnomalyFlag;

    /** 肺部听诊异常描述 */
    @Size(max = 100)
    private String lungAuscultationAnomalyDesc;

    /** 心脏听诊异常标识 */
    @Size(max = 400)
    private String heartAuscultationAnomalyFlag;

    /** 心脏听诊异常描述 */
    @Size(max = 100)
    private String heartAuscultationAnomalyDesc;

    /** 外阴异常标识 */
    @Size(max = 400)
    private String genitalAnomalyFlag;

    /** 外阴异常描述 */
    @Size(max = 100)
    private String genitalAnomalyDesc;

    /** 阴道异常标识 */
    @Size(max = 400)
    private String vaginalAnomalyFlag;

    /** 阴道异常描述 */
    @Size(max = 100)
    private String vaginalAnomalyDesc;

    /** 宫颈异常标识 */
    @Size(max = 400)
    private String cervicalAnomalyFlag;

    /** 宫颈异常描述 */
    @Size(max = 100)
    private String cervicalAnomalyDesc;

    /** 子宫异常标识 */
    @Size(max = 400)
    private String uterineAnomalyFlag;

    /** 子宫异常描述 */
    @Size(max = 100)
    private String uterineAnomalyDesc;

    /** 附件异常标识 */
    @Size(max = 400)
    private String attachmentAnomalyFlag;

    /** 附件异常描述 */
    @Size(max = 100)
    private String attachmentAnomalyDesc;

    /** 宫高 */
    @Digits(integer = 2, fraction = 1)
    private Float fundusHeight;

    /** 腹围 */
    @Digits(integer = 3, fraction = 1)
    private Float abdoCircum;

    /** 胎位 */
    @Size(max = 100)
    @Cvcode
    private String fetalPositionCd;

    /** 胎心率 */
    @Digits(integer = 3, fraction = 0)
    private Integer fetalHeartRate;

    /** 血红蛋白浓度数值 */
    @Digits(integer = 4, fraction = 2)
    private Double hemoglobinValue;

    /** 白细胞计数 */
    @Digits(integer = 4, fraction = 2)
    private Double whiteBloodCellCount;

    /** 血小板计数 */
    @Digits(integer = 4, fraction = 2)
    private Double plateletCount;

    /** 尿蛋白定量值 */
    @Digits(integer = 3, fraction = 1)
    private Float urinProtQuantDetVal;

    /** 尿蛋白定性检测结果代码 */
    @Size(max = 100)
    @Cvcode
    private String urinProtQualitDetResCd;

    /** 尿糖定性检测结果代码 */
    @Size(max = 100)
    @Cvcode
    private String urinSugarQualitDetResCd;

    /** 尿糖定性检测值 */
    @Digits(integer = 2, fraction = 1)
    private Float urinSugarQualitDetVal;

    /** 尿酮体定性检测结果代码 */
    @Size(max = 100)
    @Cvcode
    private String urinKetoneQualitDetResCd;

    /** 尿潜血定性检测结果代码 */
    @Size(max = 100)
    @Cvcode
    private String urineOccultBldDetResCd;

    /** 血型检测结果代码(ABO血型) */
    @Size(max = 100)
    @Cvcode
    private String bloodTypeCdABO;

    /** 血型检测结果代码(RH血型) */
    @Size(max = 100)
    @Cvcode
    private String bloodTypeCdRh;

    /** 血糖检测值 */
    @Digits(integer = 2, fraction = 1)
    private Float bloodGlucoseVal;

    /** 丙氨酸氨基转移酶检测值 */
    @Digits(integer = 4, fraction = 2)
    private Double serumAlanAminoVal;

    /** 天门冬氨酸氨基转移酶检测值 */
    @Digits(integer = 4, fraction = 2)
    private Double serumAsparAminoVal;

    /** 白蛋白检测值 */
    @Digits(integer = 4, fraction = 2)
    private Double albuminConcentration;

    /** 总胆红素检测值 */
    @Digits(integer = 4, fraction = 2)
    private Double totalBilirubinVal;

    /** 结合胆红素检测值 */
    @Digits(integer = 4, fraction = 2)
    private Double conjugatedBilirubinVal;

    /** 血尿素氮检测值 */
    @Digits(integer = 4, fraction = 2)
    private Double bloodUreaNitroTestVal;

    /** 血清肌酐检测值 */
    @Digits(integer = 4, fraction = 2)
    private Double serumCreatinine;

    /** 阴道分泌物检测结果代码 */
    @Size(max = 400)
    @Cvcode
    private String vaginalSecretionTestResCd;

    /** 阴道分泌物清洁度代码 */
    @Size(max = 100)
    @Cvcode
    private String vaginalSecretionCleanCd;

    /** 乙型肝炎e抗体检测结果代码 */
    @Size(max = 100)
    @Cvcode
    private String hepBAntibodyETestResCd;

    /** 乙型肝炎e抗原检测结果代码 */
    @Size(max = 100)
    @Cvcode
    private String hepBAntigenETestResCd;

    /** 乙型肝炎表面抗体检测结果代码 */
    @Size(max = 100)
    @Cvcode
    private String hepBSurfAntibodyETestResCd;

    /** 乙型肝炎表面抗原检测结果代码 */
    @Size(max = 100)
    @Cvcode
    private String hepBSurfAntigenETestResCd;

    /** 乙型肝炎核心抗体检测结果代码 */
    @Size(max = 100)
    @Cvcode
    private String hepBCoreAntibodyETestResCd;

    /** 梅毒血清检测结果代码 */
    @Size(max = 100)
    @Cvcode
    private String syphSeroTestResCd;

    /** 艾滋病毒抗体检测结果代码 */
    @Size(max = 100)
    @Cvcode
    private String hivAntibodyTestResCd;

    /** B型超声检测结果 */
    @Size(max = 100)
    private String ultsonicBTestResult;

    /** 产后健康评估异常标识 */
    @Size(max = 400)
    private String puerperaHealthAssessAnomalyFlag;

    /** 产后健康评估异常描述 */
    @Size(max = 100)
    private String puerperaHealthAssessAnomalyDesc;

    /** 转诊标识 */
    @Size(max = 400)
    private String transferFlag;

    /** 转入医疗机构名称 */
    @Size(max = 200)
    private String medicalInstNameTransTo;

    /** 转入医疗机构科室名称 */
    @Size(max = 200)
    private String medicalInstDeptNameTransTo;

    /** 转诊原因 */
    @Size(max = 100)
    private String transferReason;

    /** 产后保健指导类别代码 */
    @Size(max = 400)
    @Cvcode
    private String puerperaHealthGuidTypeCd;

    /** 访视医生 */
    @Size(max = 30)
    private String visitDoctor;

    /** 本次到访日期 */
    @Size(max = 8)
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String curVisitDate;

    /** 下次到访日期 */
    @Size(max = 8)
    private String nextVisitDate;

    /** 下次到访地点 */
    @Size(max = 200)
    private String nextVisitLocation;

    /**
     * Also excluded from XML binding and carries no constraint, so a validator accepts null here
     * and any Date value.
     */
    @XmlTransient
    private Date lastUpdated;

    @Size(max = 100)
    private String orgCode;
    /**
     * Same rule as orgCode with a 200-character ceiling; the two fields are checked separately, so
     * a name may be set without a code or the reverse.
     */
    @Size(max = 200)
    private String orgName;

	/**
	 * Unlike the Integer fetalHeartRate with its three-digit limit, this value is free text with
	 * no validation annotation, so any length and content passes, and it is still written to XML
	 * because it is not transient.
	 */
	private String secondHeartRate;
	
	/**
	 * Kept in the same unconstrained text form as secondHeartRate; a validator places no limit on
	 * it and nothing here relates it to the other heart-rate fields.
	 */
	private String thirdHeartRate;

    /**
     * Returns whatever the persistence layer or a caller stored; it stays null after XML
     * unmarshalling because the field is transient to JAXB.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Assigns directly with no check; the 32-digit bound on the field cannot fail for any Long, so
     * null is the only id that differs from a populated one.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getPrenatalVisitRecordNo() {
        return this.prenatalVisitRecordNo;
    }

    /**
     * Optional identifier of at most 100 characters; nothing here checks that it is unique or that
     * it matches any format.
     */
    public void setPrenatalVisitRecordNo(String prenatalVisitRecordNo) {
        this.prenatalVisitRecordNo = prenatalVisitRecordNo;
    }

    /**
     * One of exactly three required fields, together with fillingDate and curVisitDate; a value
     * read back may still be null if validation was never run.
     */
    public String getPrenatalVisitType() {
        return this.prenatalVisitType;
    }

    public void setPrenatalVisitType(String prenatalVisitType) {
        this.prenatalVisitType = prenatalVisitType;
    }

    public String getIdCardTypeCd() {
        return this.idCardTypeCd;
    }

    public void setIdCardTypeCd(String idCardTypeCd) {
        this.idCardTypeCd = idCardTypeCd;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    /**
     * Up to 50 characters, while husbandNo is limited to 20, so a number that fits here may fail
     * when stored in the spouse field.
     */
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFillingDate() {
        return this.fillingDate;
    }

    public void setFillingDate(String fillingDate) {
        this.fillingDate = fillingDate;
    }

    public String getGestationalAge() {
        return this.gestationalAge;
    }

    /**
     * Stored as text of up to 30 characters, not as a number, so arithmetic on it needs parsing by
     * the caller.
     */
    public void setGestationalAge(String gestationalAge) {
        this.gestationalAge = gestationalAge;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getHusbandName() {
        return this.husbandName;
    }

    public void setHusbandName(String husbandName) {
        this.husbandName = husbandName;
    }

    public String getHusbandNo() {
        return this.husbandNo;
    }

    public void setHusbandNo(String husbandNo) {
        this.husbandNo = husbandNo;
    }

    public String getHusbandBirthDate() {
        return this.husbandBirthDate;
    }

    public void setHusbandBirthDate(String husbandBirthDate) {
        this.husbandBirthDate = husbandBirthDate;
    }

    /**
     * Returns an Integer that is null when not recorded; unboxing it into an int, for example in a
     * comparison with a primitive, throws NullPointerException.
     */
    public Integer getPregnancies() {
        return this.pregnancies;
    }

    public void setPregnancies(Integer pregnancies) {
        this.pregnancies = pregnancies;
    }

    public Integer getDeliveries() {
        return this.deliveries;
    }

    /**
     * Checked in isolation with the same two-digit bound; no rule ties deliveries to pregnancies.
     */
    public void setDeliveries(Integer deliveries) {
        this.deliveries = deliveries;
    }

    public Integer getVaginalDeliveries() {
        return this.vaginalDeliveries;
    }

    /**
     * Nothing relates vaginalDeliveries and cesareanSections to deliveries; 3 and 4 with
     * deliveries of 2 all pass validation.
     */
    public void setVaginalDeliveries(Integer vaginalDeliveries) {
        this.vaginalDeliveries = vaginalDeliveries;
    }

    public Integer getCesareanSections() {
        return this.cesareanSections;
    }

    public void setCesareanSections(Integer cesareanSections) {
        this.cesareanSections = cesareanSections;
    }

    public String getLastPeriodDateClearFlag() {
        return this.lastPeriodDateClearFlag;
    }

    /**
     * The flag is free text of up to 400 characters with no fixed set of values, and setting it
     * does not clear or require lastPeriodDate.
     */
    public void setLastPeriodDateClearFlag(String lastPeriodDateClearFlag) {
        this.lastPeriodDateClearFlag = lastPeriodDateClearFlag;
    }

    public String getLastPeriodDate() {
        return this.lastPeriodDate;
    }

    /**
     * Stored independently of dueDate; changing this value leaves dueDate untouched, because
     * nothing here derives one from the other.
     */
    public void setLastPeriodDate(String lastPeriodDate) {
        this.lastPeriodDate = lastPeriodDate;
    }

    public String getDueDate() {
        return this.dueDate;
    }

    /**
     * Eight characters at most, like the other date strings; it is kept as text, so no ordering
     * against lastPeriodDate or curVisitDate is checked.
     */
    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getPastMedicalHistory() {
        return this.pastMedicalHistory;
    }

    public void setPastMedicalHistory(String pastMedicalHistory) {
        this.pastMedicalHistory = pastMedicalHistory;
    }

    public String getFamilyMedicalHistCatCd() {
        return this.familyMedicalHistCatCd;
    }

    public void setFamilyMedicalHistCatCd(String familyMedicalHistCatCd) {
        this.familyMedicalHistCatCd = familyMedicalHistCatCd;
    }

    public String getFamilyHistDiseaseCatCd() {
        return this.familyHistDiseaseCatCd;
    }

    public void setFamilyHistDiseaseCatCd(String familyHistDiseaseCatCd) {
        this.familyHistDiseaseCatCd = familyHistDiseaseCatCd;
    }

    public String getExpoToRiskFactorCatCd() {
        return this.expoToRiskFactorCatCd;
    }

    public void setExpoToRiskFactorCatCd(String expoToRiskFactorCatCd) {
        this.expoToRiskFactorCatCd = expoToRiskFactorCatCd;
    }

    public String getGynecSurgHistFlag() {
        return this.gynecSurgHistFlag;
    }

    /**
     * The flag is not linked to gynecSurgHistory; either may be set or null without the other, and
     * the history text is capped at 100 characters.
     */
    public void setGynecSurgHistFlag(String gynecSurgHistFlag) {
        this.gynecSurgHistFlag = gynecSurgHistFlag;
    }

    public String getGynecSurgHistory() {
        return this.gynecSurgHistory;
    }

    public void setGynecSurgHistory(String gynecSurgHistory) {
        this.gynecSurgHistory = gynecSurgHistory;
    }

    public String getPregComplications() {
        return this.pregComplications;
    }

    public void setPregComplications(String pregComplications) {
        this.pregComplications = pregComplications;
    }

    /**
     * Nullable count with the two-digit bound: 0 to 99 pass, 100 fails.
     */
    public Integer getMiscarriages() {
        return this.miscarriages;
    }

    public void setMiscarriages(Integer miscarriages) {
        this.miscarriages = miscarriages;
    }

    /**
     * This and the following outcome counts use the same two-digit bound and are each checked on
     * their own, with no sum compared against pregnancies.
     */
    public Integer getStillbornCases() {
        return this.stillbornCases;
    }

    public void setStillbornCases(Integer stillbornCases) {
        this.stillbornCases = stillbornCases;
    }

    public Integer getStillbirthCases() {
        return this.stillbirthCases;
    }

    public void setStillbirthCases(Integer stillbirthCases) {
        this.stillbirthCases = stillbirthCases;
    }

    public Integer getNeonatalDeathCases() {
        return this.neonatalDeathCases;
    }

    public void setNeonatalDeathCases(Integer neonatalDeathCases) {
        this.neonatalDeathCases = neonatalDeathCases;
    }

    public Integer getBirthDefectCases() {
        return this.birthDefectCases;
    }

    public void setBirthDefectCases(Integer birthDefectCases) {
        this.birthDefectCases = birthDefectCases;
    }

    /**
     * Three integer digits and one fraction digit: 165.5 fits, while 1000.0 has four integer
     * digits and fails.
     */
    public Float getHeight() {
        return this.height;
    }

    public void setHeight(Float height) {
        this.height = height;
    }

    /**
     * Five integer digits and two fraction digits, so 64.25 fits and 123456.0 fails on the integer
     * side.
     */
    public Float getWeight() {
        return this.weight;
    }

    public void setWeight(Float weight) {
        this.weight = weight;
    }

    /**
     * Stored, not computed: setting height or weight leaves this value unchanged, and a caller
     * must keep it consistent. Up to three fraction digits are allowed, one more than weight.
     */
    public Float getBodyMassIndex() {
        return this.bodyMassIndex;
    }

    public void setBodyMassIndex(Float bodyMassIndex) {
        this.bodyMassIndex = bodyMassIndex;
    }

    public Integer getSystolicBldPressure() {
        return this.systolicBldPressure;
    }

    /**
     * Three integer digits: 120 passes, 1200 fails. No rule compares it with diastolicBldPressure,
     * so a diastolic value above the systolic one still validates.
     */
    public void setSystolicBldPressure(Integer systolicBldPressure) {
        this.systolicBldPressure = systolicBldPressure;
    }

    public Integer getDiastolicBldPressure() {
        return this.diastolicBldPressure;
    }

    public void setDiastolicBldPressure(Integer diastolicBldPressure) {
        this.diastolicBldPressure = diastolicBldPressure;
    }

    public String getChiefComplaint() {
        return this.chiefComplaint;
    }

    public void setChiefComplaint(String chiefComplaint) {
        this.chiefComplaint = chiefComplaint;
    }

    public String getLungAuscultationAnomalyFlag() {
        return this.lungAuscultationAnomalyFlag;
    }

    /**
     * Each examination area uses a pair: a flag of up to 400 characters and a description of up to
     * 100. Validation checks each field alone, so a description may be stored while its flag is
     * null.
     */
    public void setLungAuscultationAnomalyFlag(String lungAuscultationAnomalyFlag) {
        this.lungAuscultationAnomalyFlag = lungAuscultationAnomalyFlag;
    }

    public String getLungAuscultationAnomalyDesc() {
        return this.lungAuscultationAnomalyDesc;
    }

    public void setLungAuscultationAnomalyDesc(String lungAuscultationAnomalyDesc) {
        this.lungAuscultationAnomalyDesc = lungAuscultationAnomalyDesc;
    }

    public String getHeartAuscultationAnomalyFlag() {
        return this.heartAuscultationAnomalyFlag;
    }

    /**
     * Same flag and description pairing as the lung fields, with the same 400 and 100 character
     * limits.
     */
    public void setHeartAuscultationAnomalyFlag(String heartAuscultationAnomalyFlag) {
        this.heartAuscultationAnomalyFlag = heartAuscultationAnomalyFlag;
    }

    public String getHeartAuscultationAnomalyDesc() {
        return this.heartAuscultationAnomalyDesc;
    }

    public void setHeartAuscultationAnomalyDesc(String heartAuscultationAnomalyDesc) {
        this.heartAuscultationAnomalyDesc = heartAuscultationAnomalyDesc;
    }

    public String getGenitalAnomalyFlag() {
        return this.genitalAnomalyFlag;
    }

    /**
     * The genital, vaginal, cervical, uterine and attachment pairs below repeat this pattern; none
     * of the setters changes the other field of its pair.
     */
    public void setGenitalAnomalyFlag(String genitalAnomalyFlag) {
        this.genitalAnomalyFlag = genitalAnomalyFlag;
    }

    public String getGenitalAnomalyDesc() {
        return this.genitalAnomalyDesc;
    }

    public void setGenitalAnomalyDesc(String genitalAnomalyDesc) {
        this.genitalAnomalyDesc = genitalAnomalyDesc;
    }

    public String getVaginalAnomalyFlag() {
        return this.vaginalAnomalyFlag;
    }

    public void setVaginalAnomalyFlag(String vaginalAnomalyFlag) {
        this.vaginalAnomalyFlag = vaginalAnomalyFlag;
    }

    public String getVaginalAnomalyDesc() {
        return this.vaginalAnomalyDesc;
    }

    public void setVaginalAnomalyDesc(String vaginalAnomalyDesc) {
        this.vaginalAnomalyDesc = vaginalAnomalyDesc;
    }

    public String getCervicalAnomalyFlag() {
        return this.cervicalAnomalyFlag;
    }

    public void setCervicalAnomalyFlag(String cervicalAnomalyFlag) {
        this.cervicalAnomalyFlag = cervicalAnomalyFlag;
    }

    public String getCervicalAnomalyDesc() {
        return this.cervicalAnomalyDesc;
    }

    public void setCervicalAnomalyDesc(String cervicalAnomalyDesc) {
        this.cervicalAnomalyDesc = cervicalAnomalyDesc;
    }

    public String getUterineAnomalyFlag() {
        return this.uterineAnomalyFlag;
    }

    public void setUterineAnomalyFlag(String uterineAnomalyFlag) {
        this.uterineAnomalyFlag = uterineAnomalyFlag;
    }

    public String getUterineAnomalyDesc() {
        return this.uterineAnomalyDesc;
    }

    public void setUterineAnomalyDesc(String uterineAnomalyDesc) {
        this.uterineAnomalyDesc = uterineAnomalyDesc;
    }

    public String getAttachmentAnomalyFlag() {
        return this.attachmentAnomalyFlag;
    }

    public void setAttachmentAnomalyFlag(String attachmentAnomalyFlag) {
        this.attachmentAnomalyFlag = attachmentAnomalyFlag;
    }

    public String getAttachmentAnomalyDesc() {
        return this.attachmentAnomalyDesc;
    }

    public void setAttachmentAnomalyDesc(String attachmentAnomalyDesc) {
        this.attachmentAnomalyDesc = attachmentAnomalyDesc;
    }

    /**
     * Two integer digits and one fraction digit: 32.5 fits, while 100.0 has three integer digits
     * and fails.
     */
    public Float getFundusHeight() {
        return this.fundusHeight;
    }

    public void setFundusHeight(Float fundusHeight) {
        this.fundusHeight = fundusHeight;
    }

    public Float getAbdoCircum() {
        return this.abdoCircum;
    }

    /**
     * One more integer digit than fundusHeight: 95.5 fits and 1000.0 fails.
     */
    public void setAbdoCircum(Float abdoCircum) {
        this.abdoCircum = abdoCircum;
    }

    public String getFetalPositionCd() {
        return this.fetalPositionCd;
    }

    public void setFetalPositionCd(String fetalPositionCd) {
        this.fetalPositionCd = fetalPositionCd;
    }

    public Integer getFetalHeartRate() {
        return this.fetalHeartRate;
    }

    /**
     * Three integer digits: 140 passes and 1000 fails. It is an Integer, unlike the String second
     * and third heart rates.
     */
    public void setFetalHeartRate(Integer fetalHeartRate) {
        this.fetalHeartRate = fetalHeartRate;
    }

    public Double getHemoglobinValue() {
        return this.hemoglobinValue;
    }

    /**
     * This and the other Double laboratory values allow four integer and two fraction digits, so
     * 9999.99 is the largest magnitude that fits and 10000.0 fails.
     */
    public void setHemoglobinValue(Double hemoglobinValue) {
        this.hemoglobinValue = hemoglobinValue;
    }

    public Double getWhiteBloodCellCount() {
        return this.whiteBloodCellCount;
    }

    public void setWhiteBloodCellCount(Double whiteBloodCellCount) {
        this.whiteBloodCellCount = whiteBloodCellCount;
    }

    public Double getPlateletCount() {
        return this.plateletCount;
    }

    public void setPlateletCount(Double plateletCount) {
        this.plateletCount = plateletCount;
    }

    public Float getUrinProtQuantDetVal() {
        return this.urinProtQuantDetVal;
    }

    /**
     * One fraction digit and three integer digits: 0.5 fits, 1000.0 fails. It is separate from the
     * qualitative result code below, and either may be set alone.
     */
    public void setUrinProtQuantDetVal(Float urinProtQuantDetVal) {
        this.urinProtQuantDetVal = urinProtQuantDetVal;
    }

    public String getUrinProtQualitDetResCd() {
        return this.urinProtQualitDetResCd;
    }

    public void setUrinProtQualitDetResCd(String urinProtQualitDetResCd) {
        this.urinProtQualitDetResCd = urinProtQualitDetResCd;
    }

    public String getUrinSugarQualitDetResCd() {
        return this.urinSugarQualitDetResCd;
    }

    public void setUrinSugarQualitDetResCd(String urinSugarQualitDetResCd) {
        this.urinSugarQualitDetResCd = urinSugarQualitDetResCd;
    }

    public Float getUrinSugarQualitDetVal() {
        return this.urinSugarQualitDetVal;
    }

    /**
     * Only two integer digits, so 5.5 fits and 100.0 fails; it sits beside
     * urinSugarQualitDetResCd, and no rule requires both.
     */
    public void setUrinSugarQualitDetVal(Float urinSugarQualitDetVal) {
        this.urinSugarQualitDetVal = urinSugarQualitDetVal;
    }

    public String getUrinKetoneQualitDetResCd() {
        return this.urinKetoneQualitDetResCd;
    }

    public void setUrinKetoneQualitDetResCd(String urinKetoneQualitDetResCd) {
        this.urinKetoneQualitDetResCd = urinKetoneQualitDetResCd;
    }

    public String getUrineOccultBldDetResCd() {
        return this.urineOccultBldDetResCd;
    }

    public void setUrineOccultBldDetResCd(String urineOccultBldDetResCd) {
        this.urineOccultBldDetResCd = urineOccultBldDetResCd;
    }

    public String getBloodTypeCdABO() {
        return this.bloodTypeCdABO;
    }

    /**
     * ABO and Rh results are two separate coded strings of up to 100 characters each; neither
     * setter touches the other.
     */
    public void setBloodTypeCdABO(String bloodTypeCdABO) {
        this.bloodTypeCdABO = bloodTypeCdABO;
    }

    public String getBloodTypeCdRh() {
        return this.bloodTypeCdRh;
    }

    public void setBloodTypeCdRh(String bloodTypeCdRh) {
        this.bloodTypeCdRh = bloodTypeCdRh;
    }

    public Float getBloodGlucoseVal() {
        return this.bloodGlucoseVal;
    }

    /**
     * Two integer digits and one fraction digit: 5.6 fits, while 100.0 fails on its three integer
     * digits.
     */
    public void setBloodGlucoseVal(Float bloodGlucoseVal) {
        this.bloodGlucoseVal = bloodGlucoseVal;
    }

    public Double getSerumAlanAminoVal() {
        return this.serumAlanAminoVal;
    }

    /**
     * Transaminase, albumin, bilirubin, urea and creatinine values here and below share the Double
     * four-and-two digit bound and carry no units or reference ranges.
     */
    public void setSerumAlanAminoVal(Double serumAlanAminoVal) {
        this.serumAlanAminoVal = serumAlanAminoVal;
    }

    public Double getSerumAsparAminoVal() {
        return this.serumAsparAminoVal;
    }

    public void setSerumAsparAminoVal(Double serumAsparAminoVal) {
        this.serumAsparAminoVal = serumAsparAminoVal;
    }

    public Double getAlbuminConcentration() {
        return this.albuminConcentration;
    }

    public void setAlbuminConcentration(Double albuminConcentration) {
        this.albuminConcentration = albuminConcentration;
    }

    public Double getTotalBilirubinVal() {
        return this.totalBilirubinVal;
    }

    public void setTotalBilirubinVal(Double totalBilirubinVal) {
        this.totalBilirubinVal = totalBilirubinVal;
    }

    public Double getConjugatedBilirubinVal() {
        return this.conjugatedBilirubinVal;
    }

    public void setConjugatedBilirubinVal(Double conjugatedBilirubinVal) {
        this.conjugatedBilirubinVal = conjugatedBilirubinVal;
    }

    public Double getBloodUreaNitroTestVal() {
        return this.bloodUreaNitroTestVal;
    }

    public void setBloodUreaNitroTestVal(Double bloodUreaNitroTestVal) {
        this.bloodUreaNitroTestVal = bloodUreaNitroTestVal;
    }

    public Double getSerumCreatinine() {
        return this.serumCreatinine;
    }

    public void setSerumCreatinine(Double serumCreatinine) {
        this.serumCreatinine = serumCreatinine;
    }

    public String getVaginalSecretionTestResCd() {
        return this.vaginalSecretionTestResCd;
    }

    public void setVaginalSecretionTestResCd(String vaginalSecretionTestResCd) {
        this.vaginalSecretionTestResCd = vaginalSecretionTestResCd;
    }

    public String getVaginalSecretionCleanCd() {
        return this.vaginalSecretionCleanCd;
    }

    public void setVaginalSecretionCleanCd(String vaginalSecretionCleanCd) {
        this.vaginalSecretionCleanCd = vaginalSecretionCleanCd;
    }

    public String getHepBAntibodyETestResCd() {
        return this.hepBAntibodyETestResCd;
    }

    /**
     * The hepatitis B results below are five independent coded strings, each up to 100 characters,
     * and no combination of them is checked.
     */
    public void setHepBAntibodyETestResCd(String hepBAntibodyETestResCd) {
        this.hepBAntibodyETestResCd = hepBAntibodyETestResCd;
    }

    public String getHepBAntigenETestResCd() {
        return this.hepBAntigenETestResCd;
    }

    public void setHepBAntigenETestResCd(String hepBAntigenETestResCd) {
        this.hepBAntigenETestResCd = hepBAntigenETestResCd;
    }

    public String getHepBSurfAntibodyETestResCd() {
        return this.hepBSurfAntibodyETestResCd;
    }

    public void setHepBSurfAntibodyETestResCd(String hepBSurfAntibodyETestResCd) {
        this.hepBSurfAntibodyETestResCd = hepBSurfAntibodyETestResCd;
    }

    public String getHepBSurfAntigenETestResCd() {
        return this.hepBSurfAntigenETestResCd;
    }

    public void setHepBSurfAntigenETestResCd(String hepBSurfAntigenETestResCd) {
        this.hepBSurfAntigenETestResCd = hepBSurfAntigenETestResCd;
    }

    public String getHepBCoreAntibodyETestResCd() {
        return this.hepBCoreAntibodyETestResCd;
    }

    public void setHepBCoreAntibodyETestResCd(String hepBCoreAntibodyETestResCd) {
        this.hepBCoreAntibodyETestResCd = hepBCoreAntibodyETestResCd;
    }

    public String getSyphSeroTestResCd() {
        return this.syphSeroTestResCd;
    }

    public void setSyphSeroTestResCd(String syphSeroTestResCd) {
        this.syphSeroTestResCd = syphSeroTestResCd;
    }

    public String getHivAntibodyTestResCd() {
        return this.hivAntibodyTestResCd;
    }

    public void setHivAntibodyTestResCd(String hivAntibodyTestResCd) {
        this.hivAntibodyTestResCd = hivAntibodyTestResCd;
    }

    public String getUltsonicBTestResult() {
        return this.ultsonicBTestResult;
    }

    public void setUltsonicBTestResult(String ultsonicBTestResult) {
        this.ultsonicBTestResult = ultsonicBTestResult;
    }

    public String getPuerperaHealthAssessAnomalyFlag() {
        return this.puerperaHealthAssessAnomalyFlag;
    }

    /**
     * The flag of up to 400 characters and the description of up to 100 are set independently, as
     * with the examination anomaly pairs.
     */
    public void setPuerperaHealthAssessAnomalyFlag(String puerperaHealthAssessAnomalyFlag) {
        this.puerperaHealthAssessAnomalyFlag = puerperaHealthAssessAnomalyFlag;
    }

    public String getPuerperaHealthAssessAnomalyDesc() {
        return this.puerperaHealthAssessAnomalyDesc;
    }

    public void setPuerperaHealthAssessAnomalyDesc(String puerperaHealthAssessAnomalyDesc) {
        this.puerperaHealthAssessAnomalyDesc = puerperaHealthAssessAnomalyDesc;
    }

    public String getTransferFlag() {
        return this.transferFlag;
    }

    /**
     * Validation does not require the institution, department or reason fields when this flag is
     * set, nor clear them when it is not.
     */
    public void setTransferFlag(String transferFlag) {
        this.transferFlag = transferFlag;
    }

    public String getMedicalInstNameTransTo() {
        return this.medicalInstNameTransTo;
    }

    /**
     * Institution and department names each allow 200 characters, while transferReason allows 100.
     */
    public void setMedicalInstNameTransTo(String medicalInstNameTransTo) {
        this.medicalInstNameTransTo = medicalInstNameTransTo;
    }

    public String getMedicalInstDeptNameTransTo() {
        return this.medicalInstDeptNameTransTo;
    }

    public void setMedicalInstDeptNameTransTo(String medicalInstDeptNameTransTo) {
        this.medicalInstDeptNameTransTo = medicalInstDeptNameTransTo;
    }

    public String getTransferReason() {
        return this.transferReason;
    }

    public void setTransferReason(String transferReason) {
        this.transferReason = transferReason;
    }

    public String getPuerperaHealthGuidTypeCd() {
        return this.puerperaHealthGuidTypeCd;
    }

    public void setPuerperaHealthGuidTypeCd(String puerperaHealthGuidTypeCd) {
        this.puerperaHealthGuidTypeCd = puerperaHealthGuidTypeCd;
    }

    public String getVisitDoctor() {
        return this.visitDoctor;
    }

    /**
     * Plain text of at most 30 characters.
     */
    public void setVisitDoctor(String visitDoctor) {
        this.visitDoctor = visitDoctor;
    }

    /**
     * The third required field: null or blank text fails validation, as does a string over eight
     * characters.
     */
    public String getCurVisitDate() {
        return this.curVisitDate;
    }

    public void setCurVisitDate(String curVisitDate) {
        this.curVisitDate = curVisitDate;
    }

    public String getNextVisitDate() {
        return this.nextVisitDate;
    }

    /**
     * Optional, and kept as text, so no check ensures it falls after curVisitDate.
     */
    public void setNextVisitDate(String nextVisitDate) {
        this.nextVisitDate = nextVisitDate;
    }

    public String getNextVisitLocation() {
        return this.nextVisitLocation;
    }

    /**
     * Up to 200 characters; it does not depend on whether nextVisitDate is set.
     */
    public void setNextVisitLocation(String nextVisitLocation) {
        this.nextVisitLocation = nextVisitLocation;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this record.
     */
    public Date getLastUpdated() {
        return this.lastUpdated;
    }

    /**
     * Keeps the caller's Date reference; later changes to that object show up through
     * getLastUpdated.
     */
    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    /**
     * Setting the code does not update orgName; callers keep the two in step.
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getSecondHeartRate() {
        return this.secondHeartRate;
    }

    /**
     * Stored exactly as given, including null or empty text, since no annotation limits it.
     */
    public void setSecondHeartRate(String secondHeartRate) {
        this.secondHeartRate = secondHeartRate;
    }

    public String getThirdHeartRate() {
        return this.thirdHeartRate;
    }

    /**
     * Same unchecked assignment as setSecondHeartRate; any string, of any length, is kept as
     * passed.
     */
    public void setThirdHeartRate(String thirdHeartRate) {
        this.thirdHeartRate = thirdHeartRate;
    }




}
