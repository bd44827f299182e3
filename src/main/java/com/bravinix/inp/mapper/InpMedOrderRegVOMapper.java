/*
 * Declares data access for inpatient medical-order registrations: a query with no filter returning
 * all rows, an insert of one record, and a primary-key update.
 */
package com.bravinix.inp.mapper;

import com.bravinix.inp.domain.InpMedOrderRegVO;

import java.util.List;

public interface InpMedOrderRegVOMapper {
	/**
	 * 查询住院医嘱登记信息
	 * 
	 * @return
	 */
	public List<InpMedOrderRegVO> getInpMedOrderRegVO();

	/**
	 * 添加住院医嘱登记信息
	 * 
	 * @param inpMedOrderRegVO
	 */
	public void addInpMedOrderRegVO(InpMedOrderRegVO inpMedOrderRegVO);

	/**
	 * 更新住院医嘱登记信息
	 * 
	 * @param inpMedOrderRegVO
	 */
	public void updateByPrimaryKey(InpMedOrderRegVO inpMedOrderRegVO);

}
