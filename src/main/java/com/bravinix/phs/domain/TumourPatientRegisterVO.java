/*
 * Holds one tumour-patient registration as a mutable bean with identity document fields, body
 * measurements and vital signs, free-text diagnosis and treatment fields, the visiting doctor, the
 * archiving institution and three dates. Field-level JAXB access binds the fields directly, so
 * each field's name becomes its XML element name unless the field is marked transient. The
 * accessors only read or write their field; no value is derived or cross-checked here, and callers
 * may set fields in any order.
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

/**
*
* 肿瘤患者登记表VO
*
*/

@XmlAccessorType(XmlAccessType.FIELD)
public class TumourPatientRegisterVO extends AbstractPersistenceVO implements Serializable{

    /**
     * Fixes the serialized form's version; changing it makes streams written with the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = -9188570729533083780L;

    /**
     * Kept out of XML, so identifiers are neither sent nor read through marshalling, and the field
     * is null after unmarshalling until set.
     */
    @XmlTransient
    @Digits(integer = 32, fraction = 0)  
    private Long id;

    @Size(max = 100)
    @Cvcode
    private String idCardTypeCd;

    @Size(max = 50)
    private String idCardNo;

    /**
     * Declared with up to five integer digits and two decimals, so 99999.99 is the widest value it
     * allows; bmi uses the same bound.
     */
    @Digits(integer = 5, fraction = 2)
    private Float weight;

    /**
     * Allows three integer digits and one decimal, so 175.5 fits while 1755.0 or 175.55 would not.
     */
    @Digits(integer = 3, fraction = 1)
    private Float height;

    /**
     * Stored as given: nothing in this class computes it from weight and height, so a caller that
     * changes either of them must set this value too.
     */
    @Digits(integer = 5, fraction = 2)
    private Float bmi;

    /**
     * Whole numbers of at most three digits, so 120 fits and 1200 does not; diastolic pressure and
     * heart rate share this bound, and null is accepted.
     */
    @Digits(integer = 3, fraction = 0)
    private Integer systolicBldPressure;

    @Digits(integer = 3, fraction = 0)
    private Integer diastolicBldPressure;

    @Digits(integer = 3, fraction = 0)
    private Integer heartRate;

    @Size(max = 100)
    private String otherSign;

    @Size(max = 400)
    private String diagnosisBasis;

    /**
     * This field and the next three share a 20-character limit, far tighter than the 400 allowed
     * for the neighbouring free-text fields, so longer entries fail validation.
     */
    @Size(max = 20)
    private String diagnosisPeriodT;

    @Size(max = 20)
    private String diagnosisPeriodN;

    @Size(max = 20)
    private String diagnosisPeriodM;

    @Size(max = 20)
    private String diagnosisPeriodD;

    @Size(max = 400)
    private String hasCytology;

    @Size(max = 400)
    private String histology;

    @Size(max = 400)
    private String organizationType;

    @Size(max = 20)
    private String transfer;

    @Size(max = 20)
    private String metastaticSite;

    @Size(max = 400)
    private String currentTreatment;

    /**
     * Limited to 20 characters although currentTreatment beside it allows 400, so text moved from
     * one field to the other must fit the smaller bound.
     */
    @Size(max = 20)
    private String currentTreatmentOther;

    @Size(max = 400)
    private String currentDiagnosis;

    @Size(max = 400)
    private String diagnosticResult;

    @Size(max = 100)
    private String diagnosticResultOther;

    /**
     * Named visitDoctor here, unlike visitDoctorName in the senior-visit record, so the XML
     * element and accessor names differ between the two classes; the limits differ too, 100
     * characters here against 50 there.
     */
    @Size(max = 100)
    private String visitDoctor;

    @Size(max = 100)
    private String visitDoctorCd;

    /**
     * Holds up to 100 characters and pairs with archivingInstitutionName, which allows 400.
     */
    @Size(max = 100)
    private String archivingInstitution;

    @Size(max = 400)
    private String archivingInstitutionName;

    @NotNull
    @XmlElement(required = true)
    private Date archivingTime;

    /**
     * Optional, and unlike lastUpdated it is still written to XML.
     */
    private Date storageDate;

    /**
     * Excluded from XML, so it is null after unmarshalling unless set afterwards.
     */
    @XmlTransient
    private Date lastUpdated;

