/*
 * Declares a list query for DiabetesPatientRegisterVO that takes a map of string values, plus add
 * and update methods that each take a single record and return nothing.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.DiabetesPatientRegisterVO;

import java.util.List;
import java.util.Map;

public interface DiabetesPatientRegisterVOMapper {
	 List<DiabetesPatientRegisterVO>getDiabetesPatientRegisterVO(Map<String, String> map);
	 
	 void addDiabetesPatientRegisterVO(DiabetesPatientRegisterVO diabetesPatientRegisterVO);
	 
	 void updateByPrimaryKey(DiabetesPatientRegisterVO diabetesPatientRegisterVO);
}
