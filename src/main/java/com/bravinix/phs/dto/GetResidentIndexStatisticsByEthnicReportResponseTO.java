/*
 * Response that returns the rows of a resident index statistics report broken down by ethnic
 * group, as a list of view objects.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.ResidentIndexStatisticsByEthnicReportVO;

import java.util.List;

public class GetResidentIndexStatisticsByEthnicReportResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 6321541707784792787L;

	/**
	 * This holds the same list reference the setter received, and stays null if the setter is
	 * never called.
	 */
	private List<ResidentIndexStatisticsByEthnicReportVO> residentIndexStatisticsByEthnicReportVOList;

	public List<ResidentIndexStatisticsByEthnicReportVO> getResidentIndexStatisticsByEthnicReportVOList() {
		return residentIndexStatisticsByEthnicReportVOList;
	}

	public void setResidentIndexStatisticsByEthnicReportVOList(
			List<ResidentIndexStatisticsByEthnicReportVO> residentIndexStatisticsByEthnicReportVOList) {
		this.residentIndexStatisticsByEthnicReportVOList = residentIndexStatisticsByEthnicReportVOList;
	}

	
}
