/*
 * Declares a list lookup for BasicMedicationInfoVO driven by a map of string filters, plus add and
 * update methods that each take one record.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.BasicMedicationInfoVO;

import java.util.List;
import java.util.Map;

public interface BasicMedicationInfoVOMapper {
	 List<BasicMedicationInfoVO>getBasicMedicationInfoVO(Map<String, String> map);
	 
	 void  addBasicMedicationInfoVO(BasicMedicationInfoVO basicMedicationInfoVO);
	 
	 void  updateByPrimaryKey(BasicMedicationInfoVO basicMedicationInfoVO);
}
