/*
 * Declares a list query for PuerperaHealthExam42DVO filtered by a map of string values, plus add
 * and update methods that each accept one record.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.PuerperaHealthExam42DVO;

import java.util.List;
import java.util.Map;

public interface PuerperaHealthExam42DVOMapper {
	List<PuerperaHealthExam42DVO> getPuerperaHealthExam42DVO(Map<String, String> map);
	
	void addPuerperaHealthExam42DVO( PuerperaHealthExam42DVO  puerperaHealthExam42DVO);
	
	void updateByPrimaryKey(PuerperaHealthExam42DVO  puerperaHealthExam42DVO);
	
	
}
