/*
 * Insert contract for dispensing records: one HospitalizationDispensingMedVO per call, with no
 * return value, invoked once per service request.
 */
package com.bravinix.hos.mapper;

import com.bravinix.hos.domain.HospitalizationDispensingMedVO;

public interface HospitalizationDispensingMedVOMapper {

	/** 新增住院发药处方信息信息 */
	public void addHospitalizationDispensingMed(HospitalizationDispensingMedVO hospitalizationDispensingMedVO);
}
