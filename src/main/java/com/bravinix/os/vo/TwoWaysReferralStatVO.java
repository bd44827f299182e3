package com.bravinix.os.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * Referral figures of one organisation of the area for one message type: how many messages it
 * sent out and how many it received (a row of DCMH.GET_TWO_WAYS_REFERRAL_STAT).
 */
public class TwoWaysReferralStatVO extends AbstractNonPersistenceVO {

  private static final long serialVersionUID = -7402216193985470466L;

  private String orgCode;
  private String orgName;
  private String typeCode;
  private String typeName;
  private Long outCount;
  private Long inCount;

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

  public Long getOutCount() {
    return outCount;
  }

  public void setOutCount(Long outCount) {
    this.outCount = outCount;
  }

  public Long getInCount() {
    return inCount;
  }

  public void setInCount(Long inCount) {
    this.inCount = inCount;
  }
}
