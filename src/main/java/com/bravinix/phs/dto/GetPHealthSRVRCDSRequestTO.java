/*
 * Request that identifies one person by a single identity card number.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetPHealthSRVRCDSRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = -7107335978468722843L;
	/**
	 * Null, empty or whitespace-only numbers fail Bean Validation, and the element is required in
	 * XML.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String idCardNO;

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setIdCardNO(String idcardNO) {
		this.idCardNO = idcardNO;
	}
	
}
