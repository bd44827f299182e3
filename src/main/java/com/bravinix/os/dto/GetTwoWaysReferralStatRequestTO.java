/*
 * Request for the per-organisation referral figures. All three fields are required, so validation
 * fails when either date is missing or the area is null, empty or whitespace.
 */
package com.bravinix.os.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * The area (organisations' regCode) and the send-time range of the referral figures; the end
 * day counts whole.
 */
public class GetTwoWaysReferralStatRequestTO extends AbstractRequestTO {

  /**
   * Fixed serialization version id. Changing it breaks deserialization of earlier serialized
   * requests.
   */
  private static final long serialVersionUID = -3970712450823375218L;

  /**
   * Area code of at most 21 characters, the same bound as the referral list's area filter.
   */
  @NotNull
  @NotBlank
  @Size(max = 21)
  @XmlElement(required = true)
  private String inArea;

  /**
   * Only presence is checked. Nothing keeps the start before the end, so a reversed range still
   * passes validation.
   */
  @NotNull
  @XmlElement(required = true)
  private Date inStartDate;

  @NotNull
  @XmlElement(required = true)
  private Date inEndDate;

  public String getInArea() {
    return inArea;
  }

  public void setInArea(String inArea) {
    this.inArea = inArea;
  }

  public Date getInStartDate() {
    return inStartDate;
  }

  public void setInStartDate(Date inStartDate) {
    this.inStartDate = inStartDate;
  }

  public Date getInEndDate() {
    return inEndDate;
  }

  public void setInEndDate(Date inEndDate) {
    this.inEndDate = inEndDate;
  }
}
