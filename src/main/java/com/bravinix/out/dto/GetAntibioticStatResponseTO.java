/*
 * Holds the AntibioticStatVO rows returned for an antibiotic statistics query; the list stays null
 * until the setter runs.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.out.vo.AntibioticStatVO;

import java.util.List;

public class GetAntibioticStatResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = -4144971786507393066L;
	private List<AntibioticStatVO> antibioticStatVO;

	public List<AntibioticStatVO> getAntibioticStatVO() {
		return this.antibioticStatVO;
	}

	/**
	 * Keeps the given list reference without copying it, so the caller's later edits are visible
	 * to readers of this response.
	 */
	public void setAntibioticStatVO(List<AntibioticStatVO> antibioticStatVO) {
		this.antibioticStatVO = antibioticStatVO;
	}
}
