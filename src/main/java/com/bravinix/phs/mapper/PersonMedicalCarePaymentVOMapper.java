/*
 * Declares PersonMedicalCarePaymentVO access: a list lookup from a string map, add and update
 * methods taking one record each, and inactivePersonMedicalCarePaymentVOByIdCard, which takes only
 * an ID card string.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.PersonMedicalCarePaymentVO;

import java.util.List;
import java.util.Map;

public interface PersonMedicalCarePaymentVOMapper {

	List<PersonMedicalCarePaymentVO> getPersonMedicalCarePaymentVOByIdCard(Map<String, String> map);

	void addPersonMedicalCarePaymentVO(PersonMedicalCarePaymentVO personMedicalCarePaymentVO);

	void updateByPrimaryKey(PersonMedicalCarePaymentVO personMedicalCarePaymentVO);

	void inactivePersonMedicalCarePaymentVOByIdCard(String idCard);
}
