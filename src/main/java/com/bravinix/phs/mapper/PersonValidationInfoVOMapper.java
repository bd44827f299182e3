/*
 * Declares PersonValidationInfoVO access: a lookup that returns one record, not a list, from a
 * string map, plus add and update methods.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.PersonValidationInfoVO;

import java.util.Map;

public interface PersonValidationInfoVOMapper {
   PersonValidationInfoVO getPersonValidationInfoVO(Map<String, String> map);
   
   void addPersonValidationInfoVO(PersonValidationInfoVO  personValidationInfoVO);
   
   void updateByPrimaryKey(PersonValidationInfoVO  personValidationInfoVO);
}
