/*
 * Wraps one diabetes patient register value object as the body of an upload request. The only
 * constraint declared here is that the object is non-null, and its element is required in XML.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.DiabetesPatientRegisterVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadDiabetesPatientRegisterRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = 5404815809367761973L;

	@NotNull
	@XmlElement(required=true)
	private DiabetesPatientRegisterVO diabetesPatientRegisterVO;

	public DiabetesPatientRegisterVO getDiabetesPatientRegisterVO() {
		return diabetesPatientRegisterVO;
	}

	/**
	 * Stores the given object by reference, without a copy.
	 */
	public void setDiabetesPatientRegisterVO(DiabetesPatientRegisterVO diabetesPatientRegisterVO) {
		this.diabetesPatientRegisterVO = diabetesPatientRegisterVO;
	}
	
}
