/*
 * Request whose start date, end date and non-blank area code Bean Validation requires before a
 * report runs. A missing date, or an area that is null, empty or whitespace, fails validation.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Date range and area of the people count, drug cost ratio and basic drug cost ratio reports;
 * orgLvl (the organisation level) is optional.
 */
public class GetStartEndDateRequestTO extends AbstractRequestTO {
	/**
	 * Fixed serialization version id. Changing it breaks deserialization of earlier serialized
	 * requests.
	 */
	private static final long serialVersionUID = 2306874512409236781L;

	/**
	 * Only presence is checked. Nothing orders the two dates, so a start after the end validates.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date startDate;

	@NotNull
	@XmlElement(required = true)
	private Date endDate;

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String areaCode;

	/**
	 * Optional level filter with no constraints, so null and empty both validate.
	 */
	private String orgLvl;

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getAreaCode() {
		return this.areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getOrgLvl() {
		return this.orgLvl;
	}

	public void setOrgLvl(String orgLvl) {
		this.orgLvl = orgLvl;
	}
}
