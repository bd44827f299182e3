/*
 * Declares add and update for PersonBasicInfoVO, a single-result lookup from a string map, and a
 * void getResidentHealthDoc that takes an Object-valued map.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.PersonBasicInfoVO;

import java.util.Map;

public interface PersonBasicInfoVOMapper {
	void addPersonBasicInfoVO(PersonBasicInfoVO basicInfoVO);
	
    void updateByPrimaryKey(PersonBasicInfoVO basicInfoVO);
    
    PersonBasicInfoVO getPersonBasicInfoVOByIdCard(Map<String, String> map);
    
    void getResidentHealthDoc(Map<String, Object> map);
}
