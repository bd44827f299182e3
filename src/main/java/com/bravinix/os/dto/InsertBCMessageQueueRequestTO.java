/*
 * Request wrapper for creating a message-queue record; the service additionally rejects any record
 * that already carries an id and overwrites its send time.
 */
package com.bravinix.os.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.os.domain.BCMessageQueueVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class InsertBCMessageQueueRequestTO extends AbstractRequestTO {

  private static final long serialVersionUID = 777366929856233895L;

  
  /**
   * Marked mandatory both for bean validation and for XML binding, so a request without a record
   * should be rejected before the service reads it.
   */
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
