/*
 * Declares HealthExamHospitalizationVO access: a list lookup by a single Long argument named
 * HealthExamVOId, so one call can yield several rows, plus add and update of one row.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.HealthExamHospitalizationVO;

import java.util.List;

public interface HealthExamHospitalizationVOMapper {
	 List<HealthExamHospitalizationVO>  getHealthExamHospitalizationVO(Long HealthExamVOId);
	
	 void addHealthExamHospitalizationVO(HealthExamHospitalizationVO healthExamHospitalizationVO);
	 
	 void updateByPrimaryKey(HealthExamHospitalizationVO healthExamHospitalizationVO);
}
