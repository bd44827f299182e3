/*
 * Response that returns the rows of a hypertension management table query as a list of view
 * objects.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.HypemanagementMThorqrtVO;

import java.util.List;

/**
 * 查询高血压管理表响应消息
 * 
 */

public class GetHypemanagementMThorqrtResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 4135915138783742957L;
	
	/**
	 * The setter keeps the caller's list itself, not a copy, so later edits to that list show
	 * here. The field stays null until it is set.
	 */
	private List<HypemanagementMThorqrtVO> hypemanagementMThorqrtVOList;

	public List<HypemanagementMThorqrtVO> getHypemanagementMThorqrtVOList() {
		return hypemanagementMThorqrtVOList;
	}

	public void setHypemanagementMThorqrtVOList(
			List<HypemanagementMThorqrtVO> hypemanagementMThorqrtVOList) {
		this.hypemanagementMThorqrtVOList = hypemanagementMThorqrtVOList;
	}
	
	
}
