/*
 * Holds one newborn home-visit record as a mutable bean. It carries the mandatory form number and
 * visit date, feeding and vital-sign measurements, flag-and-description pairs for each examined
 * body area, coded examination results, referral details, follow-up plans and the recording
 * organisation. Values enter through the setters or field binding and leave through the getters,
 * and no method in this class computes, converts or cross-checks anything. Its rules live in
 * annotations instead: JAXB binds the fields to XML, and Bean Validation bounds lengths and digit
 * counts. Those bounds are checked only when a validator runs on the object, not by the setters.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Field access makes JAXB read and write the private fields directly rather than going through the
 * getters and setters, so XML element names are derived from the field names. Renaming a field
 * therefore changes the XML, while logic added to an accessor does not run during marshalling. The
 * static serialVersionUID is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
/**
 * 新生儿家庭访视信息
 */
public class NewBornVisitInfoVO extends AbstractPersistenceVO implements Serializable {
    /**
     * Keeping this number fixed lets instances serialized earlier still deserialize after
     * compatible field changes; changing it makes those older serialized forms unreadable.
     */
    private static final long serialVersionUID = 5744254651668405415L;
    /**
     * 主键
     */
    @XmlTransient
    @Digits(integer = 32, fraction = 0)
    private Long id;

    /**
     * 新生儿家庭访视记录表单编号 自定义 20 M
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 20)
    private String newbornHomeVisitRecFormNo;

    /**
     * 新生儿身份证件类型代码 1601GBT2261.4-2003 100 O
     */
    @Size(max = 100)
    @Cvcode
    private String newBornIdCardTypeCd;
    /**
     * 新生儿身份证件号码 50 O
     */
    @Size(max = 50)
    private String newbornIdCardNo;
    /**
     * 体重(KG) 最多 5 位整数，2 位小数 O
     */
    @Digits(integer = 5, fraction = 2)
    private Float weight;
    /**
     * 喂养方式代码 1685GBT13002-2008 400 O
     */
    @Size(max = 400)
    @Cvcode
    private String feedingPatternCategoryCd;

    /**
     * 每日喂奶次数 最多 2 位整数 O
     */
    @Digits(integer = 2, fraction = 0)
    private Integer dailyFeedingTimes;

    /**
     * 每日喂养量(ml) 最多 4 位整数 O
     */
    @Digits(integer = 4, fraction = 0)
    private Long dailyFeedingAmount;

    /**
     * 呕吐标识 如选择"是",选其它选项不能够选择(1) Y/N 400 O
     */
    @Size(max = 400)
    private String vomitFlag;

    /**
     * 大便性状代码 1603GBT16389-1996 400 O
     */
    @Size(max = 400)
    @Cvcode
    private String newbornStoolCharCd;

    /**
     * 大便次数(次/天) 最多 2 位整数 O
     */
    @Digits(integer = 2, fraction = 0)
    private Integer stoolFrequency;

    /**
     * 体温 最多 2 位整数，1 位小数 O
     */
    @Digits(integer = 2, fraction = 1)
    private Float bodyTemperature;

    /**
     * 脉率(次/min) 最多 3 位整数 O
     */
    @Digits(integer = 3, fraction = 0)
    private Integer pulseRate;

    /**
     * 呼吸频率(次/min) 最多 3 位整数 O
     */
    @Digits(integer = 3, fraction = 0)
    private Integer respiratoryRate;

    /**
     * 面色代码 1610 400 O
     */
    @Size(max = 400)
    @Cvcode
    private String newbornComplexionCd;

    /**
     * 黄疸分布部位代码 1611 400 O
     */
    @Size(max = 400)
    @Cvcode
    private String jaundicePositionCd;

    /**
     * 前囟前后径 O
     */
    @Digits(integer = 2, fraction = 1)
    private Float anteriorFontDiameter;

    /**
     * 前囟横径 O
     */
    @Digits(integer = 2, fraction = 1)
    private Float anteriorFontLongiDiameter;

    /**
     * 前囟紧张度代码 400 O
     */
    @Size(max = 400)
    @Cvcode
    private String anteriorFontTensionCd;

    /**
     * 眼及视诊异常标志 Y/N/U 400 O
     */
    @Size(max = 400)
    private String eyeVisualInspecAnomalyFlag;

