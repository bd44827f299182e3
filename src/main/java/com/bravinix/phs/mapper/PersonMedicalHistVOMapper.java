package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.PersonMedicalHistVO;

import java.util.List;
import java.util.Map;

public interface PersonMedicalHistVOMapper {

	List<PersonMedicalHistVO> getPersonMedicalHistVOByIdCard(Map<String, String> map);

	void addPersonMedicalHistVO(PersonMedicalHistVO basicInfoVO);

	void updateByPrimaryKey(PersonMedicalHistVO basicInfoVO);

	/**
	 * Applies to the whole medical history of one ID card, since no record key is passed.
	 */
	void inactivePersonMedicalHistVOByIdCard(String idCard);
}
