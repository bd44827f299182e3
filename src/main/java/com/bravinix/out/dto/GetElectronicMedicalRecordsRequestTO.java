/*
 * Carries one identity card number for an electronic medical record lookup.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

public class GetElectronicMedicalRecordsRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = -5723671668059244443L;

	/**
	 * Must be non-null and at most 50 characters long. Because there is no NotBlank, an empty
	 * string still passes.
	 */
	@NotNull
	@Size(max = 50)
	@XmlElement(required = true)
	private String IdCardNo;

	public String getIdCardNo() {
		return this.IdCardNo;
	}

	public void setIdCardNo(String idCardNo) {
		this.IdCardNo = idCardNo;
	}
}