    /**
     * 眼及视诊异常情况说明 文字描述 100 O
     */
    @Size(max = 100)
    private String eyeVisualInspecAnomalyDesc;

    /**
     * 耳异常标识 Y/U/N 400 O
     */
    @Size(max = 400)
    private String earVisualInspecAnomalyFlag;

    /**
     * 耳异常情况说明 文字描述 100 O
     */
    @Size(max = 100)
    private String earVisualInspecAnomalyDesc;

    /**
     * 鼻异常标识 Y/U/N 400 O
     */
    @Size(max = 400)
    private String noseTestAnomalyFlag;

    /**
     * 鼻异常描述 文字描述 100 O
     */
    @Size(max = 100)
    private String noseTestAnomalyDesc;

    /**
     * 口腔异常标识 Y/U/N 400 O
     */
    @Size(max = 400)
    private String oralTestAnomalyFlag;

    /**
     * 口腔异常描述 文字描述 100 O
     */
    @Size(max = 100)
    private String oralTestAnomalyDesc;

    /**
     * 肺部听诊异常标识 Y/U/N 400 O
     */
    @Size(max = 400)
    private String lungAuscultationAnomalyFlag;

    /**
     * 肺部听诊异常描述 文字描述 100 O
     */
    @Size(max = 100)
    private String lungAuscultationAnomalyDesc;

    /**
     * 心脏听诊异常标识 Y/U/N 400 O
     */
    @Size(max = 400)
    private String heartAuscultationAnomalyFlag;

    /**
     * 心脏听诊异常描述 文字描述 100 O
     */
    @Size(max = 100)
    private String heartAuscultationAnomalyDesc;

    /**
     * 腹部触诊异常标识 Y/U/N 400 O
     */
    @Size(max = 400)
    private String AbPalpationAnomalyFlag;

    /**
     * 腹部触诊异常描述 文字描述 100 O
     */
    @Size(max = 100)
    private String AbPalpationAnomalyDesc;

    /**
     * 四肢活动异常标识 Y/U/N 400 O
     */
    @Size(max = 400)
    private String limbActivityAnomalyFlag;

    /**
     * 四肢活动异常描述 文字描述 100 O
     */
    @Size(max = 100)
    private String limbActivityAnomalyDesc;

    /**
     * 颈部包块标识 Y/U/N 400 O
     */
    @Size(max = 400)
    private String neckMassFlag;

    /**
     * 颈部包块描述 文字描述 100 O
     */
    @Size(max = 100)
    private String neckMassDesc;

    /**
     * 皮肤检查结果代码 1612 400 O
     */
    @Size(max = 400)
    @Cvcode
    private String skinTestResultCd;

    /**
     * 肛门检查异常标识 N/U/Y 400 O
     */
    @Size(max = 400)
    private String analTestAnomalyFlag;

    /**
     * 肛门检查异常描述 文字描述 100 O
     */
    @Size(max = 100)
    private String analTestAnomalyDesc;

    /**
     * 外生殖器检查异常标识 Y/U/N 400 O
     */
    @Size(max = 400)
    private String extGenitTestAnomalyFlag;

    /**
     * 外生殖器检查异常描述 文字描述 100 O
     */
    @Size(max = 100)
    private String extGenitTestAnomalyDesc;

    /**
     * 脊柱检查异常标识 Y/U/N 400 O
     */
    @Size(max = 400)
    private String spinalTestAnomalyFlag;

    /**
     * 脊柱检查异常描述 文字描述 100 O
     */
    @Size(max = 100)
    private String spinalTestAnomalyDesc;

    /**
     * 脐带脐部结果代码 1613 400 O
     */
    @Size(max = 400)
    @Cvcode
    private String umbilicalCordTestResultCd;

    /**
     * 是否转诊标识 Y/U/N 400 O
     */
    @Size(max = 400)
    private String transferFlag;

    /**
     * 转诊机构名称 转诊机构中文名称 200 C
     */
    @Size(max = 200)
    private String medicalInstNameTransTo;

    /**
     * 转诊机构科室名称 转诊机构科室中文名称 200 C
     */
    @Size(max = 200)
    private String medicalInstDeptNameTransTo;

    /**
     * 转诊原因 文字描述 100 C
     */
    @Size(max = 100)
    private String transferReason;


