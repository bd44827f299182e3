/*
 * Carries the one required administrative-division code for an emergency command center lookup.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 按行政区划代码查询应急指挥中心信息
 */
public class GetEmergencyCommandCenterRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2286282401280208651L;

	// 行政区划代码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String regDivCode;

	public String getRegDivCode() {
		return regDivCode;
	}

	public void setRegDivCode(String regDivCode) {
		this.regDivCode = regDivCode;
	}

}
