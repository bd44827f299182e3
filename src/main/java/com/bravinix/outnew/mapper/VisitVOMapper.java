/*
 * Declares a list read, an insert and a primary-key update for VisitVO records.
 */
package com.bravinix.outnew.mapper;

import com.bravinix.outnew.domain.VisitVO;

import java.util.List;

public interface VisitVOMapper {

	List<VisitVO> getVisitVO();

	void addVisitVO(VisitVO visitVO);

	void updateByPrimaryKey(VisitVO visitVO);

}
