/*
 * Holds one follow-up visit record for a patient with a severe mental illness as a plain
 * serializable bean. Each private field has a getter and setter that store and return the value
 * unchanged, with no derived values and no checks across fields. The Bean Validation annotations
 * limit text length and presence, but they only take effect when a validator is run on the object.
 * Null passes every @Size limit, so among these fields only visitDate must be present. Because
 * access is by field, JAXB reads and writes the fields directly and leaves out id and lastUpdated.
 * Attached medication records are held in a list by reference.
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
 * 重性精神疾病患者随访 VO Entity
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class HeavyMentalDeseaseVisitVO extends AbstractPersistenceVO implements Serializable {

     /**
      * Fixed so that serialized instances stay readable while the class changes compatibly;
      * changing this number makes earlier serialized forms fail to deserialize.
      */
     private static final long serialVersionUID = -2184010946374025193L;

     /** 主键 */
     @Digits(integer = 32, fraction = 0)
     @XmlTransient
     private Long id;

     @Size(max = 100)
     @Cvcode
     private String idCardTypeCd;

     /**
      * Document number, capped at 50 characters; no format or checksum is checked here, so any
      * text within the limit passes.
      */
     @Size(max = 50)
     private String idCardNo;

     /** 风险分类 */
     @Size(max = 400)
     @Cvcode
     private String riskClassificationCd;

     /** 自知力 */
     @Size(max = 400)
     @Cvcode
     private String selfCheckingAbilityEvaResultCd;

     /** 睡眠质量 */
     @Size(max = 400)
     @Cvcode
     private String sleepQualityCd;

     /** 饮食质量 */
     @Size(max = 400)
     @Cvcode
     private String dietQualityCd;

     /** 社会功能信息 分类 */
     @Size(max = 400)
     @Cvcode
     private String socialFunctionInfoClassficationCd;

     /** 社会功能信息 评估 */
     @Size(max = 400)
     @Cvcode
     private String socialFunctionInfoEvaCd;

     /** 因本病住院治疗情况 类别 */
     @Size(max = 400)
     @Cvcode
     private String hospitalizationInfoCd;

     /** 因本病住院治疗情况 末次出院时间 */
     @Size(max = 8)
     private String lastDischargeDate;

     /** 辅助检查-有无 */
     @Size(max = 400)
     private String assistantExamFlag;

     /** 辅助检查 项目 */
     @Size(max = 400)
     private String assistantExamItem;

     /** 辅助检查 结果 */
     @Size(max = 100)
     private String assistantExamResult;

     /** 辅助检查 检查者 */
     @Size(max = 50)
     private String inspector;

     /** 辅助检查 检查日期 */
     @Size(max = 8)
     private String examDate;

     /** 服药依从性 */
     @Size(max = 400)
     @Cvcode
     private String medicineComplianceCd;

     /** 药物不良反应-有无 */
     @Size(max = 400)
     private String adverseDrugReactionFlag;

     /** 药物不良反应 描述 */
     @Size(max = 100)
     private String adverseDrugReactionDesc;

     /** 转诊 */
     @Size(max = 400)
     private String transferFlag;

     /** 转诊原因 */
     @Size(max = 100)
     private String transferReason;

     /** 转到的医疗机构名称 */
     @Size(max = 200)
     private String medicalInstNameTransTo;

     /** 转诊科别名称 */
     @Size(max = 200)
     private String medicalInstDeptNameTransTo;

     /** 精神康复 类别 */
     @Size(max = 400)
     @Cvcode
     private String mentalRehabilitationCd;

     /** 精神康复 指导 */
     @Size(max = 100)
     private String rehabilitationMeasureGuidance;

     /** 接受上级医院医师随访 */
     @Size(max = 400)
     private String patientVisitFlag;

     /** 随访情况评估结果 */
     @Size(max = 400)
     @Cvcode
     private String patientVisitEvaResultCd;

     /** 下次随访日期 */
     @Size(max = 8)
     private String nextVisitDate;

     /** 随访医生 */
     @Size(max = 50)
     private String visitDoctor;

     /** 随访日期 */
     @NotNull
     @XmlElement(required = true)
     private Date visitDate;

     /** 最后更新时间 */
     @XmlTransient
     private Date lastUpdated;

     /** 重性精神疾病患者服药记录 */
     private List<BasicMedicationInfoVO> basicMedicationInfoVOList;

     /** 机构ID */
     @Size(max = 100)
     private String orgCode;

     /** 机构名称 */
     @Size(max = 200)
     private String orgName;

     /**
      * JAXB needs a no-argument constructor to build the object before it fills the fields.
      * Declaring it here keeps that constructor available even if other constructors are added
      * later.
      */
     public HeavyMentalDeseaseVisitVO() {
     // Do Nothing
     }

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

     public void setRiskClassificationCd(String riskClassificationCd) {
          this.riskClassificationCd = riskClassificationCd;
     }

     public String getRiskClassificationCd() {
          return this.riskClassificationCd;
     }

     public void setSelfCheckingAbilityEvaResultCd(String selfCheckingAbilityEvaResultCd) {
          this.selfCheckingAbilityEvaResultCd = selfCheckingAbilityEvaResultCd;
     }

     public String getSelfCheckingAbilityEvaResultCd() {
          return this.selfCheckingAbilityEvaResultCd;
     }

     public void setSleepQualityCd(String sleepQualityCd) {
          this.sleepQualityCd = sleepQualityCd;
     }

     public String getSleepQualityCd() {
          return this.sleepQualityCd;
     }

     public void setDietQualityCd(String dietQualityCd) {
          this.dietQualityCd = dietQualityCd;
     }

     public String getDietQualityCd() {
          return this.dietQualityCd;
     }

     public void setSocialFunctionInfoClassficationCd(String socialFunctionInfoClassficationCd) {
          this.socialFunctionInfoClassficationCd = socialFunctionInfoClassficationCd;
     }

     public String getSocialFunctionInfoClassficationCd() {
          return this.socialFunctionInfoClassficationCd;
     }

     public void setSocialFunctionInfoEvaCd(String socialFunctionInfoEvaCd) {
          this.socialFunctionInfoEvaCd = socialFunctionInfoEvaCd;
     }

     public String getSocialFunctionInfoEvaCd() {
          return this.socialFunctionInfoEvaCd;
     }

     public void setHospitalizationInfoCd(String hospitalizationInfoCd) {
          this.hospitalizationInfoCd = hospitalizationInfoCd;
     }

     public String getHospitalizationInfoCd() {
          return this.hospitalizationInfoCd;
     }

     /**
      * Discharge, exam and next-visit dates are held as text of up to 8 characters, not as Date.
      * The setter stores any string, only a later validation run enforces the length, and no date
      * format is checked anywhere in this class.
      */
     public void setLastDischargeDate(String lastDischargeDate) {
          this.lastDischargeDate = lastDischargeDate;
     }

     public String getLastDischargeDate() {
          return this.lastDischargeDate;
     }

     /**
      * Flags are strings of up to 400 characters, not booleans. Nothing here ties
      * assistantExamItem, assistantExamResult, inspector or examDate to the flag's value, so they
      * can be set whatever the flag holds.
      */
     public void setAssistantExamFlag(String assistantExamFlag) {
          this.assistantExamFlag = assistantExamFlag;
     }

     public String getAssistantExamFlag() {
          return this.assistantExamFlag;
     }

     public void setAssistantExamItem(String assistantExamItem) {
          this.assistantExamItem = assistantExamItem;
     }

     public String getAssistantExamItem() {
          return this.assistantExamItem;
     }

     public void setAssistantExamResult(String assistantExamResult) {
          this.assistantExamResult = assistantExamResult;
     }

     public String getAssistantExamResult() {
          return this.assistantExamResult;
     }

     public void setInspector(String inspector) {
          this.inspector = inspector;
     }

     public String getInspector() {
          return this.inspector;
     }

     public void setExamDate(String examDate) {
          this.examDate = examDate;
     }

     public String getExamDate() {
          return this.examDate;
     }

     public void setMedicineComplianceCd(String medicineComplianceCd) {
          this.medicineComplianceCd = medicineComplianceCd;
     }

     public String getMedicineComplianceCd() {
          return this.medicineComplianceCd;
     }

     /**
      * As with the exam flag, adverseDrugReactionDesc is independent of this flag and is neither
      * cleared nor required by it.
      */
     public void setAdverseDrugReactionFlag(String adverseDrugReactionFlag) {
          this.adverseDrugReactionFlag = adverseDrugReactionFlag;
     }

     public String getAdverseDrugReactionFlag() {
          return this.adverseDrugReactionFlag;
     }

     public void setAdverseDrugReactionDesc(String adverseDrugReactionDesc) {
          this.adverseDrugReactionDesc = adverseDrugReactionDesc;
     }

     public String getAdverseDrugReactionDesc() {
          return this.adverseDrugReactionDesc;
     }

     /**
      * transferReason and the two target-institution names are stored separately from this flag.
      * Setting the flag does not check them or fill them in.
      */
     public void setTransferFlag(String transferFlag) {
          this.transferFlag = transferFlag;
     }

     public String getTransferFlag() {
          return this.transferFlag;
     }

     public void setTransferReason(String transferReason) {
          this.transferReason = transferReason;
     }

     public String getTransferReason() {
          return this.transferReason;
     }

     public void setMedicalInstNameTransTo(String medicalInstNameTransTo) {
          this.medicalInstNameTransTo = medicalInstNameTransTo;
     }

     public String getMedicalInstNameTransTo() {
          return this.medicalInstNameTransTo;
     }

     public void setMedicalInstDeptNameTransTo(String medicalInstDeptNameTransTo) {
          this.medicalInstDeptNameTransTo = medicalInstDeptNameTransTo;
     }

     public String getMedicalInstDeptNameTransTo() {
          return this.medicalInstDeptNameTransTo;
     }

     public void setMentalRehabilitationCd(String mentalRehabilitationCd) {
          this.mentalRehabilitationCd = mentalRehabilitationCd;
     }

     public String getMentalRehabilitationCd() {
          return this.mentalRehabilitationCd;
     }

     public void setRehabilitationMeasureGuidance(String rehabilitationMeasureGuidance) {
          this.rehabilitationMeasureGuidance = rehabilitationMeasureGuidance;
     }

     public String getRehabilitationMeasureGuidance() {
          return this.rehabilitationMeasureGuidance;
     }

     public void setPatientVisitFlag(String patientVisitFlag) {
          this.patientVisitFlag = patientVisitFlag;
     }

     public String getPatientVisitFlag() {
          return this.patientVisitFlag;
     }

     public void setPatientVisitEvaResultCd(String patientVisitEvaResultCd) {
          this.patientVisitEvaResultCd = patientVisitEvaResultCd;
     }

     public String getPatientVisitEvaResultCd() {
          return this.patientVisitEvaResultCd;
     }

     public void setNextVisitDate(String nextVisitDate) {
          this.nextVisitDate = nextVisitDate;
     }

     public String getNextVisitDate() {
          return this.nextVisitDate;
     }

     public void setVisitDoctor(String visitDoctor) {
          this.visitDoctor = visitDoctor;
     }

     public String getVisitDoctor() {
          return this.visitDoctor;
     }

     public Date getVisitDate() {
          return visitDate;
     }

     public void setVisitDate(Date visitDate) {
          this.visitDate = visitDate;
     }

     public void setLastUpdated(Date lastUpdated) {
          this.lastUpdated = lastUpdated;
     }

     public Date getLastUpdated() {
          return this.lastUpdated;
     }

     /**
      * May be null if the setter was never called, so check for null before iterating. The list
      * returned is the stored one, and changes to it change this record.
      */
     public List<BasicMedicationInfoVO> getBasicMedicationInfoVOList() {
          return basicMedicationInfoVOList;
     }

     /**
      * Stores the caller's list reference as it is. Later additions or removals through that
      * reference show up in this record.
      */
     public void setBasicMedicationInfoVOList(List<BasicMedicationInfoVO> basicMedicationInfoVOList) {
          this.basicMedicationInfoVOList = basicMedicationInfoVOList;
     }

     /**
      * orgCode is capped at 100 characters and orgName at 200; the two are set independently and
      * nothing keeps them consistent.
      */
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
