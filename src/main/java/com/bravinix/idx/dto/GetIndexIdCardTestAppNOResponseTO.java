/*
 * Holds test application links as a list of IndexIdCardTestAppNOVO, so one reply can carry several
 * entries.
 */
package com.bravinix.idx.dto;

import com.bravinix.idx.domain.IndexIdCardTestAppNOVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

public class GetIndexIdCardTestAppNOResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 1134124531855435471L;
	
	/**
	 * The setter keeps the given list reference, so the caller and this object share one list.
	 */
	private List<IndexIdCardTestAppNOVO> indexIdCardTestAppNOList;

	public List<IndexIdCardTestAppNOVO> getIndexIdCardTestAppNOList() {
		return indexIdCardTestAppNOList;
	}

	public void setIndexIdCardTestAppNOList(List<IndexIdCardTestAppNOVO> indexIdCardTestAppNOList) {
		this.indexIdCardTestAppNOList = indexIdCardTestAppNOList;
	}
	
}
