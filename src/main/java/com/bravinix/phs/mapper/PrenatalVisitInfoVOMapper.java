/*
 * Declares a map-filtered list lookup for PrenatalVisitInfoVO, plus void add and update methods
 * that each take a single record.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.PrenatalVisitInfoVO;

import java.util.List;
import java.util.Map;

public interface PrenatalVisitInfoVOMapper {
	 List<PrenatalVisitInfoVO>getPrenatalVisitInfoVO(Map<String, String> map);
	 
	 void addPrenatalVisitInfoVO(PrenatalVisitInfoVO prenatalVisitInfoVO);
	 
	 void updateByPrimaryKey(PrenatalVisitInfoVO prenatalVisitInfoVO);
}
