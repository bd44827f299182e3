/*
 * Carries one inspection item with its code, diagnosis, collector and reporter details and their
 * dates, linked to a treatment, an organisation and an outpatient number. JAXB binds its fields
 * directly, but the id, the three link fields and the last update date are excluded. An XML
 * document therefore supplies only the item data, and Java code must fill in the links. Bean
 * Validation makes the item code required and bounds string lengths.
 */
package com.bravinix.out.domain;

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

@XmlAccessorType ( XmlAccessType.FIELD )
public class InspectionItemVO extends AbstractPersistenceVO implements Serializable {
    private static final long serialVersionUID = -1157615914629808189L;

    // Excluded from XML like the treatment id below; both allow up to 32 integer digits and no
    // fraction.
    @XmlTransient
    @Digits ( integer = 32, fraction = 0 )
    private Long id;

    @XmlTransient
    @Digits ( integer = 32, fraction = 0 )
    private Long treatId;

    // Organisation id and outpatient number are capped at 100 characters but have no @NotNull, so
    // an item passes validation before either is set.
    @XmlTransient
    @Size ( max = 100 )
    private String orgId;

    @XmlTransient
    @Size ( max = 100 )
    private String outpatientNumber;

    // The only required field: it must be non-null, not blank and at most 100 characters, and it
    // also carries the project's Cvcode annotation.
    @Size ( max = 100 )
    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Cvcode
    private String inspectionItemCode;

    @Size ( max = 100 )
    private String diagnosis;

    @Size ( max = 100 )
    private String collectorCode;

    @Size ( max = 100 )
    private String collectorName;

    // Collect and report dates are optional and go to XML as xs:dateTime elements when set.
    private Date collectDate;

    @Size ( max = 100 )
    private String reporterCode;

    @Size ( max = 100 )
    private String reporterName;

    private Date reportDate;

    // Kept out of XML, so only Java code records the update time.
    @XmlTransient
    private Date lastUpdateDate;

    public void setId (Long id) {
        this.id = id;
    }

    public Long getId () {
        return id;
    }

    public Long getTreatId () {
        return treatId;
    }

    public void setTreatId ( Long treatId ) {
        this.treatId = treatId;
    }

    public String getCollectorName () {
        return collectorName;
    }

    public void setCollectorName ( String collectorName ) {
        this.collectorName = collectorName;
    }

    public String getReporterName () {
        return reporterName;
    }

    public void setReporterName ( String reporterName ) {
        this.reporterName = reporterName;
    }

    public void setOrgId (String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId () {
        return orgId;
    }

    public void setOutpatientNumber (String outpatientNumber) {
        this.outpatientNumber = outpatientNumber;
    }

    public String getOutpatientNumber () {
        return outpatientNumber;
    }

    public void setInspectionItemCode (String inspectionItemCode) {
        this.inspectionItemCode = inspectionItemCode;
    }

    public String getInspectionItemCode () {
        return inspectionItemCode;
    }

    public void setDiagnosis (String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public String getDiagnosis () {
        return diagnosis;
    }

    public void setCollectorCode (String collectorCode) {
        this.collectorCode = collectorCode;
    }

    public String getCollectorCode () {
        return collectorCode;
    }

    public void setCollectDate (Date collectDate) {
        this.collectDate = collectDate;
    }

    public Date getCollectDate () {
        return collectDate;
    }

    public void setReporterCode (String reporterCode) {
        this.reporterCode = reporterCode;
    }

    public String getReporterCode () {
        return reporterCode;
    }

    public void setReportDate (Date reportDate) {
        this.reportDate = reportDate;
    }

    public Date getReportDate () {
        return reportDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    // Returns the stored date, which is null until the setter is called.
    public Date getLastUpdateDate() {
        return this.lastUpdateDate;
    }
}
