/*
 * Returns the list of diseases found by a search, next to the header inherited from
 * AbstractResponseTO.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.DiseaseVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 疾病列表
 */
public class GetDiseaseInfoByMapResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 468643478879614688L;

	/**
	 * Left null until setDiseaseVOList is called.
	 */
	private List<DiseaseVO> diseaseVOList;

	public List<DiseaseVO> getDiseaseVOList() {
		return diseaseVOList;
	}

	public void setDiseaseVOList(List<DiseaseVO> diseaseVOList) {
		this.diseaseVOList = diseaseVOList;
	}

}
