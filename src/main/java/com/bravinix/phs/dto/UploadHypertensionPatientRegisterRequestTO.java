/*
 * Upload request carrying a single hypertension patient register value object. The only check
 * declared in this class is that the object is non-null, and its XML element is marked as
 * required.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.HypertensionPatientRegisterVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadHypertensionPatientRegisterRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = 3214086945176568875L;

	@NotNull
	@XmlElement(required=true)
	private HypertensionPatientRegisterVO hypertensionPatientRegisterVO;

	public HypertensionPatientRegisterVO getHypertensionPatientRegisterVO() {
		return hypertensionPatientRegisterVO;
	}

	/**
	 * Keeps the caller's object by reference, so this request and the caller share one instance.
	 */
	public void setHypertensionPatientRegisterVO(HypertensionPatientRegisterVO hypertensionPatientRegisterVO) {
		this.hypertensionPatientRegisterVO = hypertensionPatientRegisterVO;
	}
	
}
