/*
 * Holds one elderly-person follow-up record as a mutable bean with identity document fields, five
 * integer scores plus a total and a result label, the visiting doctor, the archiving institution,
 * three dates and a list of linked medication entries. Field-level JAXB access means the fields
 * themselves, not the getters, decide what is written to XML. The accessors only read or write
 * their field, so nothing here checks or derives values, and callers may set fields in any order.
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
*
* 老年人随访信息表VO
*
*/

@XmlAccessorType(XmlAccessType.FIELD)
public class SeniorVisitInfoVO extends AbstractPersistenceVO implements Serializable{

    /**
     * Fixes the serialized form's version; changing it makes streams written with the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = -7645082408534473871L;

    @XmlTransient
    @Digits(integer = 32, fraction = 0)  
    private Long id;

    @Size(max = 100)
    @Cvcode
    private String idCardTypeCd;

    @Size(max = 50)
    private String idCardNo;

    /**
     * This and the other score fields accept whole numbers of at most three digits, so 999 passes
     * and 1000 fails; a null score is not rejected.
     */
    @Digits(integer = 3, fraction = 0)
    private Integer meal;

    @Digits(integer = 3, fraction = 0)
    private Integer cleanUp;

    @Digits(integer = 3, fraction = 0)
    private Integer dressing;

    @Digits(integer = 3, fraction = 0)
    private Integer toiletUse;

    @Digits(integer = 3, fraction = 0)
    private Integer activity;

    /**
     * Stored exactly as set: nothing in this class adds up the five scores, so a caller that
     * changes one score must update this value itself.
     */
    @Digits(integer = 3, fraction = 0)
    private Integer total;

    @Size(max = 100)
    private String scoringResult;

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

    private Date storageDate;

    /**
     * Excluded from XML, so an unmarshalled record carries no value here.
     */
    @XmlTransient
    private Date lastUpdated;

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

    public void setMeal(Integer meal) {
        this.meal = meal;
    }

    public Integer getMeal() {
        return this.meal;
    }

    public void setCleanUp(Integer cleanUp) {
        this.cleanUp = cleanUp;
    }

    public Integer getCleanUp() {
        return this.cleanUp;
    }

    public void setDressing(Integer dressing) {
        this.dressing = dressing;
    }

    public Integer getDressing() {
        return this.dressing;
    }

    public void setToiletUse(Integer toiletUse) {
        this.toiletUse = toiletUse;
    }

    public Integer getToiletUse() {
        return this.toiletUse;
    }

    public void setActivity(Integer activity) {
        this.activity = activity;
    }

    public Integer getActivity() {
        return this.activity;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return this.total;
    }

    public void setScoringResult(String scoringResult) {
        this.scoringResult = scoringResult;
    }

    public String getScoringResult() {
        return this.scoringResult;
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

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this record.
     */
    public List<BasicMedicationInfoVO> getBasicMedicationInfoVOList() {
        return basicMedicationInfoVOList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list are shared
     * with this record.
     */
    public void setBasicMedicationInfoVOList(List<BasicMedicationInfoVO> basicMedicationInfoVOList) {
        this.basicMedicationInfoVOList = basicMedicationInfoVOList;
    }
    
    
}
