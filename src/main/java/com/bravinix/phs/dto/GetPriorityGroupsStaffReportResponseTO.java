/*
 * Response that returns the rows of a staff report for priority groups as a list of view objects.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.PriorityGroupsStaffReportVO;

import java.util.List;

public class GetPriorityGroupsStaffReportResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = -7934198605240793468L;

	/**
	 * The field name adds "Response" to the element type's name, and the accessor names follow the
	 * field, not the type.
	 */
	private List<PriorityGroupsStaffReportVO> priorityGroupsStaffReportResponseVOList;

	public List<PriorityGroupsStaffReportVO> getPriorityGroupsStaffReportResponseVOList() {
		return priorityGroupsStaffReportResponseVOList;
	}

	public void setPriorityGroupsStaffReportResponseVOList(
			List<PriorityGroupsStaffReportVO> priorityGroupsStaffReportResponseVOList) {
		this.priorityGroupsStaffReportResponseVOList = priorityGroupsStaffReportResponseVOList;
	}

}
