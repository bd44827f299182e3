/*
 * Holds the OutpatientPrescriptionVO rows returned for a prescription query; the field stays null
 * until set.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.out.vo.OutpatientPrescriptionVO;

import java.util.List;

public class GetOutpatientPrescriptionResponseTO extends
		AbstractResponseTO {
	private static final long serialVersionUID = 8069460307970205900L;
	private List<OutpatientPrescriptionVO> outpatientPrescriptionVO;

	public List<OutpatientPrescriptionVO> getOutpatientPrescriptionVO() {
		return this.outpatientPrescriptionVO;
	}

	/**
	 * Keeps the given list reference rather than a copy, so the caller's later edits show through
	 * here.
	 */
	public void setOutpatientPrescriptionVO(
			List<OutpatientPrescriptionVO> outpatientPrescriptionVO) {
		this.outpatientPrescriptionVO = outpatientPrescriptionVO;
	}
}
