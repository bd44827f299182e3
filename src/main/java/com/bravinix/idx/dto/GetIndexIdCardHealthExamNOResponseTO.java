/*
 * Wraps a single IndexIdCardHealthExamNOVO, unlike the exam report, test report and test
 * application responses, which hold lists.
 */
package com.bravinix.idx.dto;

import com.bravinix.idx.domain.IndexIdCardHealthExamNOVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

public class GetIndexIdCardHealthExamNOResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 7414642974015754116L;
	
	/**
	 * Null until the setter is called.
	 */
	private IndexIdCardHealthExamNOVO indexIdCardHealthExamNOVO;

	public IndexIdCardHealthExamNOVO getIndexIdCardHealthExamNOVO() {
		return indexIdCardHealthExamNOVO;
	}

	public void setIndexIdCardHealthExamNOVO(IndexIdCardHealthExamNOVO indexIdCardHealthExamNOVO) {
		this.indexIdCardHealthExamNOVO = indexIdCardHealthExamNOVO;
	}

}
