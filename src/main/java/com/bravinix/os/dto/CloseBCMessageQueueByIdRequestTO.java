/*
 * Request that names the message to close by its id. @NotNull makes validation fail when the id is
 * absent.
 */
package com.bravinix.os.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class CloseBCMessageQueueByIdRequestTO extends AbstractRequestTO {

  private static final long serialVersionUID = -1530287790164338012L;

  /** id of the message to close */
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
