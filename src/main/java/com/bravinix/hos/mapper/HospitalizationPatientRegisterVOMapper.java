/*
 * Insert contract for patient registrations. The service calls it once per request with the
 * unwrapped HospitalizationPatientRegisterVO.
 */
package com.bravinix.hos.mapper;

import com.bravinix.hos.domain.HospitalizationPatientRegisterVO;

public interface HospitalizationPatientRegisterVOMapper {

	/** 新增住院患者登记信息 */
	public void addHospitalizationPatientRegister(HospitalizationPatientRegisterVO hospitalizationPatientRegisterVO);
}
