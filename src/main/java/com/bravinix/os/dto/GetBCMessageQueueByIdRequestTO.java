/*
 * Request that fetches one message by its id. Validation fails when the id is missing, and the
 * schema marks it mandatory.
 */
package com.bravinix.os.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class GetBCMessageQueueByIdRequestTO extends AbstractRequestTO {

  private static final long serialVersionUID = 4870336276402615139L;

  /** id of the message */
  @NotNull
  @XmlElement(required = true)
  private Long id;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }
}
