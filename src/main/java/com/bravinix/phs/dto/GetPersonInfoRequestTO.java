/*
 * Request that asks for a person's information by identity card number, and can be built with or
 * without a service header.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.infrastructure.dto.ServiceRequestHeader;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

public class GetPersonInfoRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = 4717563751480942751L;

	/**
	 * JAXB needs this no-argument constructor to create the object before it fills in the fields.
	 */
	public GetPersonInfoRequestTO() {}
	
	/**
	 * The header goes to the parent constructor; the identity card number still has to be set
	 * afterwards.
	 */
	public GetPersonInfoRequestTO(final ServiceRequestHeader header) {
		super(header);
	}
	
	/** 身份证号 */
	@NotNull
	@Size(max=50)
	@XmlElement(required=true)
	private String IdCardNo;

	public String getIdCardNo() {
		return IdCardNo;
	}

	public void setIdCardNo(String idCardNo) {
		IdCardNo = idCardNo;
	}
	
}
