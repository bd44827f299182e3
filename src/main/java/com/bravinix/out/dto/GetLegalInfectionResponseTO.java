/*
 * Carries the LegalInfectionVO rows of a query; the list reference is stored as given and stays
 * null until set.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.out.vo.LegalInfectionVO;

import java.util.List;

public class GetLegalInfectionResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = 4346071944946129334L;
	private List<LegalInfectionVO> legalInfectionVO;

	public List<LegalInfectionVO> getLegalInfectionVO() {
		return this.legalInfectionVO;
	}

	public void setLegalInfectionVO(List<LegalInfectionVO> legalInfectionVO) {
		this.legalInfectionVO = legalInfectionVO;
	}
}
