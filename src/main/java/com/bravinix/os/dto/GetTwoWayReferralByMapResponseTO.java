/*
 * Response envelope for the two-way referral query, carrying the list that the service reads from
 * the mapper's "out" map entry, which may be null if nothing was put there.
 */
package com.bravinix.os.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.os.vo.TwoWaysReferralVO;

import java.util.List;

public class GetTwoWayReferralByMapResponseTO extends AbstractResponseTO {
 
  private static final long serialVersionUID = -5784550039308191329L;
  
  private List<TwoWaysReferralVO> twoWaysReferralVOList;

  public List<TwoWaysReferralVO> getTwoWaysReferralVOList() {
    return twoWaysReferralVOList;
  }

  public void setTwoWaysReferralVOList(List<TwoWaysReferralVO> twoWaysReferralVOList) {
    this.twoWaysReferralVOList = twoWaysReferralVOList;
  }
  

}
