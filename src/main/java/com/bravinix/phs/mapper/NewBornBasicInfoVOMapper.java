/*
 * Declares a map-filtered list query for NewBornBasicInfoVO, plus add and update methods that each
 * accept a single record.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.NewBornBasicInfoVO;

import java.util.List;
import java.util.Map;

public interface NewBornBasicInfoVOMapper {
	 List<NewBornBasicInfoVO>getNewBornBasicInfoVO(Map<String, String> map);
	 
	 void addNewBornBasicInfoVO(NewBornBasicInfoVO newBornBasicInfoVO);
	 
	 void updateByPrimaryKey(NewBornBasicInfoVO newBornBasicInfoVO);
}
