/*
 * Declares a list query for HealthExamVO filtered by a string map, plus add and update methods
 * that each take one record.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.HealthExamVO;

import java.util.List;
import java.util.Map;

public interface HealthExamVOMapper {
	 List<HealthExamVO> getHealthExamVO(Map<String, String> map);
	 
	 void addHealthExamVO(HealthExamVO healthExamVO);
	 
	 void updateByPrimaryKey(HealthExamVO healthExamVO);
}
