/*
 * Carries one test report record keyed by outpatient number, report number and ID card number,
 * with doctor and organisation details, result text, a raw XML string and a file path. JAXB reads
 * and writes the fields directly because of field access. Bean Validation annotations mark the
 * three keys as required and set the length limits. The database id is kept out of the XML but
 * stays in Java serialization.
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
public class EMRLISVO extends AbstractPersistenceVO implements Serializable {
    private static final long serialVersionUID = -2909797201135634556L;

    // Excluded from XML by @XmlTransient, so an id can only be set from Java code; @Digits allows
    // up to 32 integer digits and no fraction.
    @XmlTransient
    @Digits ( integer = 32, fraction = 0 )
    private Long emrLisXmlId;

    // The three identifying fields must each be non-null, not blank and within their length of
    // 100, 100 and 50 characters; a whitespace-only value like "  " fails @NotBlank.
    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Size ( max = 100 )
    private String outpatientNum;

    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Size ( max = 100 )
    private String testReportNO;

    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Size ( max = 50 )
    private String idCardNO;

    // Has no constraint, so a report without a date passes validation; JAXB maps java.util.Date to
    // an xs:dateTime element.
    private Date reportDate;

    @Size ( max = 50 )
    private String doctorName;

    @Size ( max = 50 )
    private String doctorCode;

    @Size ( max = 100 )
    private String orgName;

    @Size ( max = 100 )
    private String orgCode;

    // Length limits count characters, and null values pass @Size, so each optional field here may
    // be left unset.
    @Size ( max = 500 )
    private String testResult;

    // Unlike the neighbouring strings, the XML text has no length limit.
    private String emrLisXML;

    private Date lastUpdateDate;

    @Size ( max = 1000 )
    private String lisFilePath;

    public Long getEmrLisXmlId () {
        return emrLisXmlId;
    }

    public void setEmrLisXmlId ( Long emrLisXmlId ) {
        this.emrLisXmlId = emrLisXmlId;
    }

    public String getOutpatientNum () {
        return outpatientNum;
    }

    public void setOutpatientNum ( String outpatientNum ) {
        this.outpatientNum = outpatientNum;
    }

    public String getTestReportNO () {
        return testReportNO;
    }

    public void setTestReportNO ( String testReportNO ) {
        this.testReportNO = testReportNO;
    }

    public String getIdCardNO () {
        return idCardNO;
    }

    public void setIdCardNO ( String idCardNO ) {
        this.idCardNO = idCardNO;
    }

    public Date getReportDate () {
        return reportDate;
    }

    public void setReportDate ( Date reportDate ) {
        this.reportDate = reportDate;
    }

    public String getDoctorName () {
        return doctorName;
    }

    public void setDoctorName ( String doctorName ) {
        this.doctorName = doctorName;
    }

    public String getDoctorCode () {
        return doctorCode;
    }

    public void setDoctorCode ( String doctorCode ) {
        this.doctorCode = doctorCode;
    }

    public String getOrgName () {
        return orgName;
    }

    public void setOrgName ( String orgName ) {
        this.orgName = orgName;
    }

    public String getOrgCode () {
        return orgCode;
    }

    public void setOrgCode ( String orgCode ) {
        this.orgCode = orgCode;
    }

    public String getTestResult () {
        return testResult;
    }

    public void setTestResult ( String testResult ) {
        this.testResult = testResult;
    }

    public String getEmrLisXML () {
        return emrLisXML;
    }

    public void setEmrLisXML ( String emrLisXML ) {
        this.emrLisXML = emrLisXML;
    }

    public Date getLastUpdateDate () {
        return lastUpdateDate;
    }

    public void setLastUpdateDate ( Date lastUpdateDate ) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getLisFilePath () {
        return lisFilePath;
    }

    // Stores the path as given; the 1000-character limit is checked only when a validator runs.
    public void setLisFilePath ( String lisFilePath ) {
        this.lisFilePath = lisFilePath;
    }
}
