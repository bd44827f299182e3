/*
 * Response that returns the rows of a trend report on resident indices as a list of view objects.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.ResidentsExponentialTrendReportVO;

import java.util.List;

public class GetResidentsExponentialTrendReportResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = -1692952929612089341L;

	/**
	 * The list is held by reference and stays null until it is set.
	 */
	private List<ResidentsExponentialTrendReportVO> residentsExponentialTrendReportVOList;

	public List<ResidentsExponentialTrendReportVO> getResidentsExponentialTrendReportVOList() {
		return residentsExponentialTrendReportVOList;
	}

	public void setResidentsExponentialTrendReportVOList(
			List<ResidentsExponentialTrendReportVO> residentsExponentialTrendReportVOList) {
		this.residentsExponentialTrendReportVOList = residentsExponentialTrendReportVOList;
	}
	
	

}
