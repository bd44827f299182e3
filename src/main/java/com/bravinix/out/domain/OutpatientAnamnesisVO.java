/*
 * Carries one outpatient medical-history record as a value object that is checked by Bean
 * Validation and bound to XML through JAXB field access. Each getter and setter only stores or
 * returns its field, with no checks. The annotations therefore take effect only when a validator
 * or marshaller processes the object. Fields marked XmlTransient never appear in XML, so an
 * unmarshalled instance keeps them null until their setters are called. typeCode and typeName are
 * the only fields that XML marks as required and that validation rejects when blank.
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

/**
 * 门诊病史信息：OutpatientAnamnesis 实体对应的VO类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientAnamnesisVO extends AbstractPersistenceVO implements Serializable{

	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1347856495163066800L;
	
	/**
	 * Kept out of XML. Any Long fits the 32-integer-digit bound, and Digits lets null pass, so
	 * this check never rejects a value.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
    private Long id;

	@XmlTransient
	@Digits(integer = 32, fraction = 0)
    private Long treatId;

	/**
	 * Size counts characters, so a 101-character string fails while null passes.
	 */
	@XmlTransient
	@Size(max = 100)
    private String orgId;

	@XmlTransient
	@Size(max = 100)
    private String outpatientNumber;

	/**
	 * Optional free text of up to 1000 characters; both null and an empty string are accepted.
	 */
	@Size(max = 1000)
    private String chiefComplaint;

	@Size(max = 1000)
    private String historyOfPresentIllness;

    /**
     * No constraint applies, so any date, including null, is accepted. The getter returns the same
     * mutable Date reference that the setter stored.
     */
    private Date incidentDate;

    @Size(max = 1000)
    private String medicalHistory;

    @Size(max = 1000)
    private String physicalExamination;

    @Size(max = 1000)
    private String allergicDrugs;
    
    /**
     * Excluded from XML, so its value is never taken from an incoming document.
     */
    @XmlTransient
    private Date lastUpdateDate;
    
    /**
     * NotBlank rejects null, "" and a whitespace-only value such as "  ", and the XML element is
     * marked required. A 51-character code fails the Size check.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
    private String typeCode;
    
    /**
     * Follows the same rules as typeCode: required in XML, non-blank and at most 50 characters.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
    private String typeName;
    
    @Size(max = 1000)
    private String trtSuggestion;
    
    /**
     * The widest text limit in this class at 2000 characters; null passes.
     */
    @Size(max = 2000)
    private String remark;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public Long getTreatId() {
		return treatId;
	}

	public void setTreatId(Long treatId) {
		this.treatId = treatId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	public String getOrgId() {
		return this.orgId;
	}
	
	public void setOutpatientNumber(String outpatientNumber) {
		this.outpatientNumber = outpatientNumber;
	}
	
	public String getOutpatientNumber() {
		return this.outpatientNumber;
	}
	
	public void setChiefComplaint(String chiefComplaint) {
		this.chiefComplaint = chiefComplaint;
	}
	
	public String getChiefComplaint() {
		return this.chiefComplaint;
	}
	
	public void setHistoryOfPresentIllness(String historyOfPresentIllness) {
		this.historyOfPresentIllness = historyOfPresentIllness;
	}
	
	public String getHistoryOfPresentIllness() {
		return this.historyOfPresentIllness;
	}

	/**
	 * 发病日期
	 * @param incidentDate
	 */
	public void setIncidentDate(Date incidentDate) {
		this.incidentDate = incidentDate;
	}
	
	public Date getIncidentDate() {
		return this.incidentDate;
	}
	
	public void setMedicalHistory(String medicalHistory) {
		this.medicalHistory = medicalHistory;
	}
	
	public String getMedicalHistory() {
		return this.medicalHistory;
	}
	
	public void setPhysicalExamination(String physicalExamination) {
		this.physicalExamination = physicalExamination;
	}
	
	public String getPhysicalExamination() {
		return this.physicalExamination;
	}
	
	public void setAllergicDrugs(String allergicDrugs) {
		this.allergicDrugs = allergicDrugs;
	}
	
	public String getAllergicDrugs() {
		return this.allergicDrugs;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
	
	public Date getLastUpdateDate() {
		return this.lastUpdateDate;
	}


    public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getTrtSuggestion() {
		return trtSuggestion;
	}

	public void setTrtSuggestion(String trtSuggestion) {
		this.trtSuggestion = trtSuggestion;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
