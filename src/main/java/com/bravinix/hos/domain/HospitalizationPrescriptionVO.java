/*
 * Carries one inpatient prescription header, with its drug lines as a list of detail beans, bound
 * field by field by JAXB and checked by Bean Validation annotations. Accessors hand over the
 * stored Date and List instances themselves, so callers and this object share them. Constraints
 * apply only when a validator runs. Nothing here relates the header amounts to the amounts on the
 * detail lines.
 */
package com.bravinix.hos.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 住院处方记录.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class HospitalizationPrescriptionVO extends AbstractPersistenceVO {

  /**
   * Pinned so the serialization identity does not shift when fields change; altering it makes
   * earlier serialized forms unreadable.
   */
  private static final long serialVersionUID = -7973184515304354493L;
  /**
   * Excluded from XML both ways, so an unmarshalled header has a null id until setId is called.
   */
  @XmlTransient
  @Digits(integer = 32, fraction = 0)
  private Long id;                    //序列号
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 100)
  private String hospitalizationCode; //住院编码
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 100)
  private String orgCode;             //机构编码
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 200)
  private String orgName;             //机构名称
  @Size(max = 50)
  private String idCardNO;            //身份证编号
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 100)
  private String presNum;             //处方编号
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 100)
  private String presTypeCode;        //处方类型编码
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 200)
  private String presTypeName;        //处方类型名称
  @NotNull
  @XmlElement(required = true)
  private Date createdPresTime;       //开立处方时间
  @Size(max = 200)
  private String officeName;          //科室名称
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 200)
  private String presDoctorName;       //开立处方医生姓名
  @Size(max = 200)
  private String pharmacyName;        //药房名称
  @Size(max = 200)
  private String pharmacistName;      //配药员姓名
  @Size(max = 200)
  private String verifyDoctorName;    //核收医生姓名
  /**
   * Optional: a null Date passes, as does a null dosageDate.
   */
  private Date dispensingMedTime;     //配药日期
  /**
   * At most three whole digits: 999 passes, 1000 fails, and null passes.
   */
  @Digits(integer = 3, fraction = 0)
  private Long chnMedQuantity;        //中药剂数
  /**
   * Up to 18 integer and 4 fraction digits: 5.1234 passes, 5.12345 fails. favorableAmount has the
   * same rule and is stored separately; no net amount is computed.
   */
  @Digits(integer = 18, fraction = 4)
  private Double medAmount;           //药品金额
  @Digits(integer = 18, fraction = 4)
  private Double favorableAmount;     //优惠金额
  private Date dosageDate;            //用药日期
  private List<HospitalizationPrescriptionDetailVO> hospitalizationPrescriptionDetailVO;

  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public String getHospitalizationCode() {
    return hospitalizationCode;
  }

  public void setHospitalizationCode(String hospitalizationCode) {
    this.hospitalizationCode = hospitalizationCode;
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

  public String getIdCardNO() {
    return idCardNO;
  }

  public void setIdCardNO(String idCardNO) {
    this.idCardNO = idCardNO;
  }

  public String getPresNum() {
    return presNum;
  }

  public void setPresNum(String presNum) {
    this.presNum = presNum;
  }

  public String getPresTypeCode() {
    return presTypeCode;
  }

  public void setPresTypeCode(String presTypeCode) {
    this.presTypeCode = presTypeCode;
  }

  public String getPresTypeName() {
    return presTypeName;
  }

  public void setPresTypeName(String presTypeName) {
    this.presTypeName = presTypeName;
  }

  /**
   * Returns the stored Date itself; mutating it changes this header's creation time.
   */
  public Date getCreatedPresTime() {
    return createdPresTime;
  }

  public void setCreatedPresTime(Date createdPresTime) {
    this.createdPresTime = createdPresTime;
  }

  public String getOfficeName() {
    return officeName;
  }

  public void setOfficeName(String officeName) {
    this.officeName = officeName;
  }

  public String getPresDoctorName() {
    return presDoctorName;
  }

  public void setPresDoctorName(String presDoctorName) {
    this.presDoctorName = presDoctorName;
  }

  public String getPharmacyName() {
    return pharmacyName;
  }

  public void setPharmacyName(String pharmacyName) {
    this.pharmacyName = pharmacyName;
  }

  public String getPharmacistName() {
    return pharmacistName;
  }

  public void setPharmacistName(String pharmacistName) {
    this.pharmacistName = pharmacistName;
  }

  public String getVerifyDoctorName() {
    return verifyDoctorName;
  }

  public void setVerifyDoctorName(String verifyDoctorName) {
    this.verifyDoctorName = verifyDoctorName;
  }

  public Date getDispensingMedTime() {
    return dispensingMedTime;
  }

  public void setDispensingMedTime(Date dispensingMedTime) {
    this.dispensingMedTime = dispensingMedTime;
  }

  public Long getChnMedQuantity() {
    return chnMedQuantity;
  }

  public void setChnMedQuantity(Long chnMedQuantity) {
    this.chnMedQuantity = chnMedQuantity;
  }

  public Double getMedAmount() {
    return medAmount;
  }

  public void setMedAmount(Double medAmount) {
    this.medAmount = medAmount;
  }

  public Double getFavorableAmount() {
    return favorableAmount;
  }

  public void setFavorableAmount(Double favorableAmount) {
    this.favorableAmount = favorableAmount;
  }

  public Date getDosageDate() {
    return dosageDate;
  }

  public void setDosageDate(Date dosageDate) {
    this.dosageDate = dosageDate;
  }

  /**
   * Returns the stored list itself; adding or removing elements through it changes this header.
   */
  public List<HospitalizationPrescriptionDetailVO> getHospitalizationPrescriptionDetailVO() {
    return hospitalizationPrescriptionDetailVO;
  }

  /**
   * Stores the caller's list without copying, so later changes by the caller show through; null is
   * accepted.
   */
  public void setHospitalizationPrescriptionDetailVO(List<HospitalizationPrescriptionDetailVO> hospitalizationPrescriptionDetailVO) {
    this.hospitalizationPrescriptionDetailVO = hospitalizationPrescriptionDetailVO;
  }
}
