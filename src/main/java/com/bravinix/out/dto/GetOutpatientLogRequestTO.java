/*
 * Filters outpatient log entries by area, an optional organisation, a required date window, and
 * optional bounds on systolic pressure, diastolic pressure and body temperature, plus a
 * first-diagnosis value. Only inArea and the two dates are required, and every other field may
 * stay null without failing validation.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetOutpatientLogRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = -481983799242418133L;

	/**
	 * Must be non-blank, so null, "" and "   " all fail.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String inArea;

	/**
	 * Has no constraint, so null or empty passes.
	 */
	private String inOrg;

	/**
	 * Both dates are required, but no constraint links them, so an end before the start still
	 * validates.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date inStartDate;

	@NotNull
	@XmlElement(required = true)
	private Date inEndDate;

	/**
	 * Digits(5, 2) allows up to five integer digits and two decimals: 120.5 passes, 120.555 fails
	 * on its third decimal, and 123456.0 fails on six integer digits. Null passes because there is
	 * no NotNull, and nothing checks that a min is at most its max.
	 */
	@Digits(integer = 5, fraction = 2)
	private Double minSystpres;

	@Digits(integer = 5, fraction = 2)
	private Double maxSystpres;

	@Digits(integer = 5, fraction = 2)
	private Double minDiaspres;

	@Digits(integer = 5, fraction = 2)
	private Double maxDiaspres;

	/**
	 * The same Digits limit applies to the temperature bounds, so 37.25 passes and 37.255 fails.
	 */
	@Digits(integer = 5, fraction = 2)
	private Double minBodytemp;

	@Digits(integer = 5, fraction = 2)
	private Double maxBodytemp;

	/**
	 * Has no constraint, so null or empty passes.
	 */
	private String firstDia;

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

	public Double getMinSystpres() {
		return this.minSystpres;
	}

	public void setMinSystpres(Double minSystpres) {
		this.minSystpres = minSystpres;
	}

	public Double getMaxSystpres() {
		return this.maxSystpres;
	}

	public void setMaxSystpres(Double maxSystpres) {
		this.maxSystpres = maxSystpres;
	}

	public Double getMinDiaspres() {
		return this.minDiaspres;
	}

	public void setMinDiaspres(Double minDiaspres) {
		this.minDiaspres = minDiaspres;
	}

	public Double getMaxDiaspres() {
		return this.maxDiaspres;
	}

	public void setMaxDiaspres(Double maxDiaspres) {
		this.maxDiaspres = maxDiaspres;
	}

	public Double getMinBodytemp() {
		return this.minBodytemp;
	}

	public void setMinBodytemp(Double minBodytemp) {
		this.minBodytemp = minBodytemp;
	}

	public Double getMaxBodytemp() {
		return this.maxBodytemp;
	}

	public void setMaxBodytemp(Double maxBodytemp) {
		this.maxBodytemp = maxBodytemp;
	}

	public String getFirstDia() {
		return this.firstDia;
	}

	public void setFirstDia(String firstDia) {
		this.firstDia = firstDia;
	}
}
