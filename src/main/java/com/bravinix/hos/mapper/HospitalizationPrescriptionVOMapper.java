/*
 * Insert contract for the prescription header row. The service calls it before inserting any of
 * that prescription's detail rows.
 */
package com.bravinix.hos.mapper;

import com.bravinix.hos.domain.HospitalizationPrescriptionVO;

public interface HospitalizationPrescriptionVOMapper {

	/** 新增处方医嘱信息 */
	public void addHospitalizationPrescription(HospitalizationPrescriptionVO hospitalizationPrescriptionVO);
}
