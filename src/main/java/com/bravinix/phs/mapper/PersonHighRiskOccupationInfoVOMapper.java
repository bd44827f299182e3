/*
 * Declares PersonHighRiskOccupationInfoVO access: a list lookup by a string map, plus add and
 * update methods that each take one record.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.PersonHighRiskOccupationInfoVO;

import java.util.List;
import java.util.Map;

public interface PersonHighRiskOccupationInfoVOMapper {

	List<PersonHighRiskOccupationInfoVO> getPersonHighRiskOccupationInfoVOByIdCard(Map<String, String> map);

	void addPersonHighRiskOccupationInfoVO(PersonHighRiskOccupationInfoVO personHighRiskOccupationInfoVO);

	void updateByPrimaryKey(PersonHighRiskOccupationInfoVO personHighRiskOccupationInfoVO);

	/**
	 * Unlike the other methods, this one takes only an ID card string, not a map or record.
	 */
	void inactivePersonHighRiskOccupationInfoVOByIdCard(String idCard);
}
