/*
 * Declares a list lookup of HeavyMentalDeseaseVisitVO records filtered by a string map, plus void
 * add and update methods that each take one record.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.HeavyMentalDeseaseVisitVO;

import java.util.List;
import java.util.Map;

public interface HeavyMentalDeseaseVisitVOMapper {
	 List<HeavyMentalDeseaseVisitVO>getHeavyMentalDeseaseVisitVO(Map<String, String> map);
	 
	 void addHeavyMentalDeseaseVisitVO(HeavyMentalDeseaseVisitVO heavyMentalDeseaseVisitVO);
	 
	 void updateByPrimaryKey(HeavyMentalDeseaseVisitVO heavyMentalDeseaseVisitVO);
}
