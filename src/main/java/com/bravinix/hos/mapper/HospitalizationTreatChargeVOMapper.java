/*
 * Insert contract for treatment charges: one HospitalizationTreatChargeVO per call, with no return
 * value.
 */
package com.bravinix.hos.mapper;

import com.bravinix.hos.domain.HospitalizationTreatChargeVO;

public interface HospitalizationTreatChargeVOMapper {

	/** 新增住院诊疗计费信息 */
	public void addHospitalizationTreatCharge(HospitalizationTreatChargeVO hospitalizationTreatChargeVO);
}
