package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

/**
 * Both filters are optional. A null regDivId or contact passes validation, and contact may be up
 * to 255 characters.
 */
public class GetProjectImpInfoByRIdContactRequestTO extends AbstractRequestTO{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -273751827435277387L;
	/**
	 * 行政区域ID
	 */
	@Digits(integer = 32, fraction = 0)
	private Long regDivId;
	
	/**
	 * 联系人
	 */
	@Size(max = 255)
	private String contact;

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
		this.regDivId = regDivId;
	}

	/**
	 * @return the contact
	 */
	public String getContact() {
		return contact;
	}

	/**
	 * @param contact the contact to set
	 */
	public void setContact(String contact) {
		this.contact = contact;
	}
	
}
