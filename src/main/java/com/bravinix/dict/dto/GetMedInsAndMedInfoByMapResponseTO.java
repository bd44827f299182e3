/*
 * Response object wrapping a list of MedInsAndMedVO rows on top of AbstractResponseTO; the list
 * reference passes through setter and getter unchanged.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.vo.MedInsAndMedVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

public class GetMedInsAndMedInfoByMapResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 828585958944823837L;

	/**
	 * 机构用药种和商品药品VO
	 */
	private List<MedInsAndMedVO> medInsAndMedVOList;

	/**
	 * @return the medInsAndMedVOList
	 */
	public List<MedInsAndMedVO> getMedInsAndMedVOList() {
		return medInsAndMedVOList;
	}

	/**
	 * @param medInsAndMedVOList
	 *            the medInsAndMedVOList to set
	 */
	public void setMedInsAndMedVOList(List<MedInsAndMedVO> medInsAndMedVOList) {
		// Stores the caller's list as is; a null argument leaves the response with no list at all.
		this.medInsAndMedVOList = medInsAndMedVOList;
	}

}