    /**
     * 新生儿访视阶段健康指导大类代码 1614 400
     */
    @Size(max = 400)
    @Cvcode
    private String newbornVisitHealthGuidCatCd;

    /**
     * 访视人员医生 文字描述 30 C
     */
    @Size(max = 30)
    private String visitDoctor;

    /**
     * 本次访视日期 YYYYMMDD 8 M
     */
    @Size(max = 8)
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String curVisitDate;

    /**
     * 下次随访日期 YYYYMMDD 8 O
     */
    @Size(max = 8)
    private String nextVisitDate;

    /**
     * 下次访视随访地点 文字描述 200 C
     */
    @Size(max = 200)
    private String nextVisitLocation;

    /**
     * 机构编码
     */
    @Size(max = 100)
    private String orgCode;

    /**
     * 机构名称
     */
    @Size(max = 200)
    private String orgName;

    /**
     * The id is XmlTransient, so it never appears in marshalled XML, and an unmarshalled instance
     * keeps it null until this setter is called.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Like every setter here, this stores the value as given, even null or over-long. This is one
     * of only two mandatory fields, and its constraints reject null, empty or whitespace-only text
     * and anything over 20 characters, but only once a validator checks the object.
     */
    public void setNewbornHomeVisitRecFormNo(String newbornHomeVisitRecFormNo) {
        this.newbornHomeVisitRecFormNo = newbornHomeVisitRecFormNo;
    }

    public String getNewbornHomeVisitRecFormNo() {
        return this.newbornHomeVisitRecFormNo;
    }

    public void setNewBornIdCardTypeCd(String newBornIdCardTypeCd) {
        this.newBornIdCardTypeCd = newBornIdCardTypeCd;
    }

    public String getNewBornIdCardTypeCd() {
        return this.newBornIdCardTypeCd;
    }

    /**
     * The field is optional: null passes validation, and a non-null value may hold at most 50
     * characters. Nothing here ties it to the card type code above.
     */
    public void setNewbornIdCardNo(String newbornIdCardNo) {
        this.newbornIdCardNo = newbornIdCardNo;
    }

    public String getNewbornIdCardNo() {
        return this.newbornIdCardNo;
    }

    /**
     * Digits limits the weight to 5 integer and 2 fraction digits, so 3.25 passes with 1 and 2,
     * while 3.257 fails on its third fraction digit. Digits counts digits only, so a negative
     * value is not rejected.
     */
    public void setWeight(Float weight) {
        this.weight = weight;
    }

    public Float getWeight() {
        return this.weight;
    }

    /**
     * Coded fields like this one carry only a 400-character limit plus the Cvcode constraint; the
     * setter itself performs no lookup of the code.
     */
    public void setFeedingPatternCategoryCd(String feedingPatternCategoryCd) {
        this.feedingPatternCategoryCd = feedingPatternCategoryCd;
    }

    public String getFeedingPatternCategoryCd() {
        return this.feedingPatternCategoryCd;
    }

    /**
     * The count allows two integer digits and no fraction, so 12 passes and 100 fails. Null passes
     * because the field is optional.
     */
    public void setDailyFeedingTimes(Integer dailyFeedingTimes) {
        this.dailyFeedingTimes = dailyFeedingTimes;
    }

    public Integer getDailyFeedingTimes() {
        return this.dailyFeedingTimes;
    }

    /**
     * Four integer digits are allowed, so 9999 passes and 10000 fails.
     */
    public void setDailyFeedingAmount(Long dailyFeedingAmount) {
        this.dailyFeedingAmount = dailyFeedingAmount;
    }

    public Long getDailyFeedingAmount() {
        return this.dailyFeedingAmount;
    }

    /**
     * The only check on this flag is the 400-character limit, so any text of that length is
     * accepted. This class has no cross-field check that relates it to other options.
     */
    public void setVomitFlag(String vomitFlag) {
        this.vomitFlag = vomitFlag;
    }

    public String getVomitFlag() {
        return this.vomitFlag;
    }

    public void setNewbornStoolCharCd(String newbornStoolCharCd) {
        this.newbornStoolCharCd = newbornStoolCharCd;
    }

    public String getNewbornStoolCharCd() {
        return this.newbornStoolCharCd;
    }

    /**
     * Two integer digits are allowed, so 99 passes and 100 fails.
     */
    public void setStoolFrequency(Integer stoolFrequency) {
        this.stoolFrequency = stoolFrequency;
    }

