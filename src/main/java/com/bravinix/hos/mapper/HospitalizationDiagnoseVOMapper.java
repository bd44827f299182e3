/*
 * Insert contract for diagnosis records: the service passes one HospitalizationDiagnoseVO per call
 * and receives no result.
 */
package com.bravinix.hos.mapper;

import com.bravinix.hos.domain.HospitalizationDiagnoseVO;

public interface HospitalizationDiagnoseVOMapper {

	/** 新增住院诊断信息 */
	public void addHospitalizationDiagnose(HospitalizationDiagnoseVO hospitalizationDiagnoseVO);
}
