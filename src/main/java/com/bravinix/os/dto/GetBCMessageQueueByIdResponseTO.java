/*
 * Response envelope carrying the single message-queue record fetched by id, next to the header
 * inherited from AbstractResponseTO; the service fills both before returning it.
 */
package com.bravinix.os.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.os.domain.BCMessageQueueVO;

public class GetBCMessageQueueByIdResponseTO extends AbstractResponseTO {

  private static final long serialVersionUID = -817909945961653884L;
  private BCMessageQueueVO bcMessageQueueVO;


  public BCMessageQueueVO getBcMessageQueueVO() {
    return bcMessageQueueVO;
  }


  public void setBcMessageQueueVO(BCMessageQueueVO bcMessageQueueVO) {
    this.bcMessageQueueVO = bcMessageQueueVO;
  }



}
