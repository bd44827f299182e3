/*
 * Response envelope for the two-way referral statistics query, holding the list read back from the
 * mapper's "out" map entry and a header set by the service before return.
 */
package com.bravinix.os.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.os.vo.TwoWaysReferralStatVO;

import java.util.List;

public class GetTwoWaysReferralStatResponseTO extends AbstractResponseTO {
  
  private static final long serialVersionUID = -2185175700656067227L;
  
  private List<TwoWaysReferralStatVO> twoWaysReferralStatVOList;

  public List<TwoWaysReferralStatVO> getTwoWaysReferralStatVOList() {
    return twoWaysReferralStatVOList;
  }

  public void setTwoWaysReferralStatVOList(List<TwoWaysReferralStatVO> twoWaysReferralStatVOList) {
    this.twoWaysReferralStatVOList = twoWaysReferralStatVOList;
  }
  
  

}
