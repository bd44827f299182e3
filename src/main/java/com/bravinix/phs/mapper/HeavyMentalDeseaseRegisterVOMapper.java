/*
 * Declares a list query for HeavyMentalDeseaseRegisterVO that takes a map of string filters, plus
 * add and update methods that each accept one record and return nothing.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.HeavyMentalDeseaseRegisterVO;

import java.util.List;
import java.util.Map;

public interface HeavyMentalDeseaseRegisterVOMapper {
	 List<HeavyMentalDeseaseRegisterVO>getHeavyMentalDeseaseRegisterVO(Map<String, String> map);
	 
	 void addHeavyMentalDeseaseRegisterVO(HeavyMentalDeseaseRegisterVO heavyMentalDeseaseRegisterVO);
	 
	 void updateByPrimaryKey(HeavyMentalDeseaseRegisterVO heavyMentalDeseaseRegisterVO);
}
