/*
 * Wraps one ChargeVO as the single required payload of a create-or-update call.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.ChargeVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 新增或更新收费项及其医保映射
 */
public class CreateOrUpdateChargeInsRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1330241369061793269L;

	@NotNull
	@XmlElement(required = true)
	private ChargeVO chargeVO;

	public ChargeVO getChargeVO() {
		return chargeVO;
	}

	public void setChargeVO(ChargeVO chargeVO) {
		this.chargeVO = chargeVO;
	}

}
