/*
 * Holds one birth-defect child registration: identity and hospital data, the mother's history, the
 * child's measurements, diagnosis details, first-trimester exposures and the sign-offs by the
 * filler, township and county. Because of XmlAccessType.FIELD, JAXB reads and writes the fields
 * directly, and each element is named after its field, so renaming a field changes the XML. Bean
 * Validation annotations limit lengths and digit counts, and they make newBornIdCardNo and
 * fillingDate required. These rules apply only when a validator runs, because the setters accept
 * any value, null included. Several dates are plain strings, so this class never parses them or
 * checks their format. The id and lastUpdated fields are @XmlTransient, so they never come from
 * XML and have to be set through their setters.
 */
package com.bravinix.phs.domain;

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

/**
 * <p>Title: Data Center Health Public Health System</p>
 * <p>Description: BORN_DEFECT_CHILD_REGISTER(BORN_DEFECT_CHILD_REGISTER)VO</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class BornDefectChildRegisterVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Changing this serialVersionUID makes registrations serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 179133172888987680L;

	//Fields
	@XmlTransient
	@Digits(integer=32,fraction=0)
	private Long id;
	@Size(max=100)
	@Cvcode
	private String idCardTypeCd;
	@Size(max=50)
	@NotBlank
	private String newBornIdCardNo;
	@Size(max=100)
	private String hospitalNo;
	@Size(max=200)
	private String hospitalName;
	@Size(max=100)
	private String bornAddress;
	@Size(max=100)
	private String bornAddressCd;
	@Size(max=100)
	private String motherHospitalizationNo;
	@Size(max=100)
	private String motherNationality;
	@Digits(integer=2,fraction=0)
	private Integer motherPregnancies;
	/**
	 * The blank line that follows does not separate the annotation from its field, so the
	 * two-digit limit still applies to motherDeliveries.
	 */
	@Digits(integer=2,fraction=0)

	private Integer motherDeliveries;
	@Size(max=70)
	private String motherAddress;

	@Size(max=100)
	@Cvcode
	private String motherFamilyAnnualIncomePer;
	/**
	 * The birth date is stored as text of at most eight characters instead of as a Date, so no
	 * parsing or calendar check happens here.
	 */
	@Size(max=8)
	private String defectChildBirthDate;
	@Size(max=100)
	@Cvcode
	private String defectChildSex;
	/**
	 * Weight allows six integer digits and two fraction digits: 3250.5 passes, while 1234567 and
	 * 3250.123 fail.
	 */
	@Digits(integer=6,fraction=2)
	private Float defectChildWeight;
	/**
	 * Age is limited to two digits, so 0 to 99.
	 */
	@Digits(integer=2,fraction=0)
	private Integer defectChildAge;
	/**
	 * Only one digit is allowed, so values 0 to 9 pass and 10 fails.
	 */
	@Digits(integer=1,fraction=0)
	private Integer defectChildNoOfBirth;
	@Size(max=400)
	private String diagnosisBasis;
	@Size(max=100)
	private String otherDiagnosisBasis;
	/**
	 * This date is free text of up to 400 characters and is never converted to a Date here.
	 */
	@Size(max=400)
	private String deformityConfirmedDate;
	@Size(max=100)

	private String otherDeformityConfirmedDate;
	@Size(max=200)
	private String bornDefectDiagnosis;
	@Size(max=200)
	private String otherBornDefectDiagnosis;
	@Size(max=100)
	private String firstTrimesterIll;
	@Size(max=100)
	private String firstTrimesterTakeMedicine;
	@Size(max=400)
	private String firstTrimesterHarmfulFactor;
	@Size(max=50)
	private String fillingPerson;
	@Size(max=50)
	private String fillingPersonJobTitle;
	@NotNull
	@XmlElement(required=true)
	private Date fillingDate;
	@Size(max=50)
	private String townshipApplicant;
	@Size(max=100)
	@Cvcode
	private String townshipJobTitle;
	/**
	 * The township and county dates have no constraints, so null passes validation, unlike
	 * fillingDate.
	 */
	private Date townshipFillingDate;
	@Size(max=50)
	private String countyApplicant;
	@Size(max=100)
	@Cvcode
	private String countyJobTitle;
	private Date countyFillingDate;
	@XmlTransient
	private Date lastUpdated;

	//setter and getter
	public void setId(Long id){
		this.id = id;
	}
	
	public Long getId(){
		return this.id;
	}

	public void setIdCardTypeCd(String idCardTypeCd){
		this.idCardTypeCd = idCardTypeCd;
	}
	
	public String getIdCardTypeCd(){
		return this.idCardTypeCd;
	}

	public void setNewBornIdCardNo(String newBornIdCardNo){
		this.newBornIdCardNo = newBornIdCardNo;
	}
	
	public String getNewBornIdCardNo(){
		return this.newBornIdCardNo;
	}

	public void setHospitalNo(String hospitalNo){
		this.hospitalNo = hospitalNo;
	}
	
	public String getHospitalNo(){
		return this.hospitalNo;
	}

	public void setHospitalName(String hospitalName){
		this.hospitalName = hospitalName;
	}
	
	public String getHospitalName(){
		return this.hospitalName;
	}

	public void setBornAddress(String bornAddress){
		this.bornAddress = bornAddress;
	}
	
	public String getBornAddress(){
		return this.bornAddress;
	}

	public void setBornAddressCd(String bornAddressCd){
		this.bornAddressCd = bornAddressCd;
	}
	
	public String getBornAddressCd(){
		return this.bornAddressCd;
	}

	public void setMotherHospitalizationNo(String motherHospitalizationNo){
		this.motherHospitalizationNo = motherHospitalizationNo;
	}
	
	public String getMotherHospitalizationNo(){
		return this.motherHospitalizationNo;
	}

	public void setMotherNationality(String motherNationality){
		this.motherNationality = motherNationality;
	}
	
	public String getMotherNationality(){
		return this.motherNationality;
	}

	public void setMotherPregnancies(Integer motherPregnancies){
		this.motherPregnancies = motherPregnancies;
	}
	
	public Integer getMotherPregnancies(){
		return this.motherPregnancies;
	}

	public void setMotherDeliveries(Integer motherDeliveries){
		this.motherDeliveries = motherDeliveries;
	}
	
	public Integer getMotherDeliveries(){
		return this.motherDeliveries;
	}

	public void setMotherAddress(String motherAddress){
		this.motherAddress = motherAddress;
	}
	
	public String getMotherAddress(){
		return this.motherAddress;
	}

	public void setMotherFamilyAnnualIncomePer(String motherFamilyAnnualIncomePer){
		this.motherFamilyAnnualIncomePer = motherFamilyAnnualIncomePer;
	}
	
	public String getMotherFamilyAnnualIncomePer(){
		return this.motherFamilyAnnualIncomePer;
	}

	public void setDefectChildBirthDate(String defectChildBirthDate){
		this.defectChildBirthDate = defectChildBirthDate;
	}
	
	public String getDefectChildBirthDate(){
		return this.defectChildBirthDate;
	}

	public void setDefectChildSex(String defectChildSex){
		this.defectChildSex = defectChildSex;
	}
	
	public String getDefectChildSex(){
		return this.defectChildSex;
	}

	public void setDefectChildWeight(Float defectChildWeight){
		this.defectChildWeight = defectChildWeight;
	}
	
	public Float getDefectChildWeight(){
		return this.defectChildWeight;
	}

	public void setDefectChildAge(Integer defectChildAge){
		this.defectChildAge = defectChildAge;
	}
	
	public Integer getDefectChildAge(){
		return this.defectChildAge;
	}

	public void setDefectChildNoOfBirth(Integer defectChildNoOfBirth){
		this.defectChildNoOfBirth = defectChildNoOfBirth;
	}
	
	public Integer getDefectChildNoOfBirth(){
		return this.defectChildNoOfBirth;
	}

	public void setDiagnosisBasis(String diagnosisBasis){
		this.diagnosisBasis = diagnosisBasis;
	}
	
	public String getDiagnosisBasis(){
		return this.diagnosisBasis;
	}

	public void setOtherDiagnosisBasis(String otherDiagnosisBasis){
		this.otherDiagnosisBasis = otherDiagnosisBasis;
	}
	
	public String getOtherDiagnosisBasis(){
		return this.otherDiagnosisBasis;
	}

	public void setDeformityConfirmedDate(String deformityConfirmedDate){
		this.deformityConfirmedDate = deformityConfirmedDate;
	}
	
	public String getDeformityConfirmedDate(){
		return this.deformityConfirmedDate;
	}

	public void setOtherDeformityConfirmedDate(String otherDeformityConfirmedDate){
		this.otherDeformityConfirmedDate = otherDeformityConfirmedDate;
	}
	
	public String getOtherDeformityConfirmedDate(){
		return this.otherDeformityConfirmedDate;
	}

	public void setBornDefectDiagnosis(String bornDefectDiagnosis){
		this.bornDefectDiagnosis = bornDefectDiagnosis;
	}
	
	public String getBornDefectDiagnosis(){
		return this.bornDefectDiagnosis;
	}

	public void setOtherBornDefectDiagnosis(String otherBornDefectDiagnosis){
		this.otherBornDefectDiagnosis = otherBornDefectDiagnosis;
	}
	
	public String getOtherBornDefectDiagnosis(){
		return this.otherBornDefectDiagnosis;
	}

	public void setFirstTrimesterIll(String firstTrimesterIll){
		this.firstTrimesterIll = firstTrimesterIll;
	}
	
	public String getFirstTrimesterIll(){
		return this.firstTrimesterIll;
	}

	public void setFirstTrimesterTakeMedicine(String firstTrimesterTakeMedicine){
		this.firstTrimesterTakeMedicine = firstTrimesterTakeMedicine;
	}
	
	public String getFirstTrimesterTakeMedicine(){
		return this.firstTrimesterTakeMedicine;
	}

	public void setFirstTrimesterHarmfulFactor(String firstTrimesterHarmfulFactor){
		this.firstTrimesterHarmfulFactor = firstTrimesterHarmfulFactor;
	}
	
	public String getFirstTrimesterHarmfulFactor(){
		return this.firstTrimesterHarmfulFactor;
	}

	public void setFillingPerson(String fillingPerson){
		this.fillingPerson = fillingPerson;
	}
	
	public String getFillingPerson(){
		return this.fillingPerson;
	}

	public void setFillingPersonJobTitle(String fillingPersonJobTitle){
		this.fillingPersonJobTitle = fillingPersonJobTitle;
	}
	
	public String getFillingPersonJobTitle(){
		return this.fillingPersonJobTitle;
	}

	/**
	 * Null is accepted here, and the error only appears when the object is validated; the caller's
	 * Date object is stored itself, so later changes to it show up in this field.
	 */
	public void setFillingDate(Date fillingDate){
		this.fillingDate = fillingDate;
	}
	
	public Date getFillingDate(){
		return this.fillingDate;
	}

	public void setTownshipApplicant(String townshipApplicant){
		this.townshipApplicant = townshipApplicant;
	}
	
	public String getTownshipApplicant(){
		return this.townshipApplicant;
	}

	public void setTownshipJobTitle(String townshipJobTitle){
		this.townshipJobTitle = townshipJobTitle;
	}
	
	public String getTownshipJobTitle(){
		return this.townshipJobTitle;
	}

	public void setTownshipFillingDate(Date townshipFillingDate){
		this.townshipFillingDate = townshipFillingDate;
	}
	
	public Date getTownshipFillingDate(){
		return this.townshipFillingDate;
	}

	public void setCountyApplicant(String countyApplicant){
		this.countyApplicant = countyApplicant;
	}
	
	public String getCountyApplicant(){
		return this.countyApplicant;
	}

	public void setCountyJobTitle(String countyJobTitle){
		this.countyJobTitle = countyJobTitle;
	}
	
	public String getCountyJobTitle(){
		return this.countyJobTitle;
	}

	public void setCountyFillingDate(Date countyFillingDate){
		this.countyFillingDate = countyFillingDate;
	}
	
	public Date getCountyFillingDate(){
		return this.countyFillingDate;
	}

	/**
	 * Stores the given Date object itself, so changing it afterwards also changes lastUpdated.
	 */
	public void setLastUpdated(Date lastUpdated){
		this.lastUpdated = lastUpdated;
	}
	
	public Date getLastUpdated(){
		return this.lastUpdated;
	}
	
}
