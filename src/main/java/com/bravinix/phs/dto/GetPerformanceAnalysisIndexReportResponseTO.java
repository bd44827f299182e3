/*
 * Response that returns the rows of a performance analysis index report as a list of view objects.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.PerformanceAnalysisIndexReportVO;

import java.util.List;

public class GetPerformanceAnalysisIndexReportResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 5377688263815732518L;

	/**
	 * The setter keeps the caller's list instance, so later additions to that list appear in this
	 * response.
	 */
	private List<PerformanceAnalysisIndexReportVO> performanceAnalysisIndexReportVOList;

	public List<PerformanceAnalysisIndexReportVO> getPerformanceAnalysisIndexReportVOList() {
		return performanceAnalysisIndexReportVOList;
	}

	public void setPerformanceAnalysisIndexReportVOList(
			List<PerformanceAnalysisIndexReportVO> performanceAnalysisIndexReportVOList) {
		this.performanceAnalysisIndexReportVOList = performanceAnalysisIndexReportVOList;
	}
	
	
}
