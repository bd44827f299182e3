/*
 * Response carrying at most one inpatient XML record document, the match for an organisation code
 * and visit number pair.
 */
package com.bravinix.inp.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.inp.domain.InpEMRXMLDocVO;

public class GetInpEMRXMLDocByOrgCodeAndInpNOResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = -6589457225520962910L;

	/**
	 * Stays null until the setter is called.
	 */
	private InpEMRXMLDocVO inpEMRXMLDocVO;

	public InpEMRXMLDocVO getInpEMRXMLDocVO() {
		return inpEMRXMLDocVO;
	}

	public void setInpEMRXMLDocVO(InpEMRXMLDocVO inpEMRXMLDocVO) {
		this.inpEMRXMLDocVO = inpEMRXMLDocVO;
	}
}
