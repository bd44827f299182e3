/*
 * Holds one treatment charge of an inpatient stay as a bean bound field by field by JAXB and
 * checked by Bean Validation annotations. It records the treatment type and code, unit price,
 * quantity, total, status, and who collected the charge and when. Setters store values unchecked
 * until a validator runs. The total is kept as given and is never computed from price and
 * quantity.
 */
package com.bravinix.hos.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType(XmlAccessType.FIELD)
public class HospitalizationTreatChargeVO extends AbstractPersistenceVO {

  /**
   * Pinned serialization identity; changing it makes earlier serialized forms unreadable.
   */
  private static final long serialVersionUID = -2052010453681641286L;
  /**
   * Never read from or written to XML, so the id is set only through setId.
   */
  @XmlTransient
  @Digits(integer = 32, fraction = 0)
  private Long id;                   //序列号
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 100)
  private String hospitalizationCode;//住院编码
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 100)
  private String orgCode;            //机构编码
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 200)
  private String orgName;            //机构名称
  @Size(max = 50)
  private String idCardNO;           //身份证编号
  /**
   * The type code is required and non-blank, but its name is optional, so a record can pass with a
   * null treatTypeName.
   */
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 50)
  private String treatTypeCode;      //诊疗类型编码
  @Size(max = 200)
  private String treatTypeName;      //诊疗类型名称
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 50)
  private String treatCode;          //诊疗编码
  @Size(max = 200)
  private String treatName;          //诊疗名称
  /**
   * Up to 18 integer and 4 fraction digits: 80.25 passes, 80.12345 fails, and null passes.
   */
  @Digits(integer = 18, fraction = 4)
  private Double unitPrice;          //单价
  /**
   * No constraint, so null, zero or negative quantities pass.
   */
  private Long amount;               //数量
  @Digits(integer = 18, fraction = 4)
  private Double sum;                //总计
  /**
   * Required the same way as treatCode: null, empty or spaces-only fails.
   */
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 50)
  private String treatStatusCode;    //诊疗状态编码
  @Size(max = 200)
  private String treatStatusName;    //诊疗状态名称
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 200)
  private String collectorName;      //采集人员
  @NotNull
  @XmlElement(required = true)
  private Date collectTime;          //采集时间
  /**
   * 500 characters, the longest text limit in this class; null passes.
   */
  @Size(max = 500)
  private String remark;             //备注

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

  public String getTreatTypeCode() {
    return treatTypeCode;
  }

  public void setTreatTypeCode(String treatTypeCode) {
    this.treatTypeCode = treatTypeCode;
  }

  public String getTreatTypeName() {
    return treatTypeName;
  }

  public void setTreatTypeName(String treatTypeName) {
    this.treatTypeName = treatTypeName;
  }

  public String getTreatCode() {
    return treatCode;
  }

  public void setTreatCode(String treatCode) {
    this.treatCode = treatCode;
  }

  public String getTreatName() {
    return treatName;
  }

  public void setTreatName(String treatName) {
    this.treatName = treatName;
  }

  public Double getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(Double unitPrice) {
    this.unitPrice = unitPrice;
  }

  public Long getAmount() {
    return amount;
  }

  public void setAmount(Long amount) {
    this.amount = amount;
  }

  public Double getSum() {
    return sum;
  }

  public void setSum(Double sum) {
    this.sum = sum;
  }

  public String getTreatStatusCode() {
    return treatStatusCode;
  }

  public void setTreatStatusCode(String treatStatusCode) {
    this.treatStatusCode = treatStatusCode;
  }

  public String getTreatStatusName() {
    return treatStatusName;
  }

  public void setTreatStatusName(String treatStatusName) {
    this.treatStatusName = treatStatusName;
  }

  public String getCollectorName() {
    return collectorName;
  }

  public void setCollectorName(String collectorName) {
    this.collectorName = collectorName;
  }

  public Date getCollectTime() {
    return collectTime;
  }

  public void setCollectTime(Date collectTime) {
    this.collectTime = collectTime;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(final String remark) {
    this.remark = remark;
  }

}
