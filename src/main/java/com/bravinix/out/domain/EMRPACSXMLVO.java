/*
 * Carries one report record keyed by outpatient number, pacs number and ID card number, with
 * doctor and organisation codes, result text, raw XML and a file path. JAXB binds its fields
 * directly, but the id, the report date and the last update date are excluded. Those three
 * therefore travel only through Java code and serialization. Bean Validation marks the three keys
 * as required and caps string lengths.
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
public class EMRPACSXMLVO extends AbstractPersistenceVO implements Serializable {

    private static final long serialVersionUID = 5504204820155360475L;

    // Kept out of XML, so Java code must set it; @Digits allows at most 32 integer digits with no
    // fraction.
    @XmlTransient
    @Digits ( integer = 32, fraction = 0 )
    private Long pacsXMLId;

    // All three keys must be non-null and not blank; the first two allow 100 characters, the ID
    // card number 50.
    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Size ( max = 100 )
    private String outpatientNum;

    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Size ( max = 100 )
    private String pacsNum;

    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Size ( max = 50 )
    private String idCardNO;

    // Unlike in the test report classes, this date is never read from or written to XML, so an
    // incoming document cannot supply it.
    @XmlTransient
    private Date reportDate;

    @Size ( max = 50 )
    private String doctorName;

    @Size ( max = 50 )
    private String doctorCode;

    @Size ( max = 100 )
    private String orgCode;

    @Size ( max = 100 )
    private String orgName;

    // Result text is optional and capped at 500 characters; a null passes.
    @Size ( max = 500 )
    private String result;

    // No size limit applies to the stored XML string.
    private String pacsXML;

    // Also excluded from XML, so only Java code sets the update time.
    @XmlTransient
    private Date lastUpdateDate;

    @Size ( max = 1000 )
    private String pacsFilePath;

    public Long getPacsXMLId () {
        return pacsXMLId;
    }

    public void setPacsXMLId ( Long pacsXMLId ) {
        this.pacsXMLId = pacsXMLId;
    }

    public String getOutpatientNum () {
        return outpatientNum;
    }

    public void setOutpatientNum ( String outpatientNum ) {
        this.outpatientNum = outpatientNum;
    }

    public String getPacsNum () {
        return pacsNum;
    }

    public void setPacsNum ( String pacsNum ) {
        this.pacsNum = pacsNum;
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

    public String getOrgCode () {
        return orgCode;
    }

    public void setOrgCode ( String orgCode ) {
        this.orgCode = orgCode;
    }

    public String getOrgName () {
        return orgName;
    }

    public void setOrgName ( String orgName ) {
        this.orgName = orgName;
    }

    public String getResult () {
        return result;
    }

    public void setResult ( String result ) {
        this.result = result;
    }

    public String getPacsXML () {
        return pacsXML;
    }

    public void setPacsXML ( String pacsXML ) {
        this.pacsXML = pacsXML;
    }

    public Date getLastUpdateDate () {
        return lastUpdateDate;
    }

    public void setLastUpdateDate ( Date lastUpdateDate ) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getPacsFilePath () {
        return pacsFilePath;
    }

    // Stores the path as given; its 1000-character cap is checked only by a validator.
    public void setPacsFilePath ( String pacsFilePath ) {
        this.pacsFilePath = pacsFilePath;
    }
}
