/*
 * Request object naming a region by regDivId and a year by statYear; both fields carry NotNull,
 * which is checked only when a Bean Validation validator runs on the object, not by the setters.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetRegionPopRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7091274927181775398L;

	/**
	 * 行政区域ID region_div_id
	 */
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long regDivId;

	/**
	 * stat_Year
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 4)
	private String statYear;

	public Long getRegDivId() {
		return regDivId;
	}

	public void setRegDivId(Long regDivId) {
		this.regDivId = regDivId;
	}

	/**
	 * A value like "12345" fails the Size limit of 4 characters, and an all-space value fails
	 * NotBlank.
	 */
	public String getStatYear() {
		return statYear;
	}

	public void setStatYear(String statYear) {
		this.statYear = statYear;
	}

}
