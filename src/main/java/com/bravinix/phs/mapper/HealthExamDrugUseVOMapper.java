/*
 * Declares HealthExamDrugUseVO access: the lookup takes one Long named HealthExamVOId and returns
 * a list, so several rows can come back, plus add and update.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.HealthExamDrugUseVO;

import java.util.List;

public interface HealthExamDrugUseVOMapper {
	 List<HealthExamDrugUseVO>  getHealthExamDrugUseVO(Long HealthExamVOId);
	 
	 void addHealthExamDrugUseVO(HealthExamDrugUseVO healthExamDrugUseVO);
	 
	 void  updateByPrimaryKey(HealthExamDrugUseVO healthExamDrugUseVO);
	
}
