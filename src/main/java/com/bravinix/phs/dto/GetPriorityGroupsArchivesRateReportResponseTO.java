/*
 * Response that returns the rows of a report on archive rates for priority groups as a list of
 * view objects.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.PriorityGroupsArchivesRateReportVO;

import java.util.List;

public class GetPriorityGroupsArchivesRateReportResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 3671272312199155524L;

	/**
	 * The getter hands back the same list instance the setter received, with no copy in between.
	 */
	private List<PriorityGroupsArchivesRateReportVO> priorityGroupsArchivesRateReportVOList;

	public List<PriorityGroupsArchivesRateReportVO> getPriorityGroupsArchivesRateReportVOList() {
		return priorityGroupsArchivesRateReportVOList;
	}

	public void setPriorityGroupsArchivesRateReportVOList(
			List<PriorityGroupsArchivesRateReportVO> priorityGroupsArchivesRateReportVOList) {
		this.priorityGroupsArchivesRateReportVOList = priorityGroupsArchivesRateReportVOList;
	}

}
