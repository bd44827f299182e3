/*
 * Declares HealthExamVaccineVO access: a list lookup by one Long HealthExamVOId argument, and add
 * and update methods for single rows.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.HealthExamVaccineVO;

import java.util.List;

public interface HealthExamVaccineVOMapper {
	 List<HealthExamVaccineVO> getHealthExamVaccineVO(Long  HealthExamVOId);
	 
	 void addHealthExamVaccineVO(HealthExamVaccineVO  healthExamVaccineVO);
	 
	 void updateByPrimaryKey(HealthExamVaccineVO  healthExamVaccineVO);
	 
}
