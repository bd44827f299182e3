/*
 * Declares a map-filtered list query for ChildHealthExamVO, plus void add and update methods that
 * each take a single record.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.ChildHealthExamVO;

import java.util.List;
import java.util.Map;

public interface ChildHealthExamVOMapper {
	 List<ChildHealthExamVO>getChildHealthExamVO(Map<String, String> map);
	 
	 void addChildHealthExamVO(ChildHealthExamVO childHealthExamVO);
	 
	 void updateByPrimaryKey(ChildHealthExamVO childHealthExamVO);
}
