/*
 * Response message carrying one validation result.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;

/**
 * 居民信息验证响应消息
 * 
 */
public class ValidatePersonInfoResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 1795320488510270373L;

	/** 验证是否通过 */
	private Boolean isValid;

	/**
	 * Null means unset, not false, and unboxing null throws NullPointerException.
	 */
	public Boolean getIsValid() {
		return isValid;
	}

	public void setIsValid(Boolean isValid) {
		this.isValid = isValid;
	}
}
