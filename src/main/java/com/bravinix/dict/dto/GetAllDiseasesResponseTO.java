/*
 * Returns the full set of diseases as one list of DiseaseVO.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.DiseaseVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 全部疾病
 */
public class GetAllDiseasesResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7401422821336119113L;

	/**
	 * Null until set; the getter returns the stored list, not a copy.
	 */
	private List<DiseaseVO> diseaseVOList;

	public List<DiseaseVO> getDiseaseVOList() {
		return diseaseVOList;
	}

	public void setDiseaseVOList(List<DiseaseVO> diseaseVOList) {
		this.diseaseVOList = diseaseVOList;
	}

}
