/*
 * Puts a list of IndexIdCardTestReportNOVO entries into a response derived from
 * AbstractResponseTO. The list reference is kept as passed in, so it may be null or empty and is
 * never copied.
 */
package com.bravinix.outnew.dto;

import com.bravinix.idx.domain.IndexIdCardTestReportNOVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * value对象。
 *
 */
public class GetInspectionByReportNOAndOrgCodeResponseTO extends AbstractResponseTO {

	/** 序列号 */
	private static final long serialVersionUID = 4048125355562419320L;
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
