/*
 * Returns the medicine dictionary as four lists held side by side: categories, dictionary entries,
 * medicines and MedicineInsVO rows. Each list has its own getter and setter, so a caller may fill
 * some and leave the rest null, and a reader must handle each list being null or empty on its own.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.MedicineDictVO;
import com.bravinix.dict.domain.MedicineInsVO;
import com.bravinix.dict.domain.MedicineTypeVO;
import com.bravinix.dict.domain.MedicineVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 全部药品字典:四个互不关联的列表
 */
public class GetAllMedicineDictResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3294324589909750539L;

	/**
	 * No index or map links the four lists, so any matching across them is left to the code that
	 * reads this response.
	 */
	private List<MedicineTypeVO> medicineTypeVOList;

	private List<MedicineDictVO> medicineDictVOList;

	private List<MedicineVO> medicineVOList;

	/**
	 * The getter returns the stored list itself, so edits through it change this response.
	 */
	private List<MedicineInsVO> medicineInsVOList;

	public List<MedicineTypeVO> getMedicineTypeVOList() {
		return medicineTypeVOList;
	}

	public void setMedicineTypeVOList(List<MedicineTypeVO> medicineTypeVOList) {
		this.medicineTypeVOList = medicineTypeVOList;
	}

	public List<MedicineDictVO> getMedicineDictVOList() {
		return medicineDictVOList;
	}

	public void setMedicineDictVOList(List<MedicineDictVO> medicineDictVOList) {
		this.medicineDictVOList = medicineDictVOList;
	}

	public List<MedicineVO> getMedicineVOList() {
		return medicineVOList;
	}

	public void setMedicineVOList(List<MedicineVO> medicineVOList) {
		this.medicineVOList = medicineVOList;
	}

	public List<MedicineInsVO> getMedicineInsVOList() {
		return medicineInsVOList;
	}

	public void setMedicineInsVOList(List<MedicineInsVO> medicineInsVOList) {
		this.medicineInsVOList = medicineInsVOList;
	}

}
