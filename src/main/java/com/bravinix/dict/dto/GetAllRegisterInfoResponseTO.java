/*
 * Returns all physician registration records as one list of RegisterInfoVO.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.RegisterInfoVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 全部注册信息
 */
public class GetAllRegisterInfoResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2228501109786847393L;

	/**
	 * Null until set; the getter returns the same list reference that was set, not a copy.
	 */
	private List<RegisterInfoVO> registerInfoVOList;

	public List<RegisterInfoVO> getRegisterInfoVOList() {
		return registerInfoVOList;
	}

	public void setRegisterInfoVOList(List<RegisterInfoVO> registerInfoVOList) {
		this.registerInfoVOList = registerInfoVOList;
	}

}
