/*
 * Request carrying one identity-document number, the key for finding inpatient XML record
 * documents.
 */
package com.bravinix.inp.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetInpEMRXMLDocByIdCardNORequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 7590541614258988297L;
	/**
	 * Bean validation rejects null, blank or over-50-character values, and required=true makes the
	 * XML element mandatory.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	/**
	 * 身份证明编号
	 */
	private String idCardNO;

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}
}
