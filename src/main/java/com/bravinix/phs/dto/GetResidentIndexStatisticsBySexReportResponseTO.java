/*
 * Response that returns the rows of a resident index statistics report broken down by sex, as a
 * list of view objects.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.ResidentIndexStatisticsBySexReportVO;

import java.util.List;

public class GetResidentIndexStatisticsBySexReportResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = -2696600701259936644L;

	/**
	 * The getter gives back the exact list passed to the setter, so changes a caller makes alter
	 * this response.
	 */
	private List<ResidentIndexStatisticsBySexReportVO> residentIndexStatisticsBySexReportVOList;

	public List<ResidentIndexStatisticsBySexReportVO> getResidentIndexStatisticsBySexReportVOList() {
		return residentIndexStatisticsBySexReportVOList;
	}

	public void setResidentIndexStatisticsBySexReportVOList(
			List<ResidentIndexStatisticsBySexReportVO> residentIndexStatisticsBySexReportVOList) {
		this.residentIndexStatisticsBySexReportVOList = residentIndexStatisticsBySexReportVOList;
	}

	
}
