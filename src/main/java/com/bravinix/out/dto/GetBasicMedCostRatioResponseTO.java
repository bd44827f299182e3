/*
 * Holds the BasicMedCostRatioVO rows returned by a cost-ratio query; the field stays null until a
 * list is set.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.out.vo.BasicMedCostRatioVO;

import java.util.List;

public class GetBasicMedCostRatioResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = -511824455495009240L;
	private List<BasicMedCostRatioVO> baiscMedCostRatioVOList;

	public List<BasicMedCostRatioVO> getBaiscMedCostRatioVOList() {
		return this.baiscMedCostRatioVOList;
	}

	/**
	 * Stores the caller's list object itself rather than a copy, so additions made to it later
	 * appear in this response.
	 */
	public void setBaiscMedCostRatioVOList(
			List<BasicMedCostRatioVO> baiscMedCostRatioVOList) {
		this.baiscMedCostRatioVOList = baiscMedCostRatioVOList;
	}
}
