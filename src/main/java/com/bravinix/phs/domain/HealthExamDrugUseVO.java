/*
 * Records one medication entry from a health examination (category, drug name, frequency, dosage,
 * route, compliance and organisation) as a bean checked by Bean Validation and bound to XML
 * through its fields. The id, the form number and the person's identity document fields are all
 * excluded from the XML. They therefore reach an instance only through setters called in Java
 * code. Only the medicine category is required.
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
public class HealthExamDrugUseVO extends AbstractPersistenceVO implements Serializable {

	private static final long serialVersionUID = -1985746428353900400L;

	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;
	
	/**
	 * Form number and identity fields are XmlTransient, so an entry unmarshalled from XML has them
	 * null until code sets them.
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
	 * The one mandatory field: null, empty or blank values fail, and it must also satisfy the
	 * Cvcode constraint within 100 characters.
	 */
	@NotNull
	@NotBlank
	@Size(max = 100)
	@Cvcode
	@XmlElement(required=true)
	private String medicineCategoryCd;	
	
	@Size(max = 200)
	private String drugName;
	
	@Size(max = 20)
	private String drugUseFrequency;
	
	/**
	 * Unit text is limited to six characters; a longer unit name fails validation.
	 */
	@Size(max = 6)
	private String drugDosageUnit;
	
	/**
	 * At most two integer and two fraction digits: 12.25 passes, 123 fails for its three integer
	 * digits, and 1.125 fails for its three fraction digits; null passes.
	 */
	@Digits(integer=2,fraction=2)
	private Float drugDosePerUse;
	
	/**
	 * Allows up to nine integer and two fraction digits, so a value with ten integer digits fails
	 * validation.
	 */
	@Digits(integer=9,fraction=2)
	private Float drugUseTotalDose;
	
	@Cvcode
	@Size(max = 100)
	private String drugUseWayCd;
	
	/**
	 * Free text of up to 400 characters with no Cvcode check, unlike drugUseWayCd above it.
	 */
	@Size(max = 400)
	private String medicationComplianceCd;
	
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

	public void setMedicineCategoryCd(String medicineCategoryCd){
		this.medicineCategoryCd = medicineCategoryCd;
	}

	public String getMedicineCategoryCd() {
		return medicineCategoryCd;
	}

	public void setDrugName(String drugName){
		this.drugName = drugName;
	}

	public String getDrugName() {
		return drugName;
	}

	public void setDrugUseFrequency(String drugUseFrequency){
		this.drugUseFrequency = drugUseFrequency;
	}

	public String getDrugUseFrequency() {
		return drugUseFrequency;
	}

	public void setDrugDosageUnit(String drugDosageUnit){
		this.drugDosageUnit = drugDosageUnit;
	}

	public String getDrugDosageUnit() {
		return drugDosageUnit;
	}

	public void setDrugDosePerUse(Float drugDosePerUse){
		this.drugDosePerUse = drugDosePerUse;
	}

	public Float getDrugDosePerUse() {
		return drugDosePerUse;
	}

	public void setDrugUseTotalDose(Float drugUseTotalDose){
		this.drugUseTotalDose = drugUseTotalDose;
	}

	public Float getDrugUseTotalDose() {
		return drugUseTotalDose;
	}

	public void setDrugUseWayCd(String drugUseWayCd){
		this.drugUseWayCd = drugUseWayCd;
	}

	public String getDrugUseWayCd() {
		return drugUseWayCd;
	}

	public void setMedicationComplianceCd(String medicationComplianceCd){
		this.medicationComplianceCd = medicationComplianceCd;
	}

	public String getMedicationComplianceCd() {
		return medicationComplianceCd;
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
