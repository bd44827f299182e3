/*
 * Response holding the list of inpatient XML record documents found for one identity-document
 * number.
 */
package com.bravinix.inp.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.inp.domain.InpEMRXMLDocVO;

import java.util.List;

public class GetInpEMRXMLDocByIdCardNOResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = 6909731129603388930L;

	/**
	 * Stays null until set, and the setter stores the caller's list by reference without copying.
	 */
	private List<InpEMRXMLDocVO> inpEMRXMLDocList;

	public List<InpEMRXMLDocVO> getInpEMRXMLDocList() {
		return inpEMRXMLDocList;
	}

	public void setInpEMRXMLDocList(List<InpEMRXMLDocVO> inpEMRXMLDocList) {
		this.inpEMRXMLDocList = inpEMRXMLDocList;
	}
}
