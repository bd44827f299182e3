/*
 * Returns at most one region, held in a single RegionVO field beside the inherited header.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.RegionVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

/**
 * 单个行政区域
 */
public class GetRegionResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -2280446095838947691L;

	/**
	 * Null until setRegionVO is called.
	 */
	private RegionVO regionVO;

	public RegionVO getRegionVO() {
		return regionVO;
	}

	public void setRegionVO(RegionVO regionVO) {
		this.regionVO = regionVO;
	}

}
