/*
 * Wraps the rows of a cost statistics query as a list of value objects, next to the header
 * inherited from the base response type.
 */
package com.bravinix.ais.dto;

import com.bravinix.ais.vo.GetNcmCostStatisticsVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

public class GetNcmCostStatisticsResponseTO  extends AbstractResponseTO  {
	
    private static final long serialVersionUID = 8012445894181039995L;
    /**
     * Filled from the map's "out" entry after the mapper call, so it is null when that entry is
     * absent.
     */
    private List<GetNcmCostStatisticsVO> getNcmCostStatisticsVOList;
    
	public List<GetNcmCostStatisticsVO> getGetNcmCostStatisticsVOList() {
		return getNcmCostStatisticsVOList;
	}
	public void setGetNcmCostStatisticsVOList(
			List<GetNcmCostStatisticsVO> getNcmCostStatisticsVOList) {
		this.getNcmCostStatisticsVOList = getNcmCostStatisticsVOList;
	}
}
