/*
 * Response object holding one GMUserInfoVO alongside the inherited AbstractResponseTO state; the
 * value is set once and read back unchanged.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.GMUserInfoVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

public class GetGMUserInfoResponseTO extends AbstractResponseTO {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6233224367271736679L;
	/**
	 * 用户基本信息
	 */
	private GMUserInfoVO gmUserInfoVO;


	/**
	 * @return the gmUserInfoVO
	 */
	public GMUserInfoVO getGmUserInfoVO() {
		// Null until the setter runs; no copy is made.
		return gmUserInfoVO;
	}

	/**
	 * @param gmUserInfoVO the gmUserInfoVO to set
	 */
	public void setGmUserInfoVO(GMUserInfoVO gmUserInfoVO) {
		this.gmUserInfoVO = gmUserInfoVO;
	}

}
