/*
 * Declares a list read, an insert and a primary-key update for InspectionVO records.
 */
package com.bravinix.outnew.mapper;

import com.bravinix.outnew.domain.InspectionVO;

import java.util.List;

public interface InspectionVOMapper {

	List<InspectionVO> getInspectionVO();

	void addInspectionVO(InspectionVO inspectionVO) ;

	void updateByPrimaryKey(InspectionVO inspectionVO);

}
