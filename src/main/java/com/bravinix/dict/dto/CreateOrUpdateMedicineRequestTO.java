/*
 * Wraps one MedicineVO as the single required payload of a create-or-update call.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.MedicineVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 新增或更新药品/项目
 */
public class CreateOrUpdateMedicineRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -755940047504406347L;

	@NotNull
	@XmlElement(required = true)
	private MedicineVO medicineVO;

	public MedicineVO getMedicineVO() {
		return medicineVO;
	}

	public void setMedicineVO(MedicineVO medicineVO) {
		this.medicineVO = medicineVO;
	}

}
