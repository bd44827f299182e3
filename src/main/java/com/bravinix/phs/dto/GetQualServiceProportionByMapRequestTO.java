/*
 * Request for the proportion of qualified services shown on a map. It needs an area code and a
 * start and end date, and can narrow results by organisation level and code.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetQualServiceProportionByMapRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = 2439442769625298961L;

	/**
	 * Null, empty or whitespace-only area codes fail Bean Validation, and the XML element is
	 * required.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String inAreaCode;

	/**
	 * The two dates carry only NotNull, because NotBlank applies to character sequences. Nothing
	 * here checks whether the start comes before the end.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date inStartDate;

	@NotNull
	@XmlElement(required = true)
	private Date inEndDate;

	/**
	 * The organisation level and code have no annotations, so either may be null or empty.
	 */
	private String inOrgLevel;

	private String inOrgCode;

	public String getInAreaCode() {
		return inAreaCode;
	}

	public void setInAreaCode(String inAreaCode) {
		this.inAreaCode = inAreaCode;
	}

	public Date getInStartDate() {
		return inStartDate;
	}

	public void setInStartDate(Date inStartDate) {
		this.inStartDate = inStartDate;
	}

	public Date getInEndDate() {
		return inEndDate;
	}

	public void setInEndDate(Date inEndDate) {
		this.inEndDate = inEndDate;
	}

	public String getInOrgLevel() {
		return inOrgLevel;
	}

	public void setInOrgLevel(String inOrgLevel) {
		this.inOrgLevel = inOrgLevel;
	}

	public String getInOrgCode() {
		return inOrgCode;
	}

	public void setInOrgCode(String inOrgCode) {
		this.inOrgCode = inOrgCode;
	}

}
