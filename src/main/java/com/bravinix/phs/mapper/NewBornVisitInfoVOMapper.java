/*
 * Declares a list query for NewBornVisitInfoVO filtered by a string map, plus add and update
 * methods that each take one record.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.NewBornVisitInfoVO;

import java.util.List;
import java.util.Map;

public interface NewBornVisitInfoVOMapper {
	 List<NewBornVisitInfoVO>getNewBornVisitInfoVO(Map<String, String> map);
	 
	 void addNewBornVisitInfoVO(NewBornVisitInfoVO newBornVisitInfoVO);
	 
	 void updateByPrimaryKey(NewBornVisitInfoVO newBornVisitInfoVO);
}
