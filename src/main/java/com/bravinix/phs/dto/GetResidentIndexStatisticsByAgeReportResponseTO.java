/*
 * Response that returns the rows of a resident index statistics report broken down by age, as a
 * list of view objects.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.ResidentIndexStatisticsByAgeReportVO;

import java.util.List;

public class GetResidentIndexStatisticsByAgeReportResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 2687164537912331416L;

	/**
	 * The setter stores the caller's list itself, so later edits to it show through the getter.
	 */
	private List<ResidentIndexStatisticsByAgeReportVO> residentIndexStatisticsByAgeReportVOList;

	public List<ResidentIndexStatisticsByAgeReportVO> getResidentIndexStatisticsByAgeReportVOList() {
		return residentIndexStatisticsByAgeReportVOList;
	}

	public void setResidentIndexStatisticsByAgeReportVOList(
			List<ResidentIndexStatisticsByAgeReportVO> residentIndexStatisticsByAgeReportVOList) {
		this.residentIndexStatisticsByAgeReportVOList = residentIndexStatisticsByAgeReportVOList;
	}

}