    public Integer getStoolFrequency() {
        return this.stoolFrequency;
    }

    /**
     * Two integer digits and one fraction digit are allowed, so 36.5 passes, 36.55 fails on the
     * fraction, and 100.0 fails on its three integer digits.
     */
    public void setBodyTemperature(Float bodyTemperature) {
        this.bodyTemperature = bodyTemperature;
    }

    public Float getBodyTemperature() {
        return this.bodyTemperature;
    }

    /**
     * Three integer digits are allowed, so 140 passes and 1000 fails; the respiratory rate below
     * uses the same limit.
     */
    public void setPulseRate(Integer pulseRate) {
        this.pulseRate = pulseRate;
    }

    public Integer getPulseRate() {
        return this.pulseRate;
    }

    public void setRespiratoryRate(Integer respiratoryRate) {
        this.respiratoryRate = respiratoryRate;
    }

    public Integer getRespiratoryRate() {
        return this.respiratoryRate;
    }

    /**
     * Like the other code fields, the complexion and jaundice codes are stored as plain strings of
     * at most 400 characters.
     */
    public void setNewbornComplexionCd(String newbornComplexionCd) {
        this.newbornComplexionCd = newbornComplexionCd;
    }

    public String getNewbornComplexionCd() {
        return this.newbornComplexionCd;
    }

    public void setJaundicePositionCd(String jaundicePositionCd) {
        this.jaundicePositionCd = jaundicePositionCd;
    }

    public String getJaundicePositionCd() {
        return this.jaundicePositionCd;
    }

    /**
     * Both fontanelle diameters share the limit of 2 integer digits and 1 fraction digit, so 2.5
     * passes and 2.55 fails. The two values are stored independently, with no comparison between
     * them.
     */
    public void setAnteriorFontDiameter(Float anteriorFontDiameter) {
        this.anteriorFontDiameter = anteriorFontDiameter;
    }

    public Float getAnteriorFontDiameter() {
        return this.anteriorFontDiameter;
    }

    public void setAnteriorFontLongiDiameter(Float anteriorFontLongiDiameter) {
        this.anteriorFontLongiDiameter = anteriorFontLongiDiameter;
    }

    public Float getAnteriorFontLongiDiameter() {
        return this.anteriorFontLongiDiameter;
    }

    public void setAnteriorFontTensionCd(String anteriorFontTensionCd) {
        this.anteriorFontTensionCd = anteriorFontTensionCd;
    }

    public String getAnteriorFontTensionCd() {
        return this.anteriorFontTensionCd;
    }

    /**
     * Each examined area pairs a flag of at most 400 characters with a description of at most 100.
     * Both are optional and validated separately, so a description may be set while its flag is
     * null, and the reverse.
     */
    public void setEyeVisualInspecAnomalyFlag(String eyeVisualInspecAnomalyFlag) {
        this.eyeVisualInspecAnomalyFlag = eyeVisualInspecAnomalyFlag;
    }

    public String getEyeVisualInspecAnomalyFlag() {
        return this.eyeVisualInspecAnomalyFlag;
    }

    /**
     * A description of 100 characters passes and one of 101 fails; Size checks length only, not
     * content.
     */
    public void setEyeVisualInspecAnomalyDesc(String eyeVisualInspecAnomalyDesc) {
        this.eyeVisualInspecAnomalyDesc = eyeVisualInspecAnomalyDesc;
    }

    public String getEyeVisualInspecAnomalyDesc() {
        return this.eyeVisualInspecAnomalyDesc;
    }

    public void setEarVisualInspecAnomalyFlag(String earVisualInspecAnomalyFlag) {
        this.earVisualInspecAnomalyFlag = earVisualInspecAnomalyFlag;
    }

    public String getEarVisualInspecAnomalyFlag() {
        return this.earVisualInspecAnomalyFlag;
    }

    public void setEarVisualInspecAnomalyDesc(String earVisualInspecAnomalyDesc) {
        this.earVisualInspecAnomalyDesc = earVisualInspecAnomalyDesc;
    }

    public String getEarVisualInspecAnomalyDesc() {
        return this.earVisualInspecAnomalyDesc;
    }

