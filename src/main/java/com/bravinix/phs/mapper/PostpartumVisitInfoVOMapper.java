/*
 * Declares a list query for PostpartumVisitInfoVO that takes a map of string filters, plus add and
 * update methods that each accept one record and return nothing.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.PostpartumVisitInfoVO;

import java.util.List;
import java.util.Map;

public interface PostpartumVisitInfoVOMapper {
	 List<PostpartumVisitInfoVO>getPostpartumVisitInfoVO(Map<String, String> map);
	 
	 void addPostpartumVisitInfoVO(PostpartumVisitInfoVO postpartumVisitInfoVO);
	 
	 void updateByPrimaryKey(PostpartumVisitInfoVO postpartumVisitInfoVO);
}
