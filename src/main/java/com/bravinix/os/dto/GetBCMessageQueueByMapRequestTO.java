package com.bravinix.os.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Size;

/**
 * Filter of the message lookup; a code left out (or empty) leaves that side open, but the two
 * organisation codes may not both be empty (ERR1003).
 */
public class GetBCMessageQueueByMapRequestTO extends AbstractRequestTO {

  private static final long serialVersionUID = -6114382507310457182L;

  @Size(max = 100)
  private String fromOrgCode;

  @Size(max = 100)
  private String toOrgCode;

  @Size(max = 50)
  private String typeCode;

  public String getFromOrgCode() {
    return fromOrgCode;
  }

  public void setFromOrgCode(String fromOrgCode) {
    this.fromOrgCode = fromOrgCode;
  }

  public String getToOrgCode() {
    return toOrgCode;
  }

  public void setToOrgCode(String toOrgCode) {
    this.toOrgCode = toOrgCode;
  }

  public String getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(String typeCode) {
    this.typeCode = typeCode;
  }
}
