/*
 * Carries a list of DictRegPopVO rows for one create-or-update call.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.DictRegPopVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 新增或更新人口分区预设数据
 */
public class CreateOrUpdateDictRegPopRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4069542335161620155L;

	@NotNull
	@XmlElement(required = true)
	private List<DictRegPopVO> dictRegPopList;

	public List<DictRegPopVO> getDictRegPopList() {
		return dictRegPopList;
	}

	public void setDictRegPopList(List<DictRegPopVO> dictRegPopList) {
		this.dictRegPopList = dictRegPopList;
	}

}
