/*
 * Declares data access for inpatient dispensing records: a query taking no criteria that returns
 * all rows, an insert of one record, and a primary-key update.
 */
package com.bravinix.inp.mapper;

import com.bravinix.inp.domain.InpDispensedVO;

import java.util.List;

public interface InpDispensedVOMapper {
	/**
	 * 查询住院配药发药信息表
	 * 
	 * @return
	 */
	public List<InpDispensedVO> getInpDispensedVO();

	/**
	 * 添加住院配药发药信息表
	 * 
	 * @param inpDispensedVO
	 */
	public void addInpDispensedVO(InpDispensedVO inpDispensedVO);

	/**
	 * 更新住院配药发药信息表
	 * 
	 * @param inpDispensedVO
	 */
	public void updateByPrimaryKey(InpDispensedVO inpDispensedVO);

}
