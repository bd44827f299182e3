/*
 * Returns the charge-type list of a status query alongside the header inherited from
 * AbstractResponseTO.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.ChargeTypeVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 有效的收费类别
 */
public class GetChaTypeInfoByStatusResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6171272088115113399L;

	/**
	 * Has no initial value, so getChargeTypeVOList returns null until the setter runs.
	 */
	private List<ChargeTypeVO> chargeTypeVOList;

	public List<ChargeTypeVO> getChargeTypeVOList() {
		return chargeTypeVOList;
	}

	public void setChargeTypeVOList(List<ChargeTypeVO> chargeTypeVOList) {
		this.chargeTypeVOList = chargeTypeVOList;
	}

}
