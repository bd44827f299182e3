/*
 * Response that carries hypertension management results as a list of general disease management
 * view objects.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.DiseaseManageVO;

import java.util.List;

/**
 * 查询高血压管理数据响应消息
 * 
 */
public class GetHypertensionManageResponseTO extends AbstractResponseTO{

	private static final long serialVersionUID = -5318863441963458972L;

	/**
	 * The list is held by reference with no defensive copy, and it stays null until the setter
	 * runs.
	 */
	private List<DiseaseManageVO> hypertensionManageList;

	public List<DiseaseManageVO> getHypertensionManageList() {
		return hypertensionManageList;
	}

	public void setHypertensionManageList(
			List<DiseaseManageVO> hypertensionManageList) {
		this.hypertensionManageList = hypertensionManageList;
	}
}
