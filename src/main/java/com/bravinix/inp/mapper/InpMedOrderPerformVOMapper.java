/*
 * Declares data access for inpatient medical-order execution records: an unfiltered list query, a
 * single-record insert, and an update that locates its row through the primary key.
 */
package com.bravinix.inp.mapper;

import com.bravinix.inp.domain.InpMedOrderPerformVO;

import java.util.List;

public interface InpMedOrderPerformVOMapper {
	/**
	 * 查询住院医嘱执行信息
	 * 
	 * @return
	 */
	public List<InpMedOrderPerformVO> getInpMedOrderPerformVO();

	/**
	 * 添加住院医嘱执行信息
	 * 
	 * @param inpMedOrderPerformVO
	 */
	public void addInpMedOrderPerformVO(InpMedOrderPerformVO inpMedOrderPerformVO);

	/**
	 * 更新住院医嘱执行信息
	 * 
	 * @param inpMedOrderPerformVO
	 */
	public void updateByPrimaryKey(InpMedOrderPerformVO inpMedOrderPerformVO);

}
