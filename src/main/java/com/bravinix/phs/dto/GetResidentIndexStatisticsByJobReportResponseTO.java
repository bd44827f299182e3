/*
 * Response that returns the rows of a resident index statistics report broken down by occupation,
 * as a list of view objects.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.ResidentIndexStatisticsByJobReportVO;

import java.util.List;

public class GetResidentIndexStatisticsByJobReportResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 4920298595012871562L;

	/**
	 * The list is stored by reference without copying, and is null until it is set.
	 */
	private List<ResidentIndexStatisticsByJobReportVO> residentIndexStatisticsByJobReportVOList;

	public List<ResidentIndexStatisticsByJobReportVO> getResidentIndexStatisticsByJobReportVOList() {
		return residentIndexStatisticsByJobReportVOList;
	}

	public void setResidentIndexStatisticsByJobReportVOList(
			List<ResidentIndexStatisticsByJobReportVO> residentIndexStatisticsByJobReportVOList) {
		this.residentIndexStatisticsByJobReportVOList = residentIndexStatisticsByJobReportVOList;
	}


}
