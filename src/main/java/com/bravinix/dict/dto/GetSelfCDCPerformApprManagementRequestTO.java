package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Get CDC performance and assessment management request data object
 */
public class GetSelfCDCPerformApprManagementRequestTO extends
		AbstractRequestTO {
	/**
	 * serialize id
	 */
	private static final long serialVersionUID = 312942517248078915L;

	/**
	 * Statistical year
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 4)
	private String statYear;

	/**
	 * Approval state
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 1)
	private String status;

	/**
	 * Regional administrative division id
	 */
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long regDivId;

	/**
	 * @return the statYear
	 */
	public String getStatYear() {
		return statYear;
	}

	/**
	 * @param statYear
	 *            the statYear to set
	 */
	public void setStatYear(String statYear) {
		// Validation needs a non-blank statYear of at most 4 characters. Its content is not
		// checked to be numeric.
		this.statYear = statYear;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		// status must be exactly one non-whitespace character: @NotBlank rules out empty and blank
		// values, and @Size caps the length at 1.
		this.status = status;
	}

	/**
	 * @return the regDivId
	 */
	public Long getRegDivId() {
		return regDivId;
	}

	/**
	 * @param regDivId
	 *            the regDivId to set
	 */
	public void setRegDivId(Long regDivId) {
		// regDivId must be non-null to pass validation.
		this.regDivId = regDivId;
	}

}
