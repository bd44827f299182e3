/*
 * Declares a list read, an insert and a primary-key update for DiagnosisVO records.
 */
package com.bravinix.outnew.mapper;

import com.bravinix.outnew.domain.DiagnosisVO;

import java.util.List;

public interface DiagnosisVOMapper {

	List<DiagnosisVO> getDiagnosisVO();

	void addDiagnosisVO(DiagnosisVO diagnosisVO);

	void updateByPrimaryKey(DiagnosisVO diagnosisVO);

}
