/*
 * Holds one registration record as a serializable value object with JAXB field binding. It covers
 * identity data, guardian and community contacts, consent, onset and treatment history, family
 * impact, economic and reporting details. Only reportDate and fillingDate carry NotNull:
 * reportDate as a non-blank string of at most 8 characters, and fillingDate as a Date. Counts and
 * the onset age are Integers limited by Digits, and the other dates are strings of at most 8
 * characters. Only id and lastUpdated are excluded from XML. Accessors hold no logic, so
 * validation happens only when a validator runs.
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
 * 重性精神疾病基本信息
 *登记信息表
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class HeavyMentalDeseaseRegisterVO extends AbstractPersistenceVO implements Serializable{

    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1560833825851007487L;

    /**
     * Excluded from XML; Digits allows up to 32 whole digits and no fraction, and a null id
     * passes.
     */
    @XmlTransient
    @Digits(integer = 32,fraction = 0)
    private Long id;
    
    /**
     * Marked Cvcode with a 100-character limit, like the other code-typed fields such as
     * relationWithGuardian and guardianTelType.
     */
    @Size(max = 100)
    @Cvcode
    private String idCardTypeCd;

    @Size(max = 50)
    private String idCardNo;

    /**
     * JAXB uses each field name as its element name under FIELD access, so renaming this or any
     * other field changes the XML the class reads and writes.
     */
    @Size(max = 50)
    private String guardianName;

    @Size(max = 100)
    @Cvcode
    private String relationWithGuardian;

    @Size(max = 70)
    private String guardianAddress;

    @Size(max = 100)
    @Cvcode
    private String guardianTelType;

    /**
     * Phone numbers are free text up to 20 characters; their content is not checked, so a
     * 21-character entry fails only on length.
     */
    @Size(max = 20)
    private String guardianTelNo;

    @Size(max = 300)
    private String comuneName;

    @Size(max = 50)
    private String comuneContactPersonName;

    @Size(max = 100)
    @Cvcode
    private String comuneContactPersonTelType;

    @Size(max = 20)
    private String comuneContactPersonTelNo;

    @Size(max = 50)
    private String doctorName;

    /**
     * Held as text of up to 400 characters rather than a boolean, so whatever value is set is
     * carried unchanged.
     */
    @Size(max = 400)
    private String agreementFlag;

    @Size(max = 50)
    private String agreementSignatureName;

    /**
     * Like the other date-like strings here, limited to 8 characters and never parsed, so text
     * that is not a valid date still passes.
     */
    @Size(max = 8)
    private String agreementSignatureDate;
    
    /**
     * Digits with two integer places: 45 passes, 100 fails and null passes; the sign is not
     * counted, so negative values are not rejected by this rule.
     */
    @Digits(integer=2, fraction=0)
    private Integer firstAttackAge;

    /**
     * Unlike outpatientTreatmentInfoCd below, this code field carries no Cvcode annotation, only
     * the 400-character limit.
     */
    @Size(max = 400)
    private String mentalSymptomCd;

    @Size(max = 400)
    @Cvcode
    private String outpatientTreatmentInfoCd;

    @Size(max = 8)
    private String firstMedicineTreatmentDate;

    /**
     * Limited to two integer digits: 99 passes, 100 fails.
     */
    @Digits(integer=2, fraction=0)
    private Integer mentalHospitalHospTimes;

    @Size(max = 100)
    @Cvcode
    private String diseaseCd;

    @Size(max = 200)
    private String diagnosisMedicalInstituation;

    @Size(max = 8)
    private String diagnosisDate;

    @Size(max = 400)
    private String treatementHistEffectType;

    @Size(max = 400)
    @Cvcode
    private String familyCommunityImpactType;

    /**
     * Three integer digits, so 999 passes and 1000 fails.
     */
    @Digits(integer=3,fraction=0)
    private Integer familyCommunityImpactTimes;

    /**
     * lockCd and economyInfoCd carry only a 400-character limit and no Cvcode annotation.
     */
    @Size(max = 400)
    private String lockCd;

    @Size(max = 400)
    private String economyInfoCd;

    /**
     * Capped at 100 characters, shorter than the 400 allowed on most code fields.
     */
    @Size(max = 100)
    private String specialistComments;

    @Size(max = 50)
    private String reportName;

    /**
     * The only required string: NotBlank rejects null, empty and whitespace-only values, and Size
     * rejects more than 8 characters, so a 9-character date text fails.
     */
    @Size(max = 8)
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String reportDate;

    @Size(max = 50)
    private String archivingDoctorName;

    @Size(max = 100)
    private String archivingDoctorCd;

    @Size(max = 100)
    private String medicalInstitutionName;

    @Size(max = 200)
    private String medicalInstitutionCd;

    /**
     * Required Date; only NotNull applies, and JAXB writes it as an xs:dateTime element.
     */
    @NotNull
    @XmlElement(required = true)
    private Date fillingDate;
    
    /**
     * Has no annotations, so it is optional and still bound to XML as an element under FIELD
     * access.
     */
    private Date storageDate;
    
    /**
     * Excluded from XML, so unmarshalling never sets it and marshalling never writes it.
     */
    @XmlTransient
    private Date lastUpdated;

    /**
     * No-argument constructor that JAXB uses to create instances while unmarshalling.
     */
    public HeavyMentalDeseaseRegisterVO() {
        super();
    }

    /**
     * Setters store values unchecked; the field constraints apply only when a validator runs on
     * the object.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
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

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public void setRelationWithGuardian(String relationWithGuardian) {
        this.relationWithGuardian = relationWithGuardian;
    }

    public String getRelationWithGuardian() {
        return relationWithGuardian;
    }

    public void setGuardianAddress(String guardianAddress) {
        this.guardianAddress = guardianAddress;
    }

    public String getGuardianAddress() {
        return guardianAddress;
    }

    public void setGuardianTelType(String guardianTelType) {
        this.guardianTelType = guardianTelType;
    }

    public String getGuardianTelType() {
        return guardianTelType;
    }

    public void setGuardianTelNo(String guardianTelNo) {
        this.guardianTelNo = guardianTelNo;
    }

    public String getGuardianTelNo() {
        return guardianTelNo;
    }

    public void setComuneName(String comuneName) {
        this.comuneName = comuneName;
    }

    public String getComuneName() {
        return comuneName;
    }

    public void setComuneContactPersonName(String comuneContactPersonName) {
        this.comuneContactPersonName = comuneContactPersonName;
    }

    public String getComuneContactPersonName() {
        return comuneContactPersonName;
    }

    public void setComuneContactPersonTelType(String comuneContactPersonTelType) {
        this.comuneContactPersonTelType = comuneContactPersonTelType;
    }

    public String getComuneContactPersonTelType() {
        return comuneContactPersonTelType;
    }

    public void setComuneContactPersonTelNo(String comuneContactPersonTelNo) {
        this.comuneContactPersonTelNo = comuneContactPersonTelNo;
    }

    public String getComuneContactPersonTelNo() {
        return comuneContactPersonTelNo;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setAgreementFlag(String agreementFlag) {
        this.agreementFlag = agreementFlag;
    }

    public String getAgreementFlag() {
        return agreementFlag;
    }

    public void setAgreementSignatureName(String agreementSignatureName) {
        this.agreementSignatureName = agreementSignatureName;
    }

    public String getAgreementSignatureName() {
        return agreementSignatureName;
    }

    public void setAgreementSignatureDate(String agreementSignatureDate) {
        this.agreementSignatureDate = agreementSignatureDate;
    }

    public String getAgreementSignatureDate() {
        return agreementSignatureDate;
    }

    /**
     * Accepts any Integer including null; a value of 100 or more is kept until validation reports
     * it.
     */
    public void setFirstAttackAge(Integer firstAttackAge) {
        this.firstAttackAge = firstAttackAge;
    }

    public Integer getFirstAttackAge() {
        return firstAttackAge;
    }

    public void setMentalSymptomCd(String mentalSymptomCd) {
        this.mentalSymptomCd = mentalSymptomCd;
    }

    public String getMentalSymptomCd() {
        return mentalSymptomCd;
    }

    public void setOutpatientTreatmentInfoCd(String outpatientTreatmentInfoCd) {
        this.outpatientTreatmentInfoCd = outpatientTreatmentInfoCd;
    }

    public String getOutpatientTreatmentInfoCd() {
        return outpatientTreatmentInfoCd;
    }

    public void setFirstMedicineTreatmentDate(String firstMedicineTreatmentDate) {
        this.firstMedicineTreatmentDate = firstMedicineTreatmentDate;
    }

    public String getFirstMedicineTreatmentDate() {
        return firstMedicineTreatmentDate;
    }

    public void setMentalHospitalHospTimes(Integer mentalHospitalHospTimes) {
        this.mentalHospitalHospTimes = mentalHospitalHospTimes;
    }

    public Integer getMentalHospitalHospTimes() {
        return mentalHospitalHospTimes;
    }

    public void setDiseaseCd(String diseaseCd) {
        this.diseaseCd = diseaseCd;
    }

    public String getDiseaseCd() {
        return diseaseCd;
    }

    public void setDiagnosisMedicalInstituation(String diagnosisMedicalInstituation) {
        this.diagnosisMedicalInstituation = diagnosisMedicalInstituation;
    }

    public String getDiagnosisMedicalInstituation() {
        return diagnosisMedicalInstituation;
    }

    public void setDiagnosisDate(String diagnosisDate) {
        this.diagnosisDate = diagnosisDate;
    }

    public String getDiagnosisDate() {
        return diagnosisDate;
    }

    public void setTreatementHistEffectType(String treatementHistEffectType) {
        this.treatementHistEffectType = treatementHistEffectType;
    }

    public String getTreatementHistEffectType() {
        return treatementHistEffectType;
    }

    public void setFamilyCommunityImpactType(String familyCommunityImpactType) {
        this.familyCommunityImpactType = familyCommunityImpactType;
    }

    public String getFamilyCommunityImpactType() {
        return familyCommunityImpactType;
    }

    public void setFamilyCommunityImpactTimes(Integer familyCommunityImpactTimes) {
        this.familyCommunityImpactTimes = familyCommunityImpactTimes;
    }

    public Integer getFamilyCommunityImpactTimes() {
        return familyCommunityImpactTimes;
    }

    public void setLockCd(String lockCd) {
        this.lockCd = lockCd;
    }

    public String getLockCd() {
        return lockCd;
    }

    public void setEconomyInfoCd(String economyInfoCd) {
        this.economyInfoCd = economyInfoCd;
    }

    public String getEconomyInfoCd() {
        return economyInfoCd;
    }

    public void setSpecialistComments(String specialistComments) {
        this.specialistComments = specialistComments;
    }

    public String getSpecialistComments() {
        return specialistComments;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getReportName() {
        return reportName;
    }

    /**
     * Setting null or blank here is allowed, but the object then fails validation on reportDate.
     */
    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setArchivingDoctorName(String archivingDoctorName) {
        this.archivingDoctorName = archivingDoctorName;
    }

    public String getArchivingDoctorName() {
        return archivingDoctorName;
    }

    public void setArchivingDoctorCd(String archivingDoctorCd) {
        this.archivingDoctorCd = archivingDoctorCd;
    }

    public String getArchivingDoctorCd() {
        return archivingDoctorCd;
    }

    public void setMedicalInstitutionName(String medicalInstitutionName) {
        this.medicalInstitutionName = medicalInstitutionName;
    }

    public String getMedicalInstitutionName() {
        return medicalInstitutionName;
    }

    public void setMedicalInstitutionCd(String medicalInstitutionCd) {
        this.medicalInstitutionCd = medicalInstitutionCd;
    }

    public String getMedicalInstitutionCd() {
        return medicalInstitutionCd;
    }

    /**
     * A null fillingDate is accepted here and is reported only when NotNull is checked.
     */
    public void setFillingDate(Date fillingDate) {
        this.fillingDate = fillingDate;
    }

    public Date getFillingDate() {
        return fillingDate;
    }

    public void setStorageDate(Date storageDate) {
        this.storageDate = storageDate;
    }

    public Date getStorageDate() {
        return storageDate;
    }

    /**
     * Stays null unless a caller sets it, since XML input never reaches this field.
     */
    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }
}
