/*
 * Response object holding a list of MedicineVO records with the inherited AbstractResponseTO
 * fields; the field name is singular, but its type is a List.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.MedicineVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

public class GetMedicineResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -1904770415228328940L;

	/**
	 * 字典数据
	 */
	private List<MedicineVO> medicineVO;

	/**
	 * @return the medicineVO
	 */
	public List<MedicineVO> getMedicineVO() {
		return medicineVO;
	}

	/**
	 * @param medicineVO
	 *            the medicineVO to set
	 */
	public void setMedicineVO(List<MedicineVO> medicineVO) {
		// Keeps the given reference without copying it.
		this.medicineVO = medicineVO;
	}

	

}
