/*
 * Holds the OutpatientLogVO rows matching an outpatient log query; the list is kept by reference
 * and is null until set.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.out.vo.OutpatientLogVO;

import java.util.List;

public class GetOutpatientLogResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = 6067028501162696381L;
	private List<OutpatientLogVO> outpatientLogVO;

	public List<OutpatientLogVO> getOutpatientLogVO() {
		return this.outpatientLogVO;
	}

	public void setOutpatientLogVO(List<OutpatientLogVO> outpatientLogVO) {
		this.outpatientLogVO = outpatientLogVO;
	}
}
