/*
 * Carries one visit record with ID card number, outpatient number, reception date, organisation
 * and doctor details, an XML payload, a diagnosis name, an amount and a diagnosis end date. JAXB
 * binds the fields directly, with the id and the last update date kept out of the XML. Bean
 * Validation marks five fields as required and bounds string lengths and the amount's digits.
 * Setters store values unchecked, so these rules apply only when a validator runs.
 */
package com.bravinix.out.domain;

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

@XmlAccessorType ( XmlAccessType.FIELD )
public class EMRVO extends AbstractPersistenceVO implements Serializable {
    private static final long serialVersionUID = -2278237229936481444L;

    // Excluded from XML, so only Java code assigns it; allows up to 32 integer digits and no
    // fraction.
    @XmlTransient
    @Digits ( integer = 32, fraction = 0 )
    private Long xmlId;

    // Must be non-null and not blank; the ID card number may hold up to 100 characters, while the
    // outpatient number below is capped at 50.
    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Size ( max = 100 )
    private String IdCardNo;

    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Size ( max = 50 )
    private String outpatientNumber;

    // Required: a null reception date fails @NotNull, and the schema marks the element as
    // mandatory.
    @NotNull
    @XmlElement ( required = true )
    private Date receptionDate;

    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Size ( max = 100 )
    private String orgId;

    @Size ( max = 200 )
    private String orgName;

    @Size ( max = 100 )
    private String receptionDoctorCode;

    @Size ( max = 200 )
    private String receptionDoctorName;

    // The XML payload must be present and not blank but has no length limit.
    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    private String xmlData;

    // Kept out of XML, so only Java code sets the update time.
    @XmlTransient
    private Date lastUpdateDate;

    @Size(max = 400)
    private String diagnosisName;

    // Allows at most 18 digits before and 4 after the decimal point, so 120.5 passes while
    // 0.12345, with five fraction digits, fails; null passes.
    @Digits(integer = 18, fraction = 4)
    private Double outpatientAmt;

    // Optional and unconstrained; JAXB writes it as an xs:dateTime element when set.
    private Date diagnosisEndDate;

    public void setXmlId (Long xmlId) {
        this.xmlId = xmlId;
    }

    public Long getXmlId () {
        return xmlId;
    }

    public void setIdCardNo (String IdCardNo) {
        this.IdCardNo = IdCardNo;
    }

    public String getIdCardNo () {
        return IdCardNo;
    }

    public void setOutpatientNumber (String outpatientNumber) {
        this.outpatientNumber = outpatientNumber;
    }

    public String getOutpatientNumber () {
        return outpatientNumber;
    }

    public void setReceptionDate (Date receptionDate) {
        this.receptionDate = receptionDate;
    }

    public Date getReceptionDate () {
        return receptionDate;
    }

    public void setOrgId (String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId () {
        return orgId;
    }

    public void setOrgName (String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName () {
        return orgName;
    }

    public void setReceptionDoctorCode (String receptionDoctorCode) {
        this.receptionDoctorCode = receptionDoctorCode;
    }

    public String getReceptionDoctorCode () {
        return receptionDoctorCode;
    }

    public void setReceptionDoctorName (String receptionDoctorName) {
        this.receptionDoctorName = receptionDoctorName;
    }

    public String getReceptionDoctorName () {
        return receptionDoctorName;
    }

    public void setXmlData (String xmlData) {
        this.xmlData = xmlData;
    }

    public String getXmlData () {
        return xmlData;
    }

    public void setLastUpdateDate(Date lastUpdateDate){
        this.lastUpdateDate = lastUpdateDate;
    }

    public Date getLastUpdateDate(){
        return this.lastUpdateDate;
    }

    public String getDiagnosisName() {
        return diagnosisName;
    }

    public void setDiagnosisName(String diagnosisName) {
        this.diagnosisName = diagnosisName;
    }

    public Double getOutpatientAmt() {
        return outpatientAmt;
    }

    public void setOutpatientAmt(Double outpatientAmt) {
        this.outpatientAmt = outpatientAmt;
    }

    public Date getDiagnosisEndDate() {
        return diagnosisEndDate;
    }

    public void setDiagnosisEndDate(Date diagnosisEndDate) {
        this.diagnosisEndDate = diagnosisEndDate;
    }
}