    /**
     * JAXB creates instances through this public no-argument constructor when unmarshalling, so it
     * must stay if any other constructor is added.
     */
    public TumourPatientRegisterVO() {
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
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

    public void setWeight(Float weight) {
        this.weight = weight;
    }

    public Float getWeight() {
        return this.weight;
    }

    public void setHeight(Float height) {
        this.height = height;
    }

    public Float getHeight() {
        return this.height;
    }

    public void setBmi(Float bmi) {
        this.bmi = bmi;
    }

    public Float getBmi() {
        return this.bmi;
    }

    public void setSystolicBldPressure(Integer systolicBldPressure) {
        this.systolicBldPressure = systolicBldPressure;
    }

    public Integer getSystolicBldPressure() {
        return this.systolicBldPressure;
    }

    public void setDiastolicBldPressure(Integer diastolicBldPressure) {
        this.diastolicBldPressure = diastolicBldPressure;
    }

    public Integer getDiastolicBldPressure() {
        return this.diastolicBldPressure;
    }

    public void setHeartRate(Integer heartRate) {
        this.heartRate = heartRate;
    }

    public Integer getHeartRate() {
        return this.heartRate;
    }

    public void setOtherSign(String otherSign) {
        this.otherSign = otherSign;
    }

    public String getOtherSign() {
        return this.otherSign;
    }

    public void setDiagnosisBasis(String diagnosisBasis) {
        this.diagnosisBasis = diagnosisBasis;
    }

    public String getDiagnosisBasis() {
        return this.diagnosisBasis;
    }

    public void setDiagnosisPeriodT(String diagnosisPeriodT) {
        this.diagnosisPeriodT = diagnosisPeriodT;
    }

    public String getDiagnosisPeriodT() {
        return this.diagnosisPeriodT;
    }

    public void setDiagnosisPeriodN(String diagnosisPeriodN) {
        this.diagnosisPeriodN = diagnosisPeriodN;
    }

    public String getDiagnosisPeriodN() {
        return this.diagnosisPeriodN;
    }

    public void setDiagnosisPeriodM(String diagnosisPeriodM) {
        this.diagnosisPeriodM = diagnosisPeriodM;
    }

    public String getDiagnosisPeriodM() {
        return this.diagnosisPeriodM;
    }

    public void setDiagnosisPeriodD(String diagnosisPeriodD) {
        this.diagnosisPeriodD = diagnosisPeriodD;
    }

    public String getDiagnosisPeriodD() {
        return this.diagnosisPeriodD;
    }

    public void setHasCytology(String hasCytology) {
        this.hasCytology = hasCytology;
    }

    public String getHasCytology() {
        return this.hasCytology;
    }

    public void setHistology(String histology) {
        this.histology = histology;
    }

    public String getHistology() {
        return this.histology;
    }

    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    public String getOrganizationType() {
        return this.organizationType;
    }

    public void setTransfer(String transfer) {
        this.transfer = transfer;
    }

    public String getTransfer() {
        return this.transfer;
    }

    public void setMetastaticSite(String metastaticSite) {
        this.metastaticSite = metastaticSite;
    }

    public String getMetastaticSite() {
        return this.metastaticSite;
    }

    public void setCurrentTreatment(String currentTreatment) {
        this.currentTreatment = currentTreatment;
    }

    public String getCurrentTreatment() {
        return this.currentTreatment;
    }

    public void setCurrentTreatmentOther(String currentTreatmentOther) {
        this.currentTreatmentOther = currentTreatmentOther;
    }

    public String getCurrentTreatmentOther() {
        return this.currentTreatmentOther;
    }

    public void setCurrentDiagnosis(String currentDiagnosis) {
        this.currentDiagnosis = currentDiagnosis;
    }

    public String getCurrentDiagnosis() {
        return this.currentDiagnosis;
    }

    public void setDiagnosticResult(String diagnosticResult) {
        this.diagnosticResult = diagnosticResult;
    }

    public String getDiagnosticResult() {
        return this.diagnosticResult;
    }

    public void setDiagnosticResultOther(String diagnosticResultOther) {
        this.diagnosticResultOther = diagnosticResultOther;
    }

    public String getDiagnosticResultOther() {
        return this.diagnosticResultOther;
    }

    public void setVisitDoctor(String visitDoctor) {
        this.visitDoctor = visitDoctor;
    }

    public String getVisitDoctor() {
        return this.visitDoctor;
    }

    public void setVisitDoctorCd(String visitDoctorCd) {
        this.visitDoctorCd = visitDoctorCd;
    }

    public String getVisitDoctorCd() {
        return this.visitDoctorCd;
    }

    public void setArchivingInstitution(String archivingInstitution) {
        this.archivingInstitution = archivingInstitution;
    }

    public String getArchivingInstitution() {
        return this.archivingInstitution;
    }

    public void setArchivingInstitutionName(String archivingInstitutionName) {
        this.archivingInstitutionName = archivingInstitutionName;
    }

    public String getArchivingInstitutionName() {
        return this.archivingInstitutionName;
    }

    public void setArchivingTime(Date archivingTime) {
        this.archivingTime = archivingTime;
    }

    public Date getArchivingTime() {
        return this.archivingTime;
    }

    public void setStorageDate(Date storageDate) {
        this.storageDate = storageDate;
    }

    public Date getStorageDate() {
        return this.storageDate;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Date getLastUpdated() {
        return this.lastUpdated;
    }
}
