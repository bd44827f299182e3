/*
 * Declares a list read, an insert and a primary-key update for ExaminationVO records.
 */
package com.bravinix.outnew.mapper;

import com.bravinix.outnew.domain.ExaminationVO;

import java.util.List;

public interface ExaminationVOMapper {

	List<ExaminationVO> getExaminationVO();

	void addExaminationVO(ExaminationVO examinationVO);

	void updateByPrimaryKey(ExaminationVO examinationVO);

}
