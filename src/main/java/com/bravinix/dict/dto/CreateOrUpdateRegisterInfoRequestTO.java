/*
 * Wraps one RegisterInfoVO as the single required payload of a create-or-update call.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.RegisterInfoVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 新增或更新注册信息
 */
public class CreateOrUpdateRegisterInfoRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -768777746137889011L;

	@NotNull
	@XmlElement(required = true)
	private RegisterInfoVO registerInfoVO;

	public RegisterInfoVO getRegisterInfoVO() {
		return registerInfoVO;
	}

	public void setRegisterInfoVO(RegisterInfoVO registerInfoVO) {
		this.registerInfoVO = registerInfoVO;
	}

}
