/*
 * Carries the same fields as the EMRLISVO record and adds an order number, a check type, an item
 * name and an item code, all four required. Fields are bound to XML directly, and here the id is
 * not excluded, so it is written to and read from the XML along with the rest. The report date is
 * required while the ID card number is optional, the reverse of the other record's rules for those
 * two fields.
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

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType ( XmlAccessType.FIELD )
public class EMRLISXMLVO extends AbstractPersistenceVO implements Serializable {
    private static final long serialVersionUID = -2909797201135634556L;

    // Has no @XmlTransient, so a value set here appears in marshalled XML and an incoming element
    // can fill it; the 32-digit, no-fraction bound applies only on validation.
    @Digits ( integer = 32, fraction = 0 )
    private Long emrLisXmlId;

    // Outpatient and report numbers must be present, not blank and at most 100 characters each.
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

    // Optional here and limited to 50 characters; null passes.
    @Size ( max = 50 )
    private String idCardNO;

    // Required both for validation and in the schema through @XmlElement(required = true); a null
    // date fails @NotNull.
    @NotNull
    @XmlElement ( required = true )
    private Date reportDate;

    @Size ( max = 50 )
    private String doctorName;

    @Size ( max = 50 )
    private String doctorCode;

    @Size ( max = 100 )
    private String orgName;

    @Size ( max = 100 )
    private String orgCode;

    @Size ( max = 500 )
    private String testResult;

    // Has no length bound, so XML text of any size passes validation.
    private String emrLisXML;

    // Not excluded from XML, so this timestamp is bound like any other field.
    private Date lastUpdateDate;

    @Size ( max = 1000 )
    private String lisFilePath;

    // Each of the four added fields must be non-null and not blank, with limits of 200, 20, 400
    // and 400 characters; for example a 21-character check type fails.
    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Size ( max = 200 )
    private String lisAppOrderNO;

    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Size ( max = 20 )
    private String lisCheckType;

    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Size ( max = 400 )
    private String lisItem;

    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Size ( max = 400 )
    private String lisItemCode;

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

    public void setLisFilePath ( String lisFilePath ) {
        this.lisFilePath = lisFilePath;
    }

    public String getLisAppOrderNO () {
        return lisAppOrderNO;
    }

    public void setLisAppOrderNO ( String lisAppOrderNO ) {
        this.lisAppOrderNO = lisAppOrderNO;
    }

    public String getLisCheckType () {
        return lisCheckType;
    }

    public void setLisCheckType ( String lisCheckType ) {
        this.lisCheckType = lisCheckType;
    }

    public String getLisItem () {
        return lisItem;
    }

    public void setLisItem ( String lisItem ) {
        this.lisItem = lisItem;
    }

    public String getLisItemCode () {
        return lisItemCode;
    }

    // Stores the code as given; blank or over-long values are caught only by a later validation
    // pass.
    public void setLisItemCode ( String lisItemCode ) {
        this.lisItemCode = lisItemCode;
    }
}
