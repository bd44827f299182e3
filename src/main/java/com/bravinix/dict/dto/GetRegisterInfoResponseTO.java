/*
 * Response object carrying a single RegisterInfoVO, not a list, alongside the inherited
 * AbstractResponseTO state.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.RegisterInfoVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

public class GetRegisterInfoResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -5123739166690407612L;
	
	/**
	 * 监管信息
	 */
	private RegisterInfoVO registerInfoVO;

	/**
	 * @return the registerInfoVO
	 */
	public RegisterInfoVO getRegisterInfoVO() {
		// Null until setRegisterInfoVO has been called.
		return registerInfoVO;
	}

	/**
	 * @param registerInfoVO the registerInfoVO to set
	 */
	public void setRegisterInfoVO(RegisterInfoVO registerInfoVO) {
		this.registerInfoVO = registerInfoVO;
	}
	
}
