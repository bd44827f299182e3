/*
 * Declares data access for inpatient diagnosis records: an unfiltered list query, a single-record
 * insert, and an update matched on primary key.
 */
package com.bravinix.inp.mapper;

import com.bravinix.inp.domain.InpDiagnosisVO;

import java.util.List;

public interface InpDiagnosisVOMapper {
	/**
	 * 查询住院诊断
	 * 
	 * @return
	 */
	public List<InpDiagnosisVO> getInpDiagnosisVO();

	/**
	 * 添加住院诊断
	 * 
	 * @param inpDiagnosisVO
	 */
	public void addInpDiagnosisVO(InpDiagnosisVO inpDiagnosisVO);

	/**
	 * 更新住院诊断
	 * 
	 * @param inpDiagnosisVO
	 */
	public void updateByPrimaryKey(InpDiagnosisVO inpDiagnosisVO);

}
