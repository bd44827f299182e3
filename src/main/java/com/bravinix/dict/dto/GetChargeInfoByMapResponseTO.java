/*
 * Returns the list of charge items matched by a search, beside the inherited header.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.ChargeVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 收费项列表
 */
public class GetChargeInfoByMapResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -4000720849215654841L;

	/**
	 * Holds a List despite the field name; it is null until setChargeVO is called.
	 */
	private List<ChargeVO> chargeVO;

	public List<ChargeVO> getChargeVO() {
		return chargeVO;
	}

	public void setChargeVO(List<ChargeVO> chargeVO) {
		this.chargeVO = chargeVO;
	}

}
