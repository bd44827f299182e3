/*
 * Declares a list lookup for HypertensionPatientVisitInfoVO that takes string filters in a map,
 * plus void add and updateByPrimaryKey methods, each of which accepts exactly one record.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.HypertensionPatientVisitInfoVO;

import java.util.List;
import java.util.Map;

public interface HypertensionPatientVisitInfoVOMapper {
	 List<HypertensionPatientVisitInfoVO>getHypertensionPatientVisitInfoVO(Map<String, String> map);
	 
	 void addHypertensionPatientVisitInfoVO(HypertensionPatientVisitInfoVO hypertensionPatientVisitInfoVO);
	 
	 void updateByPrimaryKey(HypertensionPatientVisitInfoVO hypertensionPatientVisitInfoVO);
}