    public void setNoseTestAnomalyFlag(String noseTestAnomalyFlag) {
        this.noseTestAnomalyFlag = noseTestAnomalyFlag;
    }

    public String getNoseTestAnomalyFlag() {
        return this.noseTestAnomalyFlag;
    }

    public void setNoseTestAnomalyDesc(String noseTestAnomalyDesc) {
        this.noseTestAnomalyDesc = noseTestAnomalyDesc;
    }

    public String getNoseTestAnomalyDesc() {
        return this.noseTestAnomalyDesc;
    }

    public void setOralTestAnomalyFlag(String oralTestAnomalyFlag) {
        this.oralTestAnomalyFlag = oralTestAnomalyFlag;
    }

    public String getOralTestAnomalyFlag() {
        return this.oralTestAnomalyFlag;
    }

    public void setOralTestAnomalyDesc(String oralTestAnomalyDesc) {
        this.oralTestAnomalyDesc = oralTestAnomalyDesc;
    }

    public String getOralTestAnomalyDesc() {
        return this.oralTestAnomalyDesc;
    }

    public void setLungAuscultationAnomalyFlag(String lungAuscultationAnomalyFlag) {
        this.lungAuscultationAnomalyFlag = lungAuscultationAnomalyFlag;
    }

    public String getLungAuscultationAnomalyFlag() {
        return this.lungAuscultationAnomalyFlag;
    }

    public void setLungAuscultationAnomalyDesc(String lungAuscultationAnomalyDesc) {
        this.lungAuscultationAnomalyDesc = lungAuscultationAnomalyDesc;
    }

    public String getLungAuscultationAnomalyDesc() {
        return this.lungAuscultationAnomalyDesc;
    }

    public void setHeartAuscultationAnomalyFlag(String heartAuscultationAnomalyFlag) {
        this.heartAuscultationAnomalyFlag = heartAuscultationAnomalyFlag;
    }

    public String getHeartAuscultationAnomalyFlag() {
        return this.heartAuscultationAnomalyFlag;
    }

    public void setHeartAuscultationAnomalyDesc(String heartAuscultationAnomalyDesc) {
        this.heartAuscultationAnomalyDesc = heartAuscultationAnomalyDesc;
    }

    public String getHeartAuscultationAnomalyDesc() {
        return this.heartAuscultationAnomalyDesc;
    }

    /**
     * The field and parameter begin with a capital A, and since XML names come from the fields,
     * this spelling is what the binding uses.
     */
    public void setAbPalpationAnomalyFlag(String AbPalpationAnomalyFlag) {
        this.AbPalpationAnomalyFlag = AbPalpationAnomalyFlag;
    }

    public String getAbPalpationAnomalyFlag() {
        return this.AbPalpationAnomalyFlag;
    }

    public void setAbPalpationAnomalyDesc(String AbPalpationAnomalyDesc) {
        this.AbPalpationAnomalyDesc = AbPalpationAnomalyDesc;
    }

    public String getAbPalpationAnomalyDesc() {
        return this.AbPalpationAnomalyDesc;
    }

    public void setLimbActivityAnomalyFlag(String limbActivityAnomalyFlag) {
        this.limbActivityAnomalyFlag = limbActivityAnomalyFlag;
    }

    public String getLimbActivityAnomalyFlag() {
        return this.limbActivityAnomalyFlag;
    }

    public void setLimbActivityAnomalyDesc(String limbActivityAnomalyDesc) {
        this.limbActivityAnomalyDesc = limbActivityAnomalyDesc;
    }

    public String getLimbActivityAnomalyDesc() {
        return this.limbActivityAnomalyDesc;
    }

    public void setNeckMassFlag(String neckMassFlag) {
        this.neckMassFlag = neckMassFlag;
    }

    public String getNeckMassFlag() {
        return this.neckMassFlag;
    }

    public void setNeckMassDesc(String neckMassDesc) {
        this.neckMassDesc = neckMassDesc;
    }

    public String getNeckMassDesc() {
        return this.neckMassDesc;
    }

    /**
     * Skin, umbilical and guidance results are code fields with the same 400-character limit and
     * Cvcode constraint as the other codes.
     */
    public void setSkinTestResultCd(String skinTestResultCd) {
        this.skinTestResultCd = skinTestResultCd;
    }

    public String getSkinTestResultCd() {
        return this.skinTestResultCd;
    }

