/*
 * Records one hospitalization or family-bed episode from a health examination (dates, reason,
 * institution, record number and type) as a bean validated by Bean Validation and marshalled
 * through JAXB field access. Dates are kept as short strings rather than Date objects, so no date
 * parsing or ordering check happens here. The id, form number and identity fields are excluded
 * from XML and set only in Java code. The record number and the type are the two required values.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType( XmlAccessType.FIELD )
public class HealthExamHospitalizationVO extends AbstractPersistenceVO implements Serializable {

	private static final long serialVersionUID = -2425190954983174373L;

	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;
	
	/**
	 * Excluded from XML; an entry read from XML has these null until code sets them through the
	 * setters.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long healthFormNo;
	
	@XmlTransient
	@Size(max = 100)
	@Cvcode
	private String idCardTypeCd;
	
	@XmlTransient
	@Size(max = 50)
	private String idCardNo;
	
	/**
	 * At most eight characters, so an eight-digit compact date fits while a ten-character dashed
	 * form fails; the content is not checked as a date, and the same limit applies to the
	 * discharge and family-bed dates.
	 */
	@Size(max = 8)
	private String hospitalizationDate;
	
	@Size(max = 100)
	private String hospitalizationReason;
	
	@Size(max = 8)
	private String dischargeDate;
	
	@Size(max = 200)
	private String medicalInstitutionHospitalizedName;
	
	/**
	 * Required: NotNull plus NotBlank rejects null, empty and whitespace-only values; the
	 * capitalised field name is what the XML binding uses, while the accessors are
	 * getMedicalRecordNo and setMedicalRecordNo.
	 */
	@NotNull
	@NotBlank
	@Size(max = 100)
	@XmlElement(required=true)
	private String MedicalRecordNo;	
	
	/**
	 * The three family-bed fields also begin with a capital letter; renaming them changes the
	 * bound XML names even when the accessor names stay the same.
	 */
	@Size(max = 8)
	private String FamilyBedBeginDate;
	
	@Size(max = 100)
	private String FamilyBedReason;
	
	@Size(max = 8)
	private String FamilyBedWithdrawalDate;
	
	/**
	 * Second mandatory value: free text up to 400 characters with the same non-blank rule as the
	 * record number.
	 */
	@NotNull
	@NotBlank
	@Size(max = 400)
	@XmlElement(required=true)
	private String hospitalizationType;
	
	@Size(max = 100)
	private String orgCode;
	
	@Size(max = 200)
	private String orgName;

	public void setId(Long id){
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setHealthFormNo(Long healthFormNo){
		this.healthFormNo = healthFormNo;
	}

	public Long getHealthFormNo() {
		return healthFormNo;
	}

	public void setIdCardTypeCd(String idCardTypeCd){
		this.idCardTypeCd = idCardTypeCd;
	}

	public String getIdCardTypeCd() {
		return idCardTypeCd;
	}

	public void setIdCardNo(String idCardNo){
		this.idCardNo = idCardNo;
	}

	public String getIdCardNo() {
		return idCardNo;
	}

	public void setHospitalizationDate(String hospitalizationDate){
		this.hospitalizationDate = hospitalizationDate;
	}

	public String getHospitalizationDate() {
		return hospitalizationDate;
	}

	public void setHospitalizationReason(String hospitalizationReason){
		this.hospitalizationReason = hospitalizationReason;
	}

	public String getHospitalizationReason() {
		return hospitalizationReason;
	}

	public void setDischargeDate(String dischargeDate){
		this.dischargeDate = dischargeDate;
	}

	public String getDischargeDate() {
		return dischargeDate;
	}

	public void setMedicalInstitutionHospitalizedName(String medicalInstitutionHospitalizedName){
		this.medicalInstitutionHospitalizedName = medicalInstitutionHospitalizedName;
	}

	public String getMedicalInstitutionHospitalizedName() {
		return medicalInstitutionHospitalizedName;
	}

	public void setMedicalRecordNo(String MedicalRecordNo){
		this.MedicalRecordNo = MedicalRecordNo;
	}

	public String getMedicalRecordNo() {
		return MedicalRecordNo;
	}

	public void setFamilyBedBeginDate(String FamilyBedBeginDate){
		this.FamilyBedBeginDate = FamilyBedBeginDate;
	}

	public String getFamilyBedBeginDate() {
		return FamilyBedBeginDate;
	}

	public void setFamilyBedReason(String FamilyBedReason){
		this.FamilyBedReason = FamilyBedReason;
	}

	public String getFamilyBedReason() {
		return FamilyBedReason;
	}

	public void setFamilyBedWithdrawalDate(String FamilyBedWithdrawalDate){
		this.FamilyBedWithdrawalDate = FamilyBedWithdrawalDate;
	}

	public String getFamilyBedWithdrawalDate() {
		return FamilyBedWithdrawalDate;
	}

	public void setHospitalizationType(String hospitalizationType){
		this.hospitalizationType = hospitalizationType;
	}

	public String getHospitalizationType() {
		return hospitalizationType;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

}
