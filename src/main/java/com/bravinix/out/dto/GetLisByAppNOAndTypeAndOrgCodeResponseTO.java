/*
 * Returns the file path strings for the requested lab results; the list is kept by reference and
 * is null until set.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 根据检验申请单号和检验类型及机构代码获取检验信息返回类
 *
 */
public class GetLisByAppNOAndTypeAndOrgCodeResponseTO extends
		AbstractResponseTO {

	private static final long serialVersionUID = -166486949365380185L;

	private List<String> lisFilePathList;

	public List<String> getLisFilePathList() {
		return lisFilePathList;
	}

	public void setLisFilePathList(List<String> lisFilePathList) {
		this.lisFilePathList = lisFilePathList;
	}

}