    public void setAnalTestAnomalyFlag(String analTestAnomalyFlag) {
        this.analTestAnomalyFlag = analTestAnomalyFlag;
    }

    public String getAnalTestAnomalyFlag() {
        return this.analTestAnomalyFlag;
    }

    public void setAnalTestAnomalyDesc(String analTestAnomalyDesc) {
        this.analTestAnomalyDesc = analTestAnomalyDesc;
    }

    public String getAnalTestAnomalyDesc() {
        return this.analTestAnomalyDesc;
    }

    public void setExtGenitTestAnomalyFlag(String extGenitTestAnomalyFlag) {
        this.extGenitTestAnomalyFlag = extGenitTestAnomalyFlag;
    }

    public String getExtGenitTestAnomalyFlag() {
        return this.extGenitTestAnomalyFlag;
    }

    public void setExtGenitTestAnomalyDesc(String extGenitTestAnomalyDesc) {
        this.extGenitTestAnomalyDesc = extGenitTestAnomalyDesc;
    }

    public String getExtGenitTestAnomalyDesc() {
        return this.extGenitTestAnomalyDesc;
    }

    public void setSpinalTestAnomalyFlag(String spinalTestAnomalyFlag) {
        this.spinalTestAnomalyFlag = spinalTestAnomalyFlag;
    }

    public String getSpinalTestAnomalyFlag() {
        return this.spinalTestAnomalyFlag;
    }

    public void setSpinalTestAnomalyDesc(String spinalTestAnomalyDesc) {
        this.spinalTestAnomalyDesc = spinalTestAnomalyDesc;
    }

    public String getSpinalTestAnomalyDesc() {
        return this.spinalTestAnomalyDesc;
    }

    public void setUmbilicalCordTestResultCd(String umbilicalCordTestResultCd) {
        this.umbilicalCordTestResultCd = umbilicalCordTestResultCd;
    }

    public String getUmbilicalCordTestResultCd() {
        return this.umbilicalCordTestResultCd;
    }

    /**
     * The referral institution, department and reason are stored independently of this flag.
     * Nothing here requires them when the flag is set or clears them when it is not.
     */
    public void setTransferFlag(String transferFlag) {
        this.transferFlag = transferFlag;
    }

    public String getTransferFlag() {
        return this.transferFlag;
    }

    /**
     * Institution and department names may hold 200 characters, while the referral reason allows
     * only 100.
     */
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

    public void setTransferReason(String transferReason) {
        this.transferReason = transferReason;
    }

    public String getTransferReason() {
        return this.transferReason;
    }

    public void setNewbornVisitHealthGuidCatCd(String newbornVisitHealthGuidCatCd) {
        this.newbornVisitHealthGuidCatCd = newbornVisitHealthGuidCatCd;
    }

    public String getNewbornVisitHealthGuidCatCd() {
        return this.newbornVisitHealthGuidCatCd;
    }

    /**
     * The visiting doctor is free text capped at 30 characters.
     */
    public void setVisitDoctor(String visitDoctor) {
        this.visitDoctor = visitDoctor;
    }

    public String getVisitDoctor() {
        return this.visitDoctor;
    }

    /**
     * The visit date is stored as text and is the second mandatory field, so null or blank fails
     * validation, as does anything over 8 characters. Length is the only format check, so a
     * shorter string or eight non-digit characters still pass, because no pattern is applied.
     */
    public void setCurVisitDate(String curVisitDate) {
        this.curVisitDate = curVisitDate;
    }

    public String getCurVisitDate() {
        return this.curVisitDate;
    }

    /**
     * This date is optional and also stored as text of at most 8 characters. Nothing compares it
     * with the current visit date.
     */
    public void setNextVisitDate(String nextVisitDate) {
        this.nextVisitDate = nextVisitDate;
    }

    public String getNextVisitDate() {
        return this.nextVisitDate;
    }

    /**
     * The follow-up location is optional free text of at most 200 characters.
     */
    public void setNextVisitLocation(String nextVisitLocation) {
        this.nextVisitLocation = nextVisitLocation;
    }

    public String getNextVisitLocation() {
        return this.nextVisitLocation;
    }

    /**
     * The organisation code and name are optional, capped at 100 and 200 characters respectively,
     * and neither is checked against the other.
     */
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
