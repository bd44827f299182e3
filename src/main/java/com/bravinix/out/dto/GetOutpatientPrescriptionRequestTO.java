/*
 * Requests outpatient prescriptions for one organisation within a required date window, optionally
 * narrowed by doctor.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetOutpatientPrescriptionRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 4116230076925890104L;

	/**
	 * Required and non-blank, so "" or "  " fails, unlike the unconstrained inDoctor below, which
	 * may be null or empty.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String inOrgCode;

	private String inDoctor;

	/**
	 * Both dates are required, but nothing here compares them, so a reversed window still
	 * validates.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date inStartDate;

	@NotNull
	@XmlElement(required = true)
	private Date inEndDate;

	public String getInOrgCode() {
		return this.inOrgCode;
	}

	public void setInOrgCode(String inOrgCode) {
		this.inOrgCode = inOrgCode;
	}

	public String getInDoctor() {
		return this.inDoctor;
	}

	public void setInDoctor(String inDoctor) {
		this.inDoctor = inDoctor;
	}

	public Date getInStartDate() {
		return this.inStartDate;
	}

	/**
	 * Stores the caller's Date object itself, so changing it afterwards changes this request too.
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
