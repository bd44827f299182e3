/*
 * Holds one hypertension patient registration record as a plain serializable bean. It covers body
 * measurements, blood pressure and pulse, urine, glucose, lipid and kidney results, grading, first
 * diagnosis and archiving details. Each value sits in a private field with a getter and setter
 * that store and return it unchanged. Numeric readings use nullable wrapper types, so an
 * unmeasured value is null rather than zero. @Digits caps their integer and fraction digits and
 * @Size caps text length; both apply only when a validator runs, and both accept null. Among these
 * fields only archivingDate must be present, and JAXB binds fields directly, leaving out id and
 * lastUpdated.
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

/**
 * 高血压患者登记 VO Entity
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class HypertensionPatientRegisterVO extends AbstractPersistenceVO implements Serializable {

     /**
      * Fixed so that serialized instances stay readable while the class changes compatibly;
      * changing it breaks deserialization of forms written earlier.
      */
     private static final long serialVersionUID = 2665122232793512085L;

     /** 主键 */
     @Digits(integer = 32, fraction = 0)
     @XmlTransient
     private Long id;

     /** 证件类型 Cd */
     @Size(max = 100)
     @Cvcode
     private String idCardTypeCd;

     /** 证件号 */
     @Size(max = 50)
     private String idCardNo;

     /** 体重 */
     @Digits(integer = 5, fraction = 2)
     private Float weight;

     /** 身高 */
     @Digits(integer = 3, fraction = 1)
     private Float height;

     /** BMI */
     @Digits(integer = 5, fraction = 2)
     private Float bmi;

     /** 腰围 */
     @Digits(integer = 3, fraction = 1)
     private Float waistCircumference;

     /** 脉率 */
     @Digits(integer = 3, fraction = 0)
     private Integer pulse;

     /** 收缩压 */
     @Digits(integer = 3, fraction = 0)
     private Integer systolicBldPressure;

     /** 舒张压 */
     @Digits(integer = 3, fraction = 0)
     private Integer diastolicBldPressure;

     /** 心率 */
     @Digits(integer = 3, fraction = 0)
     private Integer heartRate;

     /** 水肿 */
     @Size(max = 20)
     private String edema;

     /** 眼底 */
     @Size(max = 500)
     private String retinopathy;

     /** 眼底级别 */
     @Size(max = 20)
     private String retinopathyLevel;

     /** 体征 */
     @Size(max = 100)
     private String sign;

     /** 尿蛋白定性检测值 */
     @Digits(integer = 4, fraction = 2)
     private Double routineUrineProteinTest;

     /** 尿糖定性检测值 */
     @Digits(integer = 4, fraction = 2)
     private Double urinSugarQualitDetVal;

     /** 尿常规微球蛋白 */
     @Digits(integer = 4, fraction = 2)
     private Double routineUrineMicroglobulinTest;

     /** 空腹血糖(mmol/L) */
     @Digits(integer = 2, fraction = 1)
     private Float fastingPlasmaGlucose;

     /** 餐后血糖(mmol/L) */
     @Digits(integer = 2, fraction = 1)
     private Float postprandialBloodGlucose;

     /** 血脂 */
     @Size(max = 400)
     private String bloodFat;

     /** TC */
     @Digits(integer = 4, fraction = 2)
     private Double bloodFatTC;

     /** LDL */
     @Digits(integer = 4, fraction = 2)
     private Double bloodFatLDL;

     /** HDL */
     @Digits(integer = 4, fraction = 2)
     private Double bloodFatHDL;

     /** TG */
     @Digits(integer = 4, fraction = 2)
     private Double bloodFatTG;

     /** 肾功能 */
     @Size(max = 500)
     private String renalFunction;

     /** 肌酐 */
     @Digits(integer = 4, fraction = 2)
     private Double renalFunctionCreatinine;

     /** 血清尿素氮 */
     @Digits(integer = 4, fraction = 2)
     private Double renalFunctionBUN;

     /** 心电图 */
     @Size(max = 500)
     private String ecg;

     /** 高血压分级 */
     @Size(max = 20)
     private String hypertensionGrade;

     /** 高血压危险分层 */
     @Size(max = 20)
     private String hypertensiveDiseaseRS;

     /** 并发症 */
     @Size(max = 500)
     private String complication;

     /** 首次诊断地 */
     @Size(max = 70)
     private String firstDiagnosisLocation;

     /** 首次诊断时间 */
     private Date firstDiagnosisTime;

     /** 责任医生 Cd */
     @Size(max = 50)
     private String responsibleDoctorCd;

     /** 责任医生姓名 */
     @Size(max = 100)
     private String responsibleDoctorName;

     /**
      * Archiving institution value of up to 200 characters. It is kept apart from
      * archivingInstitutionName, and nothing here keeps the two in step.
      */
     @Size(max = 200)
     private String archivingInstitution;

     /** 建册机构名称 */
     @Size(max = 200)
     private String archivingInstitutionName;

     /** 建册日期 */
     @NotNull
     @XmlElement(required = true)
     private Date archivingDate;

     /** 入库日期 */
     private Date storageDate;

     /** 最后更新时间 */
     @XmlTransient
     private Date lastUpdated;

     /** 臀围 */
     @Digits(integer = 20, fraction = 4)
     private Double hipcircumference;

     public Long getId() {
          return id;
     }

     public void setId(Long id) {
          this.id = id;
     }

     public String getIdCardTypeCd() {
          return idCardTypeCd;
     }

     public void setIdCardTypeCd(String idCardTypeCd) {
          this.idCardTypeCd = idCardTypeCd;
     }

     public String getIdCardNo() {
          return idCardNo;
     }

     public void setIdCardNo(String idCardNo) {
          this.idCardNo = idCardNo;
     }

     /**
      * Weight allows 5 integer and 2 fraction digits. For example, 70.25 passes, while a value
      * needing three decimals, such as 70.255, fails validation.
      */
     public Float getWeight() {
          return weight;
     }

     public void setWeight(Float weight) {
          this.weight = weight;
     }

     public Float getHeight() {
          return height;
     }

     /**
      * Height allows 3 integer digits and 1 fraction digit. For example, 175.5 passes, but 1755.0
      * has four integer digits and fails.
      */
     public void setHeight(Float height) {
          this.height = height;
     }

     public Float getBmi() {
          return bmi;
     }

     /**
      * BMI is stored exactly as given and is never computed from weight and height. A caller that
      * changes either of those must set BMI again itself.
      */
     public void setBmi(Float bmi) {
          this.bmi = bmi;
     }

     public Float getWaistCircumference() {
          return waistCircumference;
     }

     public void setWaistCircumference(Float waistCircumference) {
          this.waistCircumference = waistCircumference;
     }

     public Integer getPulse() {
          return pulse;
     }

     /**
      * Pulse and the other Integer readings allow up to 3 digits. So 999 passes, 1000 fails, and
      * null means not recorded.
      */
     public void setPulse(Integer pulse) {
          this.pulse = pulse;
     }

     public Integer getSystolicBldPressure() {
          return systolicBldPressure;
     }

     /**
      * Systolic and diastolic pressure are set independently. No ordering between them is checked
      * here.
      */
     public void setSystolicBldPressure(Integer systolicBldPressure) {
          this.systolicBldPressure = systolicBldPressure;
     }

     public Integer getDiastolicBldPressure() {
          return diastolicBldPressure;
     }

     public void setDiastolicBldPressure(Integer diastolicBldPressure) {
          this.diastolicBldPressure = diastolicBldPressure;
     }

     public Integer getHeartRate() {
          return heartRate;
     }

     public void setHeartRate(Integer heartRate) {
          this.heartRate = heartRate;
     }

     public String getEdema() {
          return edema;
     }

     public void setEdema(String edema) {
          this.edema = edema;
     }

     public String getRetinopathy() {
          return retinopathy;
     }

     public void setRetinopathy(String retinopathy) {
          this.retinopathy = retinopathy;
     }

     public String getRetinopathyLevel() {
          return retinopathyLevel;
     }

     public void setRetinopathyLevel(String retinopathyLevel) {
          this.retinopathyLevel = retinopathyLevel;
     }

     public String getSign() {
          return sign;
     }

     public void setSign(String sign) {
          this.sign = sign;
     }

     /**
      * The urine readings allow 4 integer and 2 fraction digits. For example, 12.34 passes, but
      * 12.345 fails on its third decimal.
      */
     public Double getRoutineUrineProteinTest() {
          return routineUrineProteinTest;
     }

     public void setRoutineUrineProteinTest(Double routineUrineProteinTest) {
          this.routineUrineProteinTest = routineUrineProteinTest;
     }

     public Double getUrinSugarQualitDetVal() {
          return urinSugarQualitDetVal;
     }

     public void setUrinSugarQualitDetVal(Double urinSugarQualitDetVal) {
          this.urinSugarQualitDetVal = urinSugarQualitDetVal;
     }

     public Double getRoutineUrineMicroglobulinTest() {
          return routineUrineMicroglobulinTest;
     }

     public void setRoutineUrineMicroglobulinTest(Double routineUrineMicroglobulinTest) {
          this.routineUrineMicroglobulinTest = routineUrineMicroglobulinTest;
     }

     public Float getFastingPlasmaGlucose() {
          return fastingPlasmaGlucose;
     }

     /**
      * Glucose in mmol/L allows 2 integer digits and 1 decimal. For example, 6.1 passes, while
      * 6.15 and 100.0 both fail.
      */
     public void setFastingPlasmaGlucose(Float fastingPlasmaGlucose) {
          this.fastingPlasmaGlucose = fastingPlasmaGlucose;
     }

     public Float getPostprandialBloodGlucose() {
          return postprandialBloodGlucose;
     }

     public void setPostprandialBloodGlucose(Float postprandialBloodGlucose) {
          this.postprandialBloodGlucose = postprandialBloodGlucose;
     }

     public String getBloodFat() {
          return bloodFat;
     }

     /**
      * The free-text bloodFat entry and the numeric TC, LDL, HDL and TG values are separate
      * fields. Setting one never updates the others.
      */
     public void setBloodFat(String bloodFat) {
          this.bloodFat = bloodFat;
     }

     public Double getBloodFatTC() {
          return bloodFatTC;
     }

     public void setBloodFatTC(Double bloodFatTC) {
          this.bloodFatTC = bloodFatTC;
     }

     public Double getBloodFatLDL() {
          return bloodFatLDL;
     }

     public void setBloodFatLDL(Double bloodFatLDL) {
          this.bloodFatLDL = bloodFatLDL;
     }

     public Double getBloodFatHDL() {
          return bloodFatHDL;
     }

     public void setBloodFatHDL(Double bloodFatHDL) {
          this.bloodFatHDL = bloodFatHDL;
     }

     public Double getBloodFatTG() {
          return bloodFatTG;
     }

     public void setBloodFatTG(Double bloodFatTG) {
          this.bloodFatTG = bloodFatTG;
     }

     public String getRenalFunction() {
          return renalFunction;
     }

     /**
      * Likewise, renalFunction text is independent of the creatinine and BUN values, and neither
      * side is derived from the other.
      */
     public void setRenalFunction(String renalFunction) {
          this.renalFunction = renalFunction;
     }

     public Double getRenalFunctionCreatinine() {
          return renalFunctionCreatinine;
     }

     public void setRenalFunctionCreatinine(Double renalFunctionCreatinine) {
          this.renalFunctionCreatinine = renalFunctionCreatinine;
     }

     public Double getRenalFunctionBUN() {
          return renalFunctionBUN;
     }

     public void setRenalFunctionBUN(Double renalFunctionBUN) {
          this.renalFunctionBUN = renalFunctionBUN;
     }

     public String getEcg() {
          return ecg;
     }

     public void setEcg(String ecg) {
          this.ecg = ecg;
     }

     public String getHypertensionGrade() {
          return hypertensionGrade;
     }

     /**
      * Grade and risk stratum are free text of up to 20 characters. They are not computed from the
      * stored pressures.
      */
     public void setHypertensionGrade(String hypertensionGrade) {
          this.hypertensionGrade = hypertensionGrade;
     }

     public String getHypertensiveDiseaseRS() {
          return hypertensiveDiseaseRS;
     }

     public void setHypertensiveDiseaseRS(String hypertensiveDiseaseRS) {
          this.hypertensiveDiseaseRS = hypertensiveDiseaseRS;
     }

     public String getComplication() {
          return complication;
     }

     public void setComplication(String complication) {
          this.complication = complication;
     }

     public String getFirstDiagnosisLocation() {
          return firstDiagnosisLocation;
     }

     public void setFirstDiagnosisLocation(String firstDiagnosisLocation) {
          this.firstDiagnosisLocation = firstDiagnosisLocation;
     }

     public Date getFirstDiagnosisTime() {
          return firstDiagnosisTime;
     }

     /**
      * First diagnosis time is optional and stored by reference. Changing the passed Date later
      * also changes this record.
      */
     public void setFirstDiagnosisTime(Date firstDiagnosisTime) {
          this.firstDiagnosisTime = firstDiagnosisTime;
     }

     public String getResponsibleDoctorCd() {
          return responsibleDoctorCd;
     }

     public void setResponsibleDoctorCd(String responsibleDoctorCd) {
          this.responsibleDoctorCd = responsibleDoctorCd;
     }

     public String getResponsibleDoctorName() {
          return responsibleDoctorName;
     }

     public void setResponsibleDoctorName(String responsibleDoctorName) {
          this.responsibleDoctorName = responsibleDoctorName;
     }

     public String getArchivingInstitution() {
          return archivingInstitution;
     }

     public void setArchivingInstitution(String archivingInstitution) {
          this.archivingInstitution = archivingInstitution;
     }

     public String getArchivingInstitutionName() {
          return archivingInstitutionName;
     }

     public void setArchivingInstitutionName(String archivingInstitutionName) {
          this.archivingInstitutionName = archivingInstitutionName;
     }

     public Date getArchivingDate() {
          return archivingDate;
     }

     public void setArchivingDate(Date archivingDate) {
          this.archivingDate = archivingDate;
     }

     public Date getStorageDate() {
          return storageDate;
     }

     /**
      * storageDate has no constraint and may stay null.
      */
     public void setStorageDate(Date storageDate) {
          this.storageDate = storageDate;
     }

     public Date getLastUpdated() {
          return lastUpdated;
     }

     public void setLastUpdated(Date lastUpdated) {
          this.lastUpdated = lastUpdated;
     }

     public Double getHipcircumference() {
          return hipcircumference;
     }

     /**
      * Hip circumference is a Double that allows 20 integer and 4 fraction digits, unlike waist
      * circumference, which is a Float capped at 3 and 1. No waist-to-hip ratio is derived here.
      */
     public void setHipcircumference(Double hipcircumference) {
          this.hipcircumference = hipcircumference;
     }

}
