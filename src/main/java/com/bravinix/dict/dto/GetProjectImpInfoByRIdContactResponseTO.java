/*
 * Response object that returns a list of ProjectImplementInfoVO entries along with the inherited
 * AbstractResponseTO state; the list is stored by reference in projectImplementInfoList.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.ProjectImplementInfoVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

public class GetProjectImpInfoByRIdContactResponseTO extends AbstractResponseTO{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8618473641594663880L;
	/**
	 * 医改项目信息列表
	 */
	private List<ProjectImplementInfoVO> projectImplementInfoList;

	/**
	 * @return the projectImplementInfoList
	 */
	public List<ProjectImplementInfoVO> getProjectImplementInfoList() {
		// Null when the setter was never called, so callers should not assume an empty list.
		return projectImplementInfoList;
	}

	/**
	 * @param projectImplementInfoList the projectImplementInfoList to set
	 */
	public void setProjectImplementInfoList(
			List<ProjectImplementInfoVO> projectImplementInfoList) {
		this.projectImplementInfoList = projectImplementInfoList;
	}
	
}
