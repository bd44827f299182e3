/*
 * Holds one child health examination record as a flat set of nullable fields with a getter and
 * setter each. The fields carry measurements, coded findings, illness counts between follow-ups,
 * referral details and visit dates. Bean Validation annotations set the length, digit and required
 * limits, but they apply only when a validator is run on the object; the setters store whatever
 * they are given. JAXB reads and writes the fields directly and leaves the id out of the XML.
 * ChildHealthcareVO gathers instances of this class in a list.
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
 * Field access makes JAXB bind each non-static, non-transient field whether or not it has a
 * getter, so a field's name, not its accessor's, drives its default XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ChildHealthExamVO extends AbstractPersistenceVO implements Serializable {

    /**
     * A fixed version id keeps Java serialization compatible across rebuilds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5560808247503136319L;

    @XmlTransient
    @Digits(integer = 32, fraction = 0)
    private Long id;

    @Size(max = 20)
    private String childHealthInspecFormNo;

    @Size(max = 50)
    private String name;

    @Size(max = 100)
    @Cvcode
    private String idCardTypeCd;

    @Size(max = 50)
    private String idCardNo;

    @Size(max = 2)
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String checkType;

    @Digits(integer = 2, fraction = 0)
    @NotNull
    @XmlElement(required = true)
    private Integer monthAge;

    /**
     * The organisation code and name are independent fields, and nothing checks that they match.
     */
    @Size(max = 100)
    private String orgCode;

    @Size(max = 200)
    private String orgName;

    /**
     * At most three whole digits and one decimal, so 112.5 passes while 112.25 or 1000.0 fail.
     */
    @Digits(integer = 3, fraction = 1)
    private Float height;

    /**
     * Each coded evaluation result, here and in the findings below, may be up to 400 characters.
     */
    @Size(max = 400)
    @Cvcode
    private String ageHeightEvalResultCd;

    /**
     * Five whole digits and two decimals, so 12.25 passes and 100000.0 fails; the limit is looser
     * than the one on height.
     */
    @Digits(integer = 5, fraction = 2)
    private Float weight;

    @Size(max = 400)
    @Cvcode
    private String ageWeightEvalResultCd;

    @Size(max = 400)
    @Cvcode
    private String physicalDevEvalCd;

    /**
     * Two whole digits and one decimal, so 45.5 passes and 100.0 fails.
     */
    @Digits(integer = 2, fraction = 1)
    private Float headCircumference;

    @Size(max = 400)
    @Cvcode
    private String childComplexionCd;

    @Size(max = 400)
    @Cvcode
    private String skinTestAnomalyFlag;

    @Size(max = 400)
    @Cvcode
    private String anteriorFontClosureFlag;

    /**
     * Both fontanelle measures share the two-digit, one-decimal limit, so 2.5 passes and 2.25
     * fails.
     */
    @Digits(integer = 2, fraction = 1)
    private Float anteriorFontDiameter;

    @Digits(integer = 2, fraction = 1)
    private Float anteriorFontLongiDiameter;

    @Size(max = 400)
    @Cvcode
    private String neckMassFlag;

    @Size(max = 400)
    @Cvcode
    private String eyeVisualInspecAnomalyFlag;

    /**
     * The four acuity values, left and right eye with and without correction, each allow two whole
     * digits and one decimal, so 4.5 passes and 4.25 fails.
     */
    @Digits(integer = 2, fraction = 1)
    private Float leyeUncorrDistVisualAcuityVal;

    @Digits(integer = 2, fraction = 1)
    private Float reyeUncorrDistVisualAcuityVal;

    @Digits(integer = 2, fraction = 1)
    private Float leyeCorrDistVisualAcuityVal;

    @Digits(integer = 2, fraction = 1)
    private Float reyeCorrDistVisualAcuityVal;

    @Size(max = 400)
    @Cvcode
    private String earVisualInspecAnomalyFlag;

    /*先天性耳聋筛查结果*/
    @Size(max = 400)
    @Cvcode
    private String newbornHearScreenResultCd;

    @Size(max = 400)
    @Cvcode
    private String oralTestAnomalyFlag;

    /**
     * Two whole digits, so a count of 20 passes and 100 fails; the caries count below has the same
     * limit.
     */
    @Digits(integer = 2, fraction = 0)
    private Integer teethNo;

    @Digits(integer = 2, fraction = 0)
    private Integer dentalCariesNo;

    @Size(max = 400)
    @Cvcode
    private String lungAuscultationAnomalyFlag;

    @Size(max = 400)
    @Cvcode
    private String heartAuscultationAnomalyFlag;

    @Size(max = 400)
    @Cvcode
    private String abPalpationAnomalyFlag;

    /**
     * Like the other flags this is a String, not a boolean, so its allowed values come from the
     * code set and not from Java.
     */
    @Size(max = 400)
    @Cvcode
    private String umbilicalCordFallFlag;

    /*脐带检查结果*/
    @Size(max = 400)
    @Cvcode
    private String umbilicalCordTestResultCd;

    @Size(max = 400)
    @Cvcode
    private String umbilicalHerniaFlag;

    @Size(max = 400)
    @Cvcode
    private String limbActivityAnomalyFlag;

    @Size(max = 400)
    @Cvcode
    private String gaitActivityAnomalyFlag;

    /**
     * Suspected rickets symptoms and signs are held as two separate codes, each up to 400
     * characters.
     */
    @Size(max = 400)
    @Cvcode
    private String suspRicketSympCd;

    @Size(max = 400)
    @Cvcode
    private String suspRicketSignCd;

    @Size(max = 400)
    @Cvcode
    private String analTestAnomalyFlag;

    @Size(max = 400)
    @Cvcode
    private String extGenitTestAnomalyFlag;

    /**
     * An Integer of at most three digits, so 125 passes and 1000 fails; a fractional reading must
     * be rounded before it is set.
     */
    @Digits(integer = 3, fraction = 0)
    private Integer hemoglobinVal;

    /**
     * Two whole digits and one decimal, so 2.5 passes and 2.25 fails.
     */
    @Digits(integer = 2, fraction = 1)
    private Float outdoorActivityHrs;

    @Size(max = 100)
    private String vdName;

    /**
     * A Long limited to five whole digits, so 99999 passes and 100000 fails.
     */
    @Digits(integer = 5, fraction = 0)
    private Long vdDose;

    /*儿童发育行为筛查结果*/
    @Size(max = 400)
    @Cvcode
    private String childDevAssessPassFlag;

    @Size(max = 400)
    @Cvcode
    private String sickBetweenTwoFollowupFlag;

    /**
     * Each of the three illness counts allows two whole digits, so 0 to 99 pass and 100 fails.
     */
    @Digits(integer = 2, fraction = 0)
    private Integer hosDtPneumoniaCtBetTwoFu;

    @Digits(integer = 2, fraction = 0)
    private Integer hosDtDiarrheaCtBetTwoFu;

    @Digits(integer = 2, fraction = 0)
    private Integer hosDtInjuryCtBetTwoFu;

    /**
     * Free text capped at 100 characters, read and written through setOtherIllnessBetTwoFu and
     * getOtherIllnessBetTwoFu.
     */
    @Size(max = 100)
    private String OtherIllnessBetTwoFu;

    /**
     * Nothing in this class ties the transfer reason or target institution and department to this
     * flag, so they can be filled or empty independently of it.
     */
    @Size(max = 400)
    @Cvcode
    private String transferFlag;

    @Size(max = 100)
    private String transferReason;

    @Size(max = 200)
    private String medicalInstNameTransTo;

    @Size(max = 200)
    private String medicalInstDeptNameTransTo;

    @Size(max = 400)
    @Cvcode
    private String childHealthGuidanceCatCd;

    /**
     * Required like checkType: not null, not blank, at most 8 characters and a required XML
     * element; it is a String, so no date parsing or range check happens here.
     */
    @Size(max = 8)
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String visitDate;

    /**
     * Optional free text of up to 50 characters.
     */
    @Size(max = 50)
    private String visitDoctor;

    /**
     * Has the same 8-character limit as visitDate but is optional, and nothing compares it with
     * visitDate.
     */
    @Size(max = 8)
    private String nextVisitDate;

    /**
     * The id never comes from XML, so code that unmarshals a record sets it here if it needs one.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setChildHealthInspecFormNo(String childHealthInspecFormNo) {
        this.childHealthInspecFormNo = childHealthInspecFormNo;
    }

    public String getChildHealthInspecFormNo() {
        return childHealthInspecFormNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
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

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public Integer getMonthAge() {
        return monthAge;
    }

    /**
     * No range check runs here; a value such as 150 is stored and is rejected only if a validator
     * is later run on the object.
     */
    public void setMonthAge(Integer monthAge) {
        this.monthAge = monthAge;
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

    /**
     * Float keeps roughly seven significant digits, which covers the three-whole-digit,
     * one-decimal values the constraint allows.
     */
    public void setHeight(Float height) {
        this.height = height;
    }

    public Float getHeight() {
        return height;
    }

    public void setAgeHeightEvalResultCd(String ageHeightEvalResultCd) {
        this.ageHeightEvalResultCd = ageHeightEvalResultCd;
    }

    public String getAgeHeightEvalResultCd() {
        return ageHeightEvalResultCd;
    }

    public void setWeight(Float weight) {
        this.weight = weight;
    }

    public Float getWeight() {
        return weight;
    }

    public void setAgeWeightEvalResultCd(String ageWeightEvalResultCd) {
        this.ageWeightEvalResultCd = ageWeightEvalResultCd;
    }

    public String getAgeWeightEvalResultCd() {
        return ageWeightEvalResultCd;
    }

    public void setPhysicalDevEvalCd(String physicalDevEvalCd) {
        this.physicalDevEvalCd = physicalDevEvalCd;
    }

    public String getPhysicalDevEvalCd() {
        return physicalDevEvalCd;
    }

    public void setHeadCircumference(Float headCircumference) {
        this.headCircumference = headCircumference;
    }

    public Float getHeadCircumference() {
        return headCircumference;
    }

    public void setChildComplexionCd(String childComplexionCd) {
        this.childComplexionCd = childComplexionCd;
    }

    public String getChildComplexionCd() {
        return childComplexionCd;
    }

    public void setSkinTestAnomalyFlag(String skinTestAnomalyFlag) {
        this.skinTestAnomalyFlag = skinTestAnomalyFlag;
    }

    public String getSkinTestAnomalyFlag() {
        return skinTestAnomalyFlag;
    }

    public void setAnteriorFontClosureFlag(String anteriorFontClosureFlag) {
        this.anteriorFontClosureFlag = anteriorFontClosureFlag;
    }

    public String getAnteriorFontClosureFlag() {
        return anteriorFontClosureFlag;
    }

    public void setAnteriorFontDiameter(Float anteriorFontDiameter) {
        this.anteriorFontDiameter = anteriorFontDiameter;
    }

    public Float getAnteriorFontDiameter() {
        return anteriorFontDiameter;
    }

    public void setAnteriorFontLongiDiameter(Float anteriorFontLongiDiameter) {
        this.anteriorFontLongiDiameter = anteriorFontLongiDiameter;
    }

    public Float getAnteriorFontLongiDiameter() {
        return anteriorFontLongiDiameter;
    }

    public void setNeckMassFlag(String neckMassFlag) {
        this.neckMassFlag = neckMassFlag;
    }

    public String getNeckMassFlag() {
        return neckMassFlag;
    }

    public void setEyeVisualInspecAnomalyFlag(String eyeVisualInspecAnomalyFlag) {
        this.eyeVisualInspecAnomalyFlag = eyeVisualInspecAnomalyFlag;
    }

    public String getEyeVisualInspecAnomalyFlag() {
        return eyeVisualInspecAnomalyFlag;
    }

    public void setLeyeUncorrDistVisualAcuityVal(Float leyeUncorrDistVisualAcuityVal) {
        this.leyeUncorrDistVisualAcuityVal = leyeUncorrDistVisualAcuityVal;
    }

    public Float getLeyeUncorrDistVisualAcuityVal() {
        return leyeUncorrDistVisualAcuityVal;
    }

    public void setReyeUncorrDistVisualAcuityVal(Float reyeUncorrDistVisualAcuityVal) {
        this.reyeUncorrDistVisualAcuityVal = reyeUncorrDistVisualAcuityVal;
    }

    public Float getReyeUncorrDistVisualAcuityVal() {
        return reyeUncorrDistVisualAcuityVal;
    }

    public void setLeyeCorrDistVisualAcuityVal(Float leyeCorrDistVisualAcuityVal) {
        this.leyeCorrDistVisualAcuityVal = leyeCorrDistVisualAcuityVal;
    }

    public Float getLeyeCorrDistVisualAcuityVal() {
        return leyeCorrDistVisualAcuityVal;
    }

    public void setReyeCorrDistVisualAcuityVal(Float reyeCorrDistVisualAcuityVal) {
        this.reyeCorrDistVisualAcuityVal = reyeCorrDistVisualAcuityVal;
    }

    public Float getReyeCorrDistVisualAcuityVal() {
        return reyeCorrDistVisualAcuityVal;
    }

    public void setEarVisualInspecAnomalyFlag(String earVisualInspecAnomalyFlag) {
        this.earVisualInspecAnomalyFlag = earVisualInspecAnomalyFlag;
    }

    public String getEarVisualInspecAnomalyFlag() {
        return earVisualInspecAnomalyFlag;
    }

    public void setNewbornHearScreenResultCd(String newbornHearScreenResultCd) {
        this.newbornHearScreenResultCd = newbornHearScreenResultCd;
    }

    public String getNewbornHearScreenResultCd() {
        return newbornHearScreenResultCd;
    }

    public void setOralTestAnomalyFlag(String oralTestAnomalyFlag) {
        this.oralTestAnomalyFlag = oralTestAnomalyFlag;
    }

    public String getOralTestAnomalyFlag() {
        return oralTestAnomalyFlag;
    }

    public void setTeethNo(Integer teethNo) {
        this.teethNo = teethNo;
    }

    public Integer getTeethNo() {
        return teethNo;
    }

    public void setDentalCariesNo(Integer dentalCariesNo) {
        this.dentalCariesNo = dentalCariesNo;
    }

    public Integer getDentalCariesNo() {
        return dentalCariesNo;
    }

    public void setLungAuscultationAnomalyFlag(String lungAuscultationAnomalyFlag) {
        this.lungAuscultationAnomalyFlag = lungAuscultationAnomalyFlag;
    }

    public String getLungAuscultationAnomalyFlag() {
        return lungAuscultationAnomalyFlag;
    }

    public void setHeartAuscultationAnomalyFlag(String heartAuscultationAnomalyFlag) {
        this.heartAuscultationAnomalyFlag = heartAuscultationAnomalyFlag;
    }

    public String getHeartAuscultationAnomalyFlag() {
        return heartAuscultationAnomalyFlag;
    }

    public void setAbPalpationAnomalyFlag(String abPalpationAnomalyFlag) {
        this.abPalpationAnomalyFlag = abPalpationAnomalyFlag;
    }

    public String getAbPalpationAnomalyFlag() {
        return abPalpationAnomalyFlag;
    }

    public void setUmbilicalCordFallFlag(String umbilicalCordFallFlag) {
        this.umbilicalCordFallFlag = umbilicalCordFallFlag;
    }

    public String getUmbilicalCordFallFlag() {
        return umbilicalCordFallFlag;
    }

    public void setUmbilicalCordTestResultCd(String umbilicalCordTestResultCd) {
        this.umbilicalCordTestResultCd = umbilicalCordTestResultCd;
    }

    public String getUmbilicalCordTestResultCd() {
        return umbilicalCordTestResultCd;
    }

    public void setUmbilicalHerniaFlag(String umbilicalHerniaFlag) {
        this.umbilicalHerniaFlag = umbilicalHerniaFlag;
    }

    public String getUmbilicalHerniaFlag() {
        return umbilicalHerniaFlag;
    }

    public void setLimbActivityAnomalyFlag(String limbActivityAnomalyFlag) {
        this.limbActivityAnomalyFlag = limbActivityAnomalyFlag;
    }

    public String getLimbActivityAnomalyFlag() {
        return limbActivityAnomalyFlag;
    }

    public void setGaitActivityAnomalyFlag(String gaitActivityAnomalyFlag) {
        this.gaitActivityAnomalyFlag = gaitActivityAnomalyFlag;
    }

    public String getGaitActivityAnomalyFlag() {
        return gaitActivityAnomalyFlag;
    }

    public void setSuspRicketSympCd(String suspRicketSympCd) {
        this.suspRicketSympCd = suspRicketSympCd;
    }

    public String getSuspRicketSympCd() {
        return suspRicketSympCd;
    }

    public void setSuspRicketSignCd(String suspRicketSignCd) {
        this.suspRicketSignCd = suspRicketSignCd;
    }

    public String getSuspRicketSignCd() {
        return suspRicketSignCd;
    }

    public void setAnalTestAnomalyFlag(String analTestAnomalyFlag) {
        this.analTestAnomalyFlag = analTestAnomalyFlag;
    }

    public String getAnalTestAnomalyFlag() {
        return analTestAnomalyFlag;
    }

    public void setExtGenitTestAnomalyFlag(String extGenitTestAnomalyFlag) {
        this.extGenitTestAnomalyFlag = extGenitTestAnomalyFlag;
    }

    public String getExtGenitTestAnomalyFlag() {
        return extGenitTestAnomalyFlag;
    }

    public void setHemoglobinVal(Integer hemoglobinVal) {
        this.hemoglobinVal = hemoglobinVal;
    }

    public Integer getHemoglobinVal() {
        return hemoglobinVal;
    }

    public void setOutdoorActivityHrs(Float outdoorActivityHrs) {
        this.outdoorActivityHrs = outdoorActivityHrs;
    }

    public Float getOutdoorActivityHrs() {
        return outdoorActivityHrs;
    }

    public void setVdName(String vdName) {
        this.vdName = vdName;
    }

    public String getVdName() {
        return vdName;
    }

    public void setVdDose(Long vdDose) {
        this.vdDose = vdDose;
    }

    public Long getVdDose() {
        return vdDose;
    }

    public void setChildDevAssessPassFlag(String childDevAssessPassFlag) {
        this.childDevAssessPassFlag = childDevAssessPassFlag;
    }

    public String getChildDevAssessPassFlag() {
        return childDevAssessPassFlag;
    }

    public void setSickBetweenTwoFollowupFlag(String sickBetweenTwoFollowupFlag) {
        this.sickBetweenTwoFollowupFlag = sickBetweenTwoFollowupFlag;
    }

    public String getSickBetweenTwoFollowupFlag() {
        return sickBetweenTwoFollowupFlag;
    }

    public void setHosDtPneumoniaCtBetTwoFu(Integer hosDtPneumoniaCtBetTwoFu) {
        this.hosDtPneumoniaCtBetTwoFu = hosDtPneumoniaCtBetTwoFu;
    }

    public Integer getHosDtPneumoniaCtBetTwoFu() {
        return hosDtPneumoniaCtBetTwoFu;
    }

    public void setHosDtDiarrheaCtBetTwoFu(Integer hosDtDiarrheaCtBetTwoFu) {
        this.hosDtDiarrheaCtBetTwoFu = hosDtDiarrheaCtBetTwoFu;
    }

    public Integer getHosDtDiarrheaCtBetTwoFu() {
        return hosDtDiarrheaCtBetTwoFu;
    }

    public void setHosDtInjuryCtBetTwoFu(Integer hosDtInjuryCtBetTwoFu) {
        this.hosDtInjuryCtBetTwoFu = hosDtInjuryCtBetTwoFu;
    }

    public Integer getHosDtInjuryCtBetTwoFu() {
        return hosDtInjuryCtBetTwoFu;
    }

    /**
     * The parameter differs from the field only in its first letter, so the plain assignment
     * reaches the field without this.
     */
    public void setOtherIllnessBetTwoFu(String otherIllnessBetTwoFu) {
        OtherIllnessBetTwoFu = otherIllnessBetTwoFu;
    }

    public String getOtherIllnessBetTwoFu() {
        return OtherIllnessBetTwoFu;
    }

    public void setTransferFlag(String transferFlag) {
        this.transferFlag = transferFlag;
    }

    public String getTransferFlag() {
        return transferFlag;
    }

    public void setTransferReason(String transferReason) {
        this.transferReason = transferReason;
    }

    public String getTransferReason() {
        return transferReason;
    }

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

    public void setChildHealthGuidanceCatCd(String childHealthGuidanceCatCd) {
        this.childHealthGuidanceCatCd = childHealthGuidanceCatCd;
    }

    public String getChildHealthGuidanceCatCd() {
        return childHealthGuidanceCatCd;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDoctor(String visitDoctor) {
        this.visitDoctor = visitDoctor;
    }

    public String getVisitDoctor() {
        return visitDoctor;
    }

    public void setNextVisitDate(String nextVisitDate) {
        this.nextVisitDate = nextVisitDate;
    }

    public String getNextVisitDate() {
        return nextVisitDate;
    }
}
