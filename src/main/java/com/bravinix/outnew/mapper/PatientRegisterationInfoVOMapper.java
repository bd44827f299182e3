/*
 * Declares one insert for the patient registration record that is written first in each inpatient
 * upload.
 */
package com.bravinix.outnew.mapper;

import com.bravinix.outnew.domain.PatientRegisterationInfoVO;

public interface PatientRegisterationInfoVOMapper {


	/**
	 * 插入患者挂号信息
	 *
	 * @param patientRegisterationInfoVO
	 */
	void insertPatientRegisterationInfo(PatientRegisterationInfoVO patientRegisterationInfoVO);
}
