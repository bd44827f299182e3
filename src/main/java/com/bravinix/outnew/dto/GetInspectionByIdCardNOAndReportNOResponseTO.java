/*
 * Returns a list of IndexIdCardTestReportNOVO entries in a response based on AbstractResponseTO.
 * The list is stored and handed back by reference with no copying, and it is null until the setter
 * runs.
 */
package com.bravinix.outnew.dto;

import com.bravinix.idx.domain.IndexIdCardTestReportNOVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * value对象。
 *
 */
public class GetInspectionByIdCardNOAndReportNOResponseTO extends AbstractResponseTO {

	/** 序列号 */
	private static final long serialVersionUID = -7726859117005439677L;
	/**
	 * IndexIdCardTestReportNO实体列表
	 */
	private List<IndexIdCardTestReportNOVO> indexIdCardTestReportNOList;

	public List<IndexIdCardTestReportNOVO> getIndexIdCardTestReportNOList() {

		return indexIdCardTestReportNOList;
	}

	public void setIndexIdCardTestReportNOList(final List<IndexIdCardTestReportNOVO> indexIdCardTestReportNOList) {

		this.indexIdCardTestReportNOList = indexIdCardTestReportNOList;
	}

}
