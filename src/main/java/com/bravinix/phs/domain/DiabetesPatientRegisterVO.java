/*
 * Holds one diabetes patient registration record as a bean with one field per value. Its fields
 * are bound to XML directly, limited by Bean Validation annotations, and the class extends
 * AbstractPersistenceVO. The constraints sit on the fields and are checked only when a validator
 * or XML binder runs over an instance; every setter just stores its argument. Only idCardNo and
 * fillingFDate are marked required, and id and lastUpdated are kept out of the XML form. Numeric
 * readings use wrapper types, so an unrecorded measurement stays null instead of defaulting to
 * zero.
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
 * Field access makes JAXB bind every non-static, non-transient field directly, whatever the
 * getters do, so each field below appears in the XML unless it is marked XmlTransient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DiabetesPatientRegisterVO extends AbstractPersistenceVO implements
		Serializable {

	/**
	 * A fixed serial version keeps earlier serialized instances readable after compatible edits to
	 * the class; changing it makes those instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7375911223505523844L;
	/**
	 * Left out of the XML form, so unmarshalling never fills it and the key reaches this object
	 * only through setId.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;
	/**
	 * Cvcode is a project constraint applied together with the 100-character limit; as with every
	 * Size check in this class, a null value passes the length check.
	 */
	@Size(max = 100)
	@Cvcode
	private String idCardTypeCd;
	/**
	 * Validation and the XML schema both require this field. NotBlank rejects null, "" and
	 * whitespace-only values such as "  ", and the Size limit caps it at 50 characters.
	 */
	@NotBlank
	@NotNull
	@Size(max = 50)
	@XmlElement(required = true)
	private String idCardNo;
	/**
	 * Digits(6, 4) accepts at most six digits before the point and four after, so 72.5 passes and
	 * 1234567 fails for its seven integer digits, while null passes. The same rule is on every
	 * Float measurement below.
	 */
	@Digits(integer=6, fraction=4)
	private Float weight;
	@Digits(integer=6, fraction=4)
	private Float height;
	@Digits(integer=6, fraction=4)
	private Float bmi;
	@Digits(integer=6, fraction=4)
	private Float waistHipCircumference;
	/**
	 * Digits(3, 0) allows whole values of up to three digits, so 72 or 180 pass and 1000 fails;
	 * the same limit is on the blood pressures, heart rate, hemoglobin and platelet count.
	 */
	@Digits(integer=3, fraction=0)
	private Integer pulseRate;
	@Digits(integer=3, fraction=0)
	private Integer systolicBldPressure;
	@Digits(integer=3, fraction=0)
	private Integer diastolicBldPressure;
	@Digits(integer=3, fraction=0)
	private Integer heartRate;
	/**
	 * Free-text findings are limited by length only. Size counts characters, so a 21-character
	 * value here fails while an empty string passes.
	 */
	@Size(max = 20)
	private String consciousness;
	@Size(max = 20)
	private String skinColor;
	@Digits(integer=6, fraction=4)
	private Float bodyTemperature;
	@Size(max = 20)
	private String ed;
	@Size(max = 20)
	private String dorsalisPedisArteryPulse;
	@Size(max = 500)
	private String retinopathy;
	@Size(max = 20)
	private String retinopathyLevel;
	@Size(max = 20)
	private String abnormalSensation;
	@Size(max = 20)
	private String pain;
	@Size(max = 20)
	private String infection;
	@Size(max = 20)
	private String edema;
	@Size(max = 100)
	private String other;
	@Digits(integer=3, fraction=0)
	private Integer bloodHemoglobin;
	@Digits(integer=6, fraction=4)
	private Float bloodWhiteBloodCell;
	@Digits(integer=3, fraction=0)
	private Integer bloodPlatelet;
	@Digits(integer=6, fraction=4)
	private Float urinProtQuantDetVal;
	@Digits(integer=6, fraction=4)
	private Float urinSugarQualitDetVal;
	@Digits(integer=6, fraction=4)
	private Float urinaryAlbumin;
	@Digits(integer=6, fraction=4)
	private Float fastingPlasmaGlucose;
	@Digits(integer=6, fraction=4)
	private Float postprandialBloodGlucose;
	/**
	 * This text, up to 400 characters, sits beside the four numeric lipid fields below, and no
	 * constraint ties the text to those numbers.
	 */
	@Size(max = 400)
	private String bloodFat;
	@Digits(integer=6, fraction=4)
	private Float bloodFatTC;
	@Digits(integer=6, fraction=4)
	private Float bloodFatLDL;
	@Digits(integer=6, fraction=4)
	private Float bloodFatHDL;
	@Digits(integer=6, fraction=4)
	private Float bloodFatTG;
	@Size(max = 500)
	private String renalFunction;
	@Digits(integer=6, fraction=4)
	private Float renalFunctionCreatinine;
	@Digits(integer=6, fraction=4)
	private Float renalFunctionBUN;
	@Size(max = 500)
	private String ecg;
	@Size(max = 500)
	private String complication;
	@Size(max = 70)
	private String firstDiagnosisLocation;
	/**
	 * This date has no constraint, so it may be null or any moment, and validation does not
	 * compare it with fillingFDate or storageDate.
	 */
	private Date firstDiagnosisTime;
	@Size(max = 50)
	private String archivingDoctorName;
	@Size(max = 100)
	private String archivingDoctorCd;
	@Size(max = 200)
	private String medicalInstName;
	@Size(max = 200)
	private String medicalInstAdminCd;
	/**
	 * Required in both validation and XML. A null value fails NotNull, but the check happens only
	 * when a validator runs, not when the setter is called.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date fillingFDate;
	private Date storageDate;
	/**
	 * Excluded from XML input and output, so its value comes only from code that calls
	 * setLastUpdated.
	 */
	@XmlTransient
	private Date lastUpdated;

	/**
	 * The setters store their argument without checks; the field constraints above are enforced
	 * only by a separate validation pass.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setIdCardTypeCd(String idCardTypeCd) {
		this.idCardTypeCd = idCardTypeCd;
	}

	public String getIdCardTypeCd() {
		return idCardTypeCd;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getIdCardNo() {
		return idCardNo;
	}

	public void setWeight(Float weight) {
		this.weight = weight;
	}

	public Float getWeight() {
		return weight;
	}

	public void setHeight(Float height) {
		this.height = height;
	}

	public Float getHeight() {
		return height;
	}

	public void setBmi(Float bmi) {
		this.bmi = bmi;
	}

	public Float getBmi() {
		return bmi;
	}

	public void setWaistHipCircumference(Float waistHipCircumference) {
		this.waistHipCircumference = waistHipCircumference;
	}

	public Float getWaistHipCircumference() {
		return waistHipCircumference;
	}

	public void setPulseRate(Integer pulseRate) {
		this.pulseRate = pulseRate;
	}

	public Integer getPulseRate() {
		return pulseRate;
	}

	public void setSystolicBldPressure(Integer systolicBldPressure) {
		this.systolicBldPressure = systolicBldPressure;
	}

	public Integer getSystolicBldPressure() {
		return systolicBldPressure;
	}

	public void setDiastolicBldPressure(Integer diastolicBldPressure) {
		this.diastolicBldPressure = diastolicBldPressure;
	}

	public Integer getDiastolicBldPressure() {
		return diastolicBldPressure;
	}

	public void setHeartRate(Integer heartRate) {
		this.heartRate = heartRate;
	}

	public Integer getHeartRate() {
		return heartRate;
	}

	public void setConsciousness(String consciousness) {
		this.consciousness = consciousness;
	}

	public String getConsciousness() {
		return consciousness;
	}

	public void setSkinColor(String skinColor) {
		this.skinColor = skinColor;
	}

	public String getSkinColor() {
		return skinColor;
	}

	public void setBodyTemperature(Float bodyTemperature) {
		this.bodyTemperature = bodyTemperature;
	}

	public Float getBodyTemperature() {
		return bodyTemperature;
	}

	public void setEd(String ed) {
		this.ed = ed;
	}

	public String getEd() {
		return ed;
	}

	public void setDorsalisPedisArteryPulse(String dorsalisPedisArteryPulse) {
		this.dorsalisPedisArteryPulse = dorsalisPedisArteryPulse;
	}

	public String getDorsalisPedisArteryPulse() {
		return dorsalisPedisArteryPulse;
	}

	public void setRetinopathy(String retinopathy) {
		this.retinopathy = retinopathy;
	}

	public String getRetinopathy() {
		return retinopathy;
	}

	public void setRetinopathyLevel(String retinopathyLevel) {
		this.retinopathyLevel = retinopathyLevel;
	}

	public String getRetinopathyLevel() {
		return retinopathyLevel;
	}

	public void setAbnormalSensation(String abnormalSensation) {
		this.abnormalSensation = abnormalSensation;
	}

	public String getAbnormalSensation() {
		return abnormalSensation;
	}

	public void setPain(String pain) {
		this.pain = pain;
	}

	public String getPain() {
		return pain;
	}

	public void setInfection(String infection) {
		this.infection = infection;
	}

	public String getInfection() {
		return infection;
	}

	public void setEdema(String edema) {
		this.edema = edema;
	}

	public String getEdema() {
		return edema;
	}

	public void setOther(String other) {
		this.other = other;
	}

	public String getOther() {
		return other;
	}

	public void setBloodHemoglobin(Integer bloodHemoglobin) {
		this.bloodHemoglobin = bloodHemoglobin;
	}

	public Integer getBloodHemoglobin() {
		return bloodHemoglobin;
	}

	public void setBloodWhiteBloodCell(Float bloodWhiteBloodCell) {
		this.bloodWhiteBloodCell = bloodWhiteBloodCell;
	}

	public Float getBloodWhiteBloodCell() {
		return bloodWhiteBloodCell;
	}

	public void setBloodPlatelet(Integer bloodPlatelet) {
		this.bloodPlatelet = bloodPlatelet;
	}

	public Integer getBloodPlatelet() {
		return bloodPlatelet;
	}

	public void setUrinProtQuantDetVal(Float urinProtQuantDetVal) {
		this.urinProtQuantDetVal = urinProtQuantDetVal;
	}

	public Float getUrinProtQuantDetVal() {
		return urinProtQuantDetVal;
	}

	public void setUrinSugarQualitDetVal(Float urinSugarQualitDetVal) {
		this.urinSugarQualitDetVal = urinSugarQualitDetVal;
	}

	public Float getUrinSugarQualitDetVal() {
		return urinSugarQualitDetVal;
	}

	public void setUrinaryAlbumin(Float urinaryAlbumin) {
		this.urinaryAlbumin = urinaryAlbumin;
	}

	public Float getUrinaryAlbumin() {
		return urinaryAlbumin;
	}

	public void setFastingPlasmaGlucose(Float fastingPlasmaGlucose) {
		this.fastingPlasmaGlucose = fastingPlasmaGlucose;
	}

	public Float getFastingPlasmaGlucose() {
		return fastingPlasmaGlucose;
	}

	public void setPostprandialBloodGlucose(Float postprandialBloodGlucose) {
		this.postprandialBloodGlucose = postprandialBloodGlucose;
	}

	public Float getPostprandialBloodGlucose() {
		return postprandialBloodGlucose;
	}

	public void setBloodFat(String bloodFat) {
		this.bloodFat = bloodFat;
	}

	public String getBloodFat() {
		return bloodFat;
	}

	public void setBloodFatTC(Float bloodFatTC) {
		this.bloodFatTC = bloodFatTC;
	}

	public Float getBloodFatTC() {
		return bloodFatTC;
	}

	public void setBloodFatLDL(Float bloodFatLDL) {
		this.bloodFatLDL = bloodFatLDL;
	}

	public Float getBloodFatLDL() {
		return bloodFatLDL;
	}

	public void setBloodFatHDL(Float bloodFatHDL) {
		this.bloodFatHDL = bloodFatHDL;
	}

	public Float getBloodFatHDL() {
		return bloodFatHDL;
	}

	public void setBloodFatTG(Float bloodFatTG) {
		this.bloodFatTG = bloodFatTG;
	}

	public Float getBloodFatTG() {
		return bloodFatTG;
	}

	public void setRenalFunction(String renalFunction) {
		this.renalFunction = renalFunction;
	}

	public String getRenalFunction() {
		return renalFunction;
	}

	public void setRenalFunctionCreatinine(Float renalFunctionCreatinine) {
		this.renalFunctionCreatinine = renalFunctionCreatinine;
	}

	public Float getRenalFunctionCreatinine() {
		return renalFunctionCreatinine;
	}

	public void setRenalFunctionBUN(Float renalFunctionBUN) {
		this.renalFunctionBUN = renalFunctionBUN;
	}

	public Float getRenalFunctionBUN() {
		return renalFunctionBUN;
	}

	public void setEcg(String ecg) {
		this.ecg = ecg;
	}

	public String getEcg() {
		return ecg;
	}

	public void setComplication(String complication) {
		this.complication = complication;
	}

	public String getComplication() {
		return complication;
	}

	public void setFirstDiagnosisLocation(String firstDiagnosisLocation) {
		this.firstDiagnosisLocation = firstDiagnosisLocation;
	}

	public String getFirstDiagnosisLocation() {
		return firstDiagnosisLocation;
	}

	/**
	 * The Date reference is stored as given, not copied, so a caller that later changes the same
	 * Date object also changes this record.
	 */
	public void setFirstDiagnosisTime(Date firstDiagnosisTime) {
		this.firstDiagnosisTime = firstDiagnosisTime;
	}

	public Date getFirstDiagnosisTime() {
		return firstDiagnosisTime;
	}

	public void setArchivingDoctorName(String archivingDoctorName) {
		this.archivingDoctorName = archivingDoctorName;
	}

	public String getArchivingDoctorName() {
		return archivingDoctorName;
	}

	public void setArchivingDoctorCd(String archivingDoctorCd) {
		this.archivingDoctorCd = archivingDoctorCd;
	}

	public String getArchivingDoctorCd() {
		return archivingDoctorCd;
	}

	public void setMedicalInstName(String medicalInstName) {
		this.medicalInstName = medicalInstName;
	}

	public String getMedicalInstName() {
		return medicalInstName;
	}

	public void setMedicalInstAdminCd(String medicalInstAdminCd) {
		this.medicalInstAdminCd = medicalInstAdminCd;
	}

	public String getMedicalInstAdminCd() {
		return medicalInstAdminCd;
	}

	/**
	 * Accepts null even though the field is NotNull; the invalid value is reported only when the
	 * object is validated.
	 */
	public void setFillingFDate(Date fillingFDate) {
		this.fillingFDate = fillingFDate;
	}

	public Date getFillingFDate() {
		return fillingFDate;
	}

	public void setStorageDate(Date storageDate) {
		this.storageDate = storageDate;
	}

	public Date getStorageDate() {
		return storageDate;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

}
