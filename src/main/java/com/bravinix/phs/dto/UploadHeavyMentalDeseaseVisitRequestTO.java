/*
 * Wraps one heavy mental disease visit value object for upload. This class declares only that the
 * object is non-null and that its XML element is required.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.HeavyMentalDeseaseVisitVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadHeavyMentalDeseaseVisitRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = -7176751361958856170L;

	@NotNull
	@XmlElement(required=true)
	private HeavyMentalDeseaseVisitVO heavyMentalDeseaseVisitVO;

	public HeavyMentalDeseaseVisitVO getHeavyMentalDeseaseVisitVO() {
		return heavyMentalDeseaseVisitVO;
	}

	/**
	 * Stores the given object by reference, so later changes by the caller appear here.
	 */
	public void setHeavyMentalDeseaseVisitVO(HeavyMentalDeseaseVisitVO heavyMentalDeseaseVisitVO) {
		this.heavyMentalDeseaseVisitVO = heavyMentalDeseaseVisitVO;
	}
	
}
