/*
 * Request wrapper for changing a message-queue record; the service requires the record's id to be
 * set and to match a stored row, and it stamps the receive time itself.
 */
package com.bravinix.os.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.os.domain.BCMessageQueueVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UpdateBCMessageQueueRequestTO extends AbstractRequestTO {
  
  private static final long serialVersionUID = -4182452309349943663L;
  
  
  @NotNull
  @XmlElement(required=true)
  private BCMessageQueueVO bcMessageQueueVO;


  public BCMessageQueueVO getBcMessageQueueVO() {
    return bcMessageQueueVO;
  }


  public void setBcMessageQueueVO(BCMessageQueueVO bcMessageQueueVO) {
    this.bcMessageQueueVO = bcMessageQueueVO;
  }
  
  
  

}
