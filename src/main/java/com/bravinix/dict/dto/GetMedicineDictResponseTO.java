/*
 * Response object that returns a list of MedicineDictVO records with the inherited
 * AbstractResponseTO fields; the field name is singular, but it holds a whole list.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.MedicineDictVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

public class GetMedicineDictResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6336301381019935948L;

	/**
	 * 字典数据
	 */
	private List<MedicineDictVO> medicineDictVO;

	/**
	 * @return the medicineDictVO
	 */
	public List<MedicineDictVO> getMedicineDictVO() {
		// Null until setMedicineDictVO is called.
		return medicineDictVO;
	}

	/**
	 * @param medicineDictVO
	 *            the medicineDictVO to set
	 */
	public void setMedicineDictVO(List<MedicineDictVO> medicineDictVO) {
		this.medicineDictVO = medicineDictVO;
	}

	

}
