/*
 * Plain result bean for one referral message between two organisations. It has no validation or
 * XML annotations, and every field is set through its setter. It mirrors BCMessageQueueVO without
 * the body and remark: the code and name pairs for sender, receiver and type arrive together with
 * status and the two timestamps.
 */
package com.bravinix.os.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

import java.util.Date;

/**
 * One referral: a referral message between two organisations, without its body (a row of
 * DCMH.GET_TWO_WAYS_REFERRAL).
 */
public class TwoWaysReferralVO extends AbstractNonPersistenceVO {

  /**
   * Fixed serialization version id. Changing it breaks deserialization of earlier serialized rows.
   */
  private static final long serialVersionUID = 3519884612347083051L;

  /**
   * Boxed Long, so null stays distinguishable from zero when a row has no id.
   */
  private Long id;
  private String fromOrgCode;
  private String fromOrgName;
  private String toOrgCode;
  private String toOrgName;
  private String typeCode;
  private String typeName;
  /**
   * Status code as stored; BCMessageQueueVO bounds it to 10 characters.
   */
  private String status;
  /**
   * The time that the referral list's time filters and the statistics date range are applied to.
   */
  private Date sendTime;
  private Date receiveTime;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getFromOrgCode() {
    return fromOrgCode;
  }

  public void setFromOrgCode(String fromOrgCode) {
    this.fromOrgCode = fromOrgCode;
  }

  public String getFromOrgName() {
    return fromOrgName;
  }

  public void setFromOrgName(String fromOrgName) {
    this.fromOrgName = fromOrgName;
  }

  public String getToOrgCode() {
    return toOrgCode;
  }

  public void setToOrgCode(String toOrgCode) {
    this.toOrgCode = toOrgCode;
  }

  public String getToOrgName() {
    return toOrgName;
  }

  public void setToOrgName(String toOrgName) {
    this.toOrgName = toOrgName;
  }

  public String getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(String typeCode) {
    this.typeCode = typeCode;
  }

  public String getTypeName() {
    return typeName;
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public Date getSendTime() {
    return sendTime;
  }

  public void setSendTime(Date sendTime) {
    this.sendTime = sendTime;
  }

  public Date getReceiveTime() {
    return receiveTime;
  }

  public void setReceiveTime(Date receiveTime) {
    this.receiveTime = receiveTime;
  }
}
