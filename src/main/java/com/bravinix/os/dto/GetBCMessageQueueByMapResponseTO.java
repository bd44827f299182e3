/*
 * Response envelope for a filtered message-queue search, holding the matching records as a list;
 * the service only builds it when the mapper returns at least one row.
 */
package com.bravinix.os.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.os.domain.BCMessageQueueVO;

import java.util.List;

public class GetBCMessageQueueByMapResponseTO extends AbstractResponseTO{
  
  private static final long serialVersionUID = 1148931937291102023L;
  private List<BCMessageQueueVO> bcMessageQueueVO;
  
  public List<BCMessageQueueVO> getBcMessageQueueVO() {
    return bcMessageQueueVO;
  }
  public void setBcMessageQueueVO(List<BCMessageQueueVO> bcMessageQueueVO) {
    this.bcMessageQueueVO = bcMessageQueueVO;
  }
  
  
  
  
  

}
