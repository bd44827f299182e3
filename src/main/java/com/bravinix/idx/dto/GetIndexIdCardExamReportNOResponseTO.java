/*
 * Holds exam report entries as a list of IndexIdCardExamReportNOVO, so one reply can carry several
 * entries.
 */
package com.bravinix.idx.dto;

import com.bravinix.idx.domain.IndexIdCardExamReportNOVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

public class GetIndexIdCardExamReportNOResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 7587645763181729437L;
	
	/**
	 * The setter stores the caller's list reference, so later changes to that list show through
	 * the getter.
	 */
	private List<IndexIdCardExamReportNOVO> indexIdCardExamReportNOList;

	public List<IndexIdCardExamReportNOVO> getIndexIdCardExamReportNOList() {
		return indexIdCardExamReportNOList;
	}

	public void setIndexIdCardExamReportNOList(List<IndexIdCardExamReportNOVO> indexIdCardExamReportNOList) {
		this.indexIdCardExamReportNOList = indexIdCardExamReportNOList;
	}
	
}
