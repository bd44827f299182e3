/*
 * Request object carrying a batch of DictCodeVO entries for upload, held in one NotNull,
 * XML-required list that the setter stores by reference.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.DictCodeVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadBatchDictCodeRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 5384950873768620905L;
	
	/**
	 * 批量上传的公共字典数据
	 */
	@NotNull
	@XmlElement(required = true)
	private List<DictCodeVO> dictCodeList;

	/**
	 * @return the dictCodeList
	 */
	public List<DictCodeVO> getDictCodeList() {
		return dictCodeList;
	}

	/**
	 * @param dictCodeList the dictCodeList to set
	 */
	public void setDictCodeList(List<DictCodeVO> dictCodeList) {
		// An empty list still satisfies NotNull; only a null reference fails validation.
		this.dictCodeList = dictCodeList;
	}
	
}
