/*
 * Returns all medicine and item categories as one list of MedicineTypeVO.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.MedicineTypeVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 全部药品/项目类别
 */
public class GetAllMedicineTypeResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3468014226645878244L;

	/**
	 * The field name is singular though it holds a list, and the getter and setter follow it, so
	 * the bean property is medicineTypeVO.
	 */
	private List<MedicineTypeVO> medicineTypeVO;

	public List<MedicineTypeVO> getMedicineTypeVO() {
		return medicineTypeVO;
	}

	public void setMedicineTypeVO(List<MedicineTypeVO> medicineTypeVO) {
		this.medicineTypeVO = medicineTypeVO;
	}

}
