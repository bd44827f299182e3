/*
 * Wraps a single IndexIdCardEMRNOVO for the EMR lookup, adding it to whatever AbstractResponseTO
 * carries. The field stays null until setIndexIdCardEMRNO is called.
 */
package com.bravinix.idx.dto;

import com.bravinix.idx.domain.IndexIdCardEMRNOVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

public class GetIndexIdCardEMRNOResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 8665015211681575140L;
	
	private IndexIdCardEMRNOVO indexIdCardEMRNO;

	public IndexIdCardEMRNOVO getIndexIdCardEMRNO() {
		return indexIdCardEMRNO;
	}

	public void setIndexIdCardEMRNO(IndexIdCardEMRNOVO indexIdCardEMRNO) {
		this.indexIdCardEMRNO = indexIdCardEMRNO;
	}
	
}
