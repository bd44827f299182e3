/*
 * Holds test report entries as a list of IndexIdCardTestReportNOVO, so one reply can carry several
 * entries.
 */
package com.bravinix.idx.dto;

import com.bravinix.idx.domain.IndexIdCardTestReportNOVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

public class GetIndexIdCardTestReportNOResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 6960397452282886275L;
	
	/**
	 * The setter stores the reference as given, so the list is shared with whoever passed it in.
	 */
	private List<IndexIdCardTestReportNOVO> indexIdCardTestReportNOList;

	public List<IndexIdCardTestReportNOVO> getIndexIdCardTestReportNOList() {
		return indexIdCardTestReportNOList;
	}

	public void setIndexIdCardTestReportNOList(List<IndexIdCardTestReportNOVO> indexIdCardTestReportNOList) {
		this.indexIdCardTestReportNOList = indexIdCardTestReportNOList;
	}
	
}
