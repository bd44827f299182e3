/*
 * Holds one drug line of an inpatient prescription as a plain bean that JAXB binds field by field
 * and that Bean Validation checks through its annotations. Setters and getters pass values
 * straight through without checks. The constraints take effect only when a validator is run on the
 * object, and the XML required flags only describe the schema. The id is kept out of XML entirely.
 */
package com.bravinix.hos.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 住院处方明细.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class HospitalizationPrescriptionDetailVO extends AbstractPersistenceVO {

  /**
   * Pinned so the serialization identity does not shift when fields change; altering it makes
   * earlier serialized forms of this class unreadable.
   */
  private static final long serialVersionUID = -6197017698123977581L;
  @XmlTransient
  @Digits(integer = 32, fraction = 0)
  private Long id;                        //序列号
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
  private String idCardNO;            //身份证号
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 100)
  private String presCode;            //处方编码
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 50)
  private String medCode;        //药品编码
  @Size(max = 50)
  private String busiTypeCode;        //总账别编码
  @Size(max = 200)
  private String busiTypeName;        //总账别名称
  /**
   * groupNO and medQuantity have no constraint, so null, zero and negative values all pass
   * validation.
   */
  private Long groupNO;               //组号
  private Long medQuantity;
  @Digits(integer = 18, fraction = 4)
  private Double medUnitPrice;
  /**
   * Stored as given; nothing in this class derives it from medUnitPrice and medQuantity.
   */
  @Digits(integer = 18, fraction = 4)
  private Double medAmount;           //药品金额
  /**
   * Unconstrained, so any Long or null passes validation.
   */
  private Long celMed;                //取消申请标志
  @Size(max = 100)
  private String skinTest;
  /**
   * Whole numbers of at most three digits: 999 passes and 1000 fails. The sign is not counted, so
   * -999 also passes.
   */
  @Digits(integer = 3, fraction = 0)
  private Long eachDosage;
  @Size(max = 20)
  private String dosageUnit;
  @Size(max = 100)
  private String takefreqCode;        //服药频次编码
  @Size(max = 200)
  private String takefreqName;        //服药频次名称
  @Size(max = 100)
  private String takeModeCode;        //服药方式编码
  @Size(max = 200)
  private String takeModeName;        //服药方式名称
  /**
   * Up to ten digits with no fraction: 9999999999 passes, 10000000000 fails.
   */
  @Digits(integer = 10, fraction = 0)
  private Long pharmacyDays;
  @Size(max = 20)
  private String dispensingMedUnit;
  /**
   * At 250 characters this is the longest text limit in the class.
   */
  @Size(max = 250)
  private String remark;

  /**
   * Because access is by field, JAXB bypasses these accessors, so logic added to a getter or
   * setter would not run during XML binding.
   */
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

  public String getPresCode() {
    return presCode;
  }

  public void setPresCode(String presCode) {
    this.presCode = presCode;
  }

  public String getMedCode() {
    return medCode;
  }

  public void setMedCode(String medCode) {
    this.medCode = medCode;
  }

  public String getBusiTypeCode() {
    return busiTypeCode;
  }

  public void setBusiTypeCode(String busiTypeCode) {
    this.busiTypeCode = busiTypeCode;
  }

  public String getBusiTypeName() {
    return busiTypeName;
  }

  public void setBusiTypeName(String busiTypeName) {
    this.busiTypeName = busiTypeName;
  }

  public Long getGroupNO() {
    return groupNO;
  }

  public void setGroupNO(Long groupNO) {
    this.groupNO = groupNO;
  }

  public Long getMedQuantity() {
    return medQuantity;
  }

  public void setMedQuantity(Long medQuantity) {
    this.medQuantity = medQuantity;
  }

  public Double getMedUnitPrice() {
    return medUnitPrice;
  }

  public void setMedUnitPrice(Double medUnitPrice) {
    this.medUnitPrice = medUnitPrice;
  }

  public Double getMedAmount() {
    return medAmount;
  }

  public void setMedAmount(Double medAmount) {
    this.medAmount = medAmount;
  }

  public Long getCelMed() {
    return celMed;
  }

  public void setCelMed(Long celMed) {
    this.celMed = celMed;
  }

  public String getSkinTest() {
    return skinTest;
  }

  public void setSkinTest(String skinTest) {
    this.skinTest = skinTest;
  }

  public Long getEachDosage() {
    return eachDosage;
  }

  public void setEachDosage(Long eachDosage) {
    this.eachDosage = eachDosage;
  }

  public String getDosageUnit() {
    return dosageUnit;
  }

  public void setDosageUnit(String dosageUnit) {
    this.dosageUnit = dosageUnit;
  }

  public String getTakefreqCode() {
    return takefreqCode;
  }

  public void setTakefreqCode(String takefreqCode) {
    this.takefreqCode = takefreqCode;
  }

  public String getTakefreqName() {
    return takefreqName;
  }

  public void setTakefreqName(String takefreqName) {
    this.takefreqName = takefreqName;
  }

  public String getTakeModeCode() {
    return takeModeCode;
  }

  public void setTakeModeCode(String takeModeCode) {
    this.takeModeCode = takeModeCode;
  }

  public String getTakeModeName() {
    return takeModeName;
  }

  public void setTakeModeName(String takeModeName) {
    this.takeModeName = takeModeName;
  }

  public Long getPharmacyDays() {
    return pharmacyDays;
  }

  public void setPharmacyDays(Long pharmacyDays) {
    this.pharmacyDays = pharmacyDays;
  }

  public String getDispensingMedUnit() {
    return dispensingMedUnit;
  }

  public void setDispensingMedUnit(String dispensingMedUnit) {
    this.dispensingMedUnit = dispensingMedUnit;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(final String remark) {
    this.remark = remark;
  }

}
