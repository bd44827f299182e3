package com.bravinix.os.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.Size;

/**
 * Filter of the referral list; every filter is optional. inAreaCode picks the messages whose
 * sending or receiving organisation lies in that area, orgCode those it sent or received, and
 * the times bound the send time (the end day counts whole).
 */
public class GetTwoWayReferralByMapRequestTO extends AbstractRequestTO {

  private static final long serialVersionUID = 8151392237467730186L;

  @Size(max = 21)
  private String inAreaCode;

  @Size(max = 100)
  private String orgCode;

  @Size(max = 50)
  private String typeCode;

  private Date startTime;

  private Date endTime;

  public String getInAreaCode() {
    return inAreaCode;
  }

  public void setInAreaCode(String inAreaCode) {
    this.inAreaCode = inAreaCode;
  }

  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  public String getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(String typeCode) {
    this.typeCode = typeCode;
  }

  public Date getStartTime() {
    return startTime;
  }

  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  public Date getEndTime() {
    return endTime;
  }

  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }
}
