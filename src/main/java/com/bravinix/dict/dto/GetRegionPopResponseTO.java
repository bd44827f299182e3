/*
 * Response object holding a list of RegionPopVO records with the inherited AbstractResponseTO
 * state; the setter stores the list reference and the getter returns it, null if unset.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.RegionPopVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

public class GetRegionPopResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -4129960081924706334L;

	/**
	 * 行政区域人口VO
	 */
	private List<RegionPopVO> regionPopList;

	/**
	 * @return the regionPopList
	 */
	public List<RegionPopVO> getRegionPopList() {
		return regionPopList;
	}

	/**
	 * @param regionPopList
	 *            the regionPopList to set
	 */
	public void setRegionPopList(List<RegionPopVO> regionPopList) {
		this.regionPopList = regionPopList;
	}

}
