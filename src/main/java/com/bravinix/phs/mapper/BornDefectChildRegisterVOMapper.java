/*
 * Declares list retrieval of BornDefectChildRegisterVO records filtered by a map of string values,
 * plus add and update methods that take one record each and return nothing.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.BornDefectChildRegisterVO;

import java.util.List;
import java.util.Map;

public interface BornDefectChildRegisterVOMapper {
	 List<BornDefectChildRegisterVO>getBornDefectChildRegisterVO(Map<String, String> map);
	 
	 void addBornDefectChildRegisterVO (BornDefectChildRegisterVO bornDefectChildRegisterVO );
	 
	 void updateByPrimaryKey(BornDefectChildRegisterVO bornDefectChildRegisterVO );
}
