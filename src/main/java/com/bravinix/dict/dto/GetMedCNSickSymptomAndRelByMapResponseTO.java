/*
 * Response object that carries a list of MedCNSickSymptomCodeVO entries next to the inherited
 * AbstractResponseTO state, filled through the setter and read through the getter.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.MedCNSickSymptomCodeVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

public class GetMedCNSickSymptomAndRelByMapResponseTO extends
		AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -2877413243050981402L;

	/**
	 * 中医病症信息
	 */
	private List<MedCNSickSymptomCodeVO> medCNSickSymptomCodeVOList;

	/**
	 * @return the medCNSickSymptomCodeVOList
	 */
	public List<MedCNSickSymptomCodeVO> getMedCNSickSymptomCodeVOList() {
		// Hands back the same list instance that was set, so changes made through it show up here;
		// null if never set.
		return medCNSickSymptomCodeVOList;
	}

	/**
	 * @param medCNSickSymptomCodeVOList
	 *            the medCNSickSymptomCodeVOList to set
	 */
	public void setMedCNSickSymptomCodeVOList(
			List<MedCNSickSymptomCodeVO> medCNSickSymptomCodeVOList) {
		this.medCNSickSymptomCodeVOList = medCNSickSymptomCodeVOList;
	}

}
