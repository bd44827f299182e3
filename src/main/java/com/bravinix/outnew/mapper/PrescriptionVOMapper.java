/*
 * Declares a list read, an insert and a primary-key update for PrescriptionVO records.
 */
package com.bravinix.outnew.mapper;

import com.bravinix.outnew.domain.PrescriptionVO;

import java.util.List;

public interface PrescriptionVOMapper {

	List<PrescriptionVO> getPrescriptionVO();

	void addPrescriptionVO(PrescriptionVO prescriptionVO);

	void updateByPrimaryKey(PrescriptionVO prescriptionVO);

}
