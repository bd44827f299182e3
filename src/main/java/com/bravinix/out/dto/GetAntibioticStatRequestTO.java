/*
 * Carries a required date window plus optional area and organisation filters for an antibiotic
 * statistics query.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class GetAntibioticStatRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = -1511158106289091677L;
	/**
	 * Has no constraint, so null or an empty string passes validation, as does inOrgCode below.
	 */
	private String inArea;

	private String inOrgCode;

	/**
	 * Both dates must be present, but nothing here compares them, so an end date earlier than the
	 * start date still validates.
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

	public String getInOrgCode() {
		return this.inOrgCode;
	}

	public void setInOrgCode(String inOrgCode) {
		this.inOrgCode = inOrgCode;
	}

	public Date getInStartDate() {
		return this.inStartDate;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object show through this
	 * request.
	 */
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
