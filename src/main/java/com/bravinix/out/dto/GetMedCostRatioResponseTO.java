/*
 * Carries the MedCostRatioVO rows of a cost-ratio query; the list is stored by reference and is
 * null until set.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.out.vo.MedCostRatioVO;

import java.util.List;

public class GetMedCostRatioResponseTO extends AbstractResponseTO {
	/**
	 * Shares its value with GetBasicMedCostRatioResponseTO. This causes no clash, because
	 * serialization checks the UID per class.
	 */
	private static final long serialVersionUID = -511824455495009240L;
	private List<MedCostRatioVO> medCostRatioVOList;

	public List<MedCostRatioVO> getMedCostRatioVOList() {
		return this.medCostRatioVOList;
	}

	public void setMedCostRatioVOList(List<MedCostRatioVO> medCostRatioVOList) {
		this.medCostRatioVOList = medCostRatioVOList;
	}
}
