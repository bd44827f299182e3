/*
 * Names one stored lab XML record by its numeric id.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Digits;

public class GetLisByteArrayByIdRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = -4621991464570260492L;

	/**
	 * There is no NotNull, so a request without an id passes validation. Digits allows only whole
	 * numbers.
	 */
	@Digits(integer = 32, fraction = 0)
	private Long emrLisXmlId;

	public Long getEmrLisXmlId() {
		return this.emrLisXmlId;
	}

	public void setEmrLisXmlId(Long emrLisXmlId) {
		this.emrLisXmlId = emrLisXmlId;
	}
}
