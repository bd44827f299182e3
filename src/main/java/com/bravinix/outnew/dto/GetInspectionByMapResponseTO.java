/*
 * Carries a list of IndexIdCardTestAppNOVO entries as a response payload over AbstractResponseTO.
 * The getter returns the very list the setter received, or null if none was set.
 */
package com.bravinix.outnew.dto;

import com.bravinix.idx.domain.IndexIdCardTestAppNOVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * value对象。
 *
 */
public class GetInspectionByMapResponseTO extends AbstractResponseTO {

	/** 序列号 */
	private static final long serialVersionUID = 4048125355562419320L;
	/**
	 * IndexIdCardTestAppNO实体列表
	 */
	private List<IndexIdCardTestAppNOVO> indexIdCardTestAppNOList;

	public List<IndexIdCardTestAppNOVO> getIndexIdCardTestAppNOList() {

		return indexIdCardTestAppNOList;
	}

	public void setIndexIdCardTestAppNOList(final List<IndexIdCardTestAppNOVO> indexIdCardTestAppNOList) {

		this.indexIdCardTestAppNOList = indexIdCardTestAppNOList;
	}

}
