/*
 * Returns the data dictionary codes as one flat list of DictCodeVO.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.DictCodeVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 字典代码列表
 */
public class GetAllDictCodesResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -5635337845515097980L;

	/**
	 * Null until set; the getter returns the stored list itself.
	 */
	private List<DictCodeVO> dictCodeVOList;

	public List<DictCodeVO> getDictCodeVOList() {
		return dictCodeVOList;
	}

	public void setDictCodeVOList(List<DictCodeVO> dictCodeVOList) {
		this.dictCodeVOList = dictCodeVOList;
	}

}
