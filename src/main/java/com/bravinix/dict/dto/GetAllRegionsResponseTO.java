/*
 * Returns the administrative areas as one list of RegionVO, each with its own regionPopVO list.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.RegionVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 行政区域列表
 */
public class GetAllRegionsResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -7515640131469886886L;

	/**
	 * Null until set; the getter returns the stored list itself.
	 */
	private List<RegionVO> regionVOList;

	public List<RegionVO> getRegionVOList() {
		return regionVOList;
	}

	public void setRegionVOList(List<RegionVO> regionVOList) {
		this.regionVOList = regionVOList;
	}

}
