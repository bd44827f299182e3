/*
 * Returns every charge type in one list, each type holding its own chargeVOList of items, so the
 * result is nested.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.ChargeTypeVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 全部收费类别及其收费项
 */
public class GetAllChargeDictResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4663497482450963029L;

	/**
	 * Null until set, and the getter hands back the same list reference that was set.
	 */
	private List<ChargeTypeVO> chargeTypeVOList;

	public List<ChargeTypeVO> getChargeTypeVOList() {
		return chargeTypeVOList;
	}

	public void setChargeTypeVOList(List<ChargeTypeVO> chargeTypeVOList) {
		this.chargeTypeVOList = chargeTypeVOList;
	}

}
