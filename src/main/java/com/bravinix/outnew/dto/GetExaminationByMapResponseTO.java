/*
 * Wraps a list of IndexIdCardExamReportNOVO results on top of AbstractResponseTO. The setter keeps
 * the caller's list reference as given, so later changes to that list show through the getter, and
 * a null list stays null.
 */
package com.bravinix.outnew.dto;

import com.bravinix.idx.domain.IndexIdCardExamReportNOVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * Response To对象。
 *
 */
public class GetExaminationByMapResponseTO extends AbstractResponseTO {

	/** 序列号 */
	private static final long serialVersionUID = 8392758291997782628L;
	/**
	 * IndexIdCardExamReportNOVO
	 */
	private List<IndexIdCardExamReportNOVO> indexIdCardExamReportNOList;

	public List<IndexIdCardExamReportNOVO> getIndexIdCardExamReportNOList() {

		return indexIdCardExamReportNOList;
	}

	public void setIndexIdCardExamReportNOList(final List<IndexIdCardExamReportNOVO> indexIdCardExamReportNOList) {

		this.indexIdCardExamReportNOList = indexIdCardExamReportNOList;
	}

}
