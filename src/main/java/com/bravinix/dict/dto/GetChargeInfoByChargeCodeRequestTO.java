/*
 * Carries the one charge-item code that a single-item lookup needs.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 按收费项编码查询收费项
 */
public class GetChargeInfoByChargeCodeRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -2509369103438076075L;

	// 收费项编码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 20)
	private String chargeCode;

	public String getChargeCode() {
		return chargeCode;
	}

	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}

}
