/*
 * Declares PersonDisabilityInfoVO access: a list lookup from a string map, add and update of one
 * record, and a method that takes only an ID card string.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.PersonDisabilityInfoVO;

import java.util.List;
import java.util.Map;

public interface PersonDisabilityInfoVOMapper {

	List<PersonDisabilityInfoVO> getPersonDisabilityInfoVOByIdCard(Map<String, String> map);

	void addPersonDisabilityInfoVO(PersonDisabilityInfoVO personDisabilityInfoVO);

	void updateByPrimaryKey(PersonDisabilityInfoVO personDisabilityInfoVO);

	void inactivePersonDisabilityInfoVOByIdCard(String idCard);
}
