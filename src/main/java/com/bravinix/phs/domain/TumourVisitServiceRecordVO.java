/*
 * Holds one follow-up service record for a person in a tumour high-risk group. It covers the
 * identity card type and number, the visiting doctor, the archiving institution, three timestamps
 * and a nested medication list. Field access drives the XML binding: the id and last-updated time
 * are left out of XML, and the other fields, including the list, are mapped. Only the archiving
 * date carries @NotNull.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 肿瘤高危人群随访服务VO
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class TumourVisitServiceRecordVO extends AbstractPersistenceVO implements Serializable{

    private static final long serialVersionUID = -3188240625702514371L;

    @XmlTransient
    @Digits(integer = 32, fraction = 0)
    private Long id;

    @Size(max = 100)
    @Cvcode
    private String idCardTypeCd;

    @Size(max = 50)
    private String idCardNo;

    @Size(max = 50)
    private String visitDoctorName;

    @Size(max = 100)
    private String visitDoctorCd;

    @Size(max = 100)
    private String archivingInstitutionCd;

    @Size(max = 200)
    private String archivingInstitutionName;

    @NotNull
    @XmlElement(required = true)
    private Date archivingDate;

    /**
     * Optional storage time with no constraint.
     */
    private Date storageDate;

    /**
     * Excluded from XML, so a record read from XML keeps this null until code sets it.
     */
    @XmlTransient
    private Date lastUpdated;

    /**
     * The list is stored and returned by reference, so adding to the returned list changes this
     * record. Null means no list was set.
     */
    private List<BasicMedicationInfoVO> basicMedicationInfoVOList;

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

    public void setVisitDoctorName(String visitDoctorName) {
        this.visitDoctorName = visitDoctorName;
    }

    public String getVisitDoctorName() {
        return this.visitDoctorName;
    }

    public void setVisitDoctorCd(String visitDoctorCd) {
        this.visitDoctorCd = visitDoctorCd;
    }

    public String getVisitDoctorCd() {
        return this.visitDoctorCd;
    }

    public void setArchivingInstitutionCd(String archivingInstitutionCd) {
        this.archivingInstitutionCd = archivingInstitutionCd;
    }

    public String getArchivingInstitutionCd() {
        return this.archivingInstitutionCd;
    }

    public void setArchivingInstitutionName(String archivingInstitutionName) {
        this.archivingInstitutionName = archivingInstitutionName;
    }

    public String getArchivingInstitutionName() {
        return this.archivingInstitutionName;
    }

    public void setArchivingDate(Date archivingDate) {
        this.archivingDate = archivingDate;
    }

    public Date getArchivingDate() {
        return this.archivingDate;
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

    public void setBasicMedicationInfoVOList(List<BasicMedicationInfoVO> basicMedicationInfoVOList) {
        this.basicMedicationInfoVOList = basicMedicationInfoVOList;
    }

    public List<BasicMedicationInfoVO> getBasicMedicationInfoVOList() {
        return this.basicMedicationInfoVOList;
    }

}
