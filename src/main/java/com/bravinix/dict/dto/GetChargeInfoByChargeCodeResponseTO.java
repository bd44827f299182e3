/*
 * Returns at most one charge item, held in a single ChargeVO field beside the inherited header.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.ChargeVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

/**
 * 单个收费项
 */
public class GetChargeInfoByChargeCodeResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8744019375053258730L;

	/**
	 * Null until setChargeVO is called.
	 */
	private ChargeVO chargeVO;

	public ChargeVO getChargeVO() {
		return chargeVO;
	}

	public void setChargeVO(ChargeVO chargeVO) {
		this.chargeVO = chargeVO;
	}

}
