/*
 * Response object carrying a list of RegisterInfoVO records with the inherited AbstractResponseTO
 * fields; the list reference is stored and returned as is.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.RegisterInfoVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

public class GetRegisterInfoByMapResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2090144164526244588L;
	
	/**
	 * 医生执业备案信息
	 */
	private List<RegisterInfoVO> registerInfoList;

	/**
	 * @return the registerInfoList
	 */
	public List<RegisterInfoVO> getRegisterInfoList() {
		// Returns null when no list has been set.
		return registerInfoList;
	}

	/**
	 * @param registerInfoList the registerInfoList to set
	 */
	public void setRegisterInfoList(List<RegisterInfoVO> registerInfoList) {
		this.registerInfoList = registerInfoList;
	}
	
}
