/*
 * Declares data access for inpatient physical-exam records: a parameterless query that returns
 * every row as a list, a single insert, and an update matched by primary key.
 */
package com.bravinix.inp.mapper;

import com.bravinix.inp.domain.InpPhysicalExamVO;

import java.util.List;

public interface InpPhysicalExamVOMapper {
	/**
	 * 查询住院体检
	 * 
	 * @return
	 */
	public List<InpPhysicalExamVO> getInpPhysicalExamVO();

	/**
	 * 添加住院体检
	 * 
	 * @param inpPhysicalExamVO
	 */
	public void addInpPhysicalExamVO(InpPhysicalExamVO inpPhysicalExamVO);

	/**
	 * 更新住院体检
	 * 
	 * @param inpPhysicalExamVO
	 */
	public void updateByPrimaryKey(InpPhysicalExamVO inpPhysicalExamVO);

}
