/*
 * Insert contract for prescription detail rows. The service calls it once for each element of the
 * prescription's detail list.
 */
package com.bravinix.hos.mapper;

import com.bravinix.hos.domain.HospitalizationPrescriptionDetailVO;

public interface HospitalizationPrescriptionDetailVOMapper {

	/** 插入处方医嘱明细数据 */
	public void addHospitalizationPrescriptionDetail(
			HospitalizationPrescriptionDetailVO hospitalizationPrescriptionDetailVO);
}
