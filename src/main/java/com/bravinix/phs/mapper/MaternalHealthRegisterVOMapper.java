/*
 * Declares a list lookup for MaternalHealthRegisterVO that takes a map of string filters, plus
 * void add and update methods that each take one record.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.MaternalHealthRegisterVO;

import java.util.List;
import java.util.Map;

public interface MaternalHealthRegisterVOMapper {
	 List<MaternalHealthRegisterVO>getMaternalHealthRegisterVO(Map<String, String> map);
	 
	 void addMaternalHealthRegisterVO(MaternalHealthRegisterVO maternalHealthRegisterVO);
	 
	 void updateByPrimaryKey(MaternalHealthRegisterVO maternalHealthRegisterVO);
}
