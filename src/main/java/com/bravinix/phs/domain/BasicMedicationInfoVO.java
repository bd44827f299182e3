/*
 * Holds one medication entry that is linked to a visit. JAXB binds its fields directly to XML, and
 * Bean Validation annotations set limits on code lengths, names and doses. The setters store
 * values without checking them, so a limit only takes effect when a validator is run on the
 * object. The id, visitId and visitType fields are marked @XmlTransient, so XML output leaves them
 * out and XML input never fills them; code has to set them through the setters.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * <p>Title: Data Center Health Public Health System</p>
 * <p>Description: BASIC_MEDICATION_INFO(BASIC_MEDICATION_INFO)VO</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class BasicMedicationInfoVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible when the class changes.
	 * Changing the value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -535390675388435588L;

	//Fields
	@XmlTransient
	@Digits(integer=32,fraction=0)
	private Long id;
	@XmlTransient
	@Digits(integer=32,fraction=0)
	private Long visitId;
	@Size(max=100)
	@Cvcode
	private String drugTypeCd;
	@Size(max=200)
	private String drugName;
	@Size(max=20)
	private String drugUseFrequency;
	@Size(max=6)
	private String drugDosageUnit;
	@Digits(integer=10,fraction=2)
	private Float drugDosePerUse;
	/**
	 * This field allows one fewer integer digit than the per-use dose: 999999999.99 fits, and a
	 * ten-digit whole part fails.
	 */
	@Digits(integer=9,fraction=2)
	private Float drugUseTotalDose;
	@Size(max=100)
	@Cvcode
	private String drugUseWayCd;
	/**
	 * A one-character code that is also kept out of the XML, so it only changes through
	 * setVisitType.
	 */
	@XmlTransient
	@Size(max=1)
	private String visitType;
	@Size(max=100)
	private String orgCode;
	@Size(max=200)
	private String orgName;
	
	//setter and getter
	public void setId(Long id){
		this.id = id;
	}
	
	public Long getId(){
		return this.id;
	}

	public void setVisitId(Long visitId){
		this.visitId = visitId;
	}
	
	public Long getVisitId(){
		return this.visitId;
	}

	public void setDrugTypeCd(String drugTypeCd){
		this.drugTypeCd = drugTypeCd;
	}
	
	public String getDrugTypeCd(){
		return this.drugTypeCd;
	}

	public void setDrugName(String drugName){
		this.drugName = drugName;
	}
	
	public String getDrugName(){
		return this.drugName;
	}

	public void setDrugUseFrequency(String drugUseFrequency){
		this.drugUseFrequency = drugUseFrequency;
	}
	
	public String getDrugUseFrequency(){
		return this.drugUseFrequency;
	}

	public void setDrugDosageUnit(String drugDosageUnit){
		this.drugDosageUnit = drugDosageUnit;
	}
	
	public String getDrugDosageUnit(){
		return this.drugDosageUnit;
	}

	public void setDrugDosePerUse(Float drugDosePerUse){
		this.drugDosePerUse = drugDosePerUse;
	}
	
	public Float getDrugDosePerUse(){
		return this.drugDosePerUse;
	}

	public void setDrugUseTotalDose(Float drugUseTotalDose){
		this.drugUseTotalDose = drugUseTotalDose;
	}
	
	public Float getDrugUseTotalDose(){
		return this.drugUseTotalDose;
	}

	public void setDrugUseWayCd(String drugUseWayCd){
		this.drugUseWayCd = drugUseWayCd;
	}
	
	public String getDrugUseWayCd(){
		return this.drugUseWayCd;
	}

	public void setVisitType(String visitType){
		this.visitType = visitType;
	}
	
	public String getVisitType(){
		return this.visitType;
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
