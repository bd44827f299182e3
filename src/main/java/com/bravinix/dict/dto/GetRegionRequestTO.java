/*
 * Carries the one required administrative-region code of a single-region lookup.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 按行政区划编码查询行政区域
 */
public class GetRegionRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -5497632336718931644L;

	// 行政区域代码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String regCode;

	public String getRegCode() {
		return regCode;
	}

	public void setRegCode(String regCode) {
		this.regCode = regCode;
	}

}
