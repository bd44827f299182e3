/*
 * Holds the OutpatientPeopleCountVO rows of a count query; the field stays null until a list is
 * set.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.out.vo.OutpatientPeopleCountVO;

import java.util.List;

public class GetOutpatientPeopleCountResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = -9038793625532422178L;
	private List<OutpatientPeopleCountVO> outpatientPepoleCountVOList;

	public List<OutpatientPeopleCountVO> getOutpatientPepoleCountVOList() {
		return this.outpatientPepoleCountVOList;
	}

	/**
	 * Stores the caller's list object itself, so later changes the caller makes to it appear in
	 * this response.
	 */
	public void setOutpatientPepoleCountVOList(
			List<OutpatientPeopleCountVO> outpatientPepoleCountVOList) {
		this.outpatientPepoleCountVOList = outpatientPepoleCountVOList;
	}
}
