/*
 * Declares a list query for HypertensionPatientRegisterVO driven by a map of string values, plus
 * add and update methods that each accept a single record and return nothing.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.HypertensionPatientRegisterVO;

import java.util.List;
import java.util.Map;

public interface HypertensionPatientRegisterVOMapper {
	 List<HypertensionPatientRegisterVO>getHypertensionPatientRegisterVO(Map<String, String> map);
	 
	 void addHypertensionPatientRegisterVO(HypertensionPatientRegisterVO hypertensionPatientRegisterVO);
	 
	 void updateByPrimaryKey(HypertensionPatientRegisterVO hypertensionPatientRegisterVO);
}
