/*
 * Request message that carries one hypertension patient visit record as its only field of its own;
 * the record must be present both under Bean Validation and in the JAXB binding before the request
 * counts as complete.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.HypertensionPatientVisitInfoVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadHypertensionPatientVisitInfoRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = 4151723290291241556L;

	@NotNull
	@XmlElement(required=true)
	private HypertensionPatientVisitInfoVO hypertensionPatientVisitInfoVO;

	public HypertensionPatientVisitInfoVO getHypertensionPatientVisitInfoVO() {
		return hypertensionPatientVisitInfoVO;
	}

	public void setHypertensionPatientVisitInfoVO(HypertensionPatientVisitInfoVO hypertensionPatientVisitInfoVO) {
		this.hypertensionPatientVisitInfoVO = hypertensionPatientVisitInfoVO;
	}
	
}
