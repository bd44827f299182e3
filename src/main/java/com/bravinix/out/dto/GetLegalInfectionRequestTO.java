/*
 * Request holding an area, an optional organisation and a date range for an infection query,
 * checked by Bean Validation before use. Both dates must be present, and the schema marks them and
 * the area mandatory.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetLegalInfectionRequestTO extends AbstractRequestTO {
	/**
	 * Fixed serialization version id. Changing it breaks deserialization of earlier serialized
	 * requests.
	 */
	private static final long serialVersionUID = -6139852013497386530L;

	/**
	 * Area is required and non-blank; inOrg is an optional filter.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String inArea;

	/**
	 * Has no annotations, so null, empty and any length all validate.
	 */
	private String inOrg;

	/**
	 * Only presence is checked. No constraint orders start and end, so a start after the end still
	 * validates.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date inStartDate;

	@NotNull
	@XmlElement(required = true)
	private Date inEndDate;

	public String getInArea() {
		return this.inArea;
	}

	public void setInArea(String inArea) {
		this.inArea = inArea;
	}

	public String getInOrg() {
		return this.inOrg;
	}

	public void setInOrg(String inOrg) {
		this.inOrg = inOrg;
	}

	public Date getInStartDate() {
		return this.inStartDate;
	}

	public void setInStartDate(Date inStartDate) {
		this.inStartDate = inStartDate;
	}

	public Date getInEndDate() {
		return this.inEndDate;
	}

	public void setInEndDate(Date inEndDate) {
		this.inEndDate = inEndDate;
	}
}
