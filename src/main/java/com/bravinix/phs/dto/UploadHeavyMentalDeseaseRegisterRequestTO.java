/*
 * Upload request wrapping one heavy mental disease register value object. This class constrains
 * only its presence: @NotNull for validation and a required element in the XML mapping.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.HeavyMentalDeseaseRegisterVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadHeavyMentalDeseaseRegisterRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = 7728363568743514629L;

	@NotNull
	@XmlElement(required=true)
	private HeavyMentalDeseaseRegisterVO heavyMentalDeseaseRegisterVO;

	public HeavyMentalDeseaseRegisterVO getHeavyMentalDeseaseRegisterVO() {
		return heavyMentalDeseaseRegisterVO;
	}

	/**
	 * The setter keeps the given object by reference, so the caller and this request share it.
	 */
	public void setHeavyMentalDeseaseRegisterVO(HeavyMentalDeseaseRegisterVO heavyMentalDeseaseRegisterVO) {
		this.heavyMentalDeseaseRegisterVO = heavyMentalDeseaseRegisterVO;
	}
	
}
