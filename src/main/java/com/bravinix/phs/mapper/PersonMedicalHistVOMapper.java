/*
 * Declares PersonMedicalHistVO access: a list lookup by string map, add and update of one record,
 * and a method taking just an ID card string.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.PersonMedicalHistVO;

import java.util.List;
import java.util.Map;

public interface PersonMedicalHistVOMapper {

	List<PersonMedicalHistVO> getPersonMedicalHistVOByIdCard(Map<String, String> map);

	void addPersonMedicalHistVO(PersonMedicalHistVO personMedicalHistVO);

	void updateByPrimaryKey(PersonMedicalHistVO personMedicalHistVO);

	void inactivePersonMedicalHistVOByIdCard(String idCard);
}
