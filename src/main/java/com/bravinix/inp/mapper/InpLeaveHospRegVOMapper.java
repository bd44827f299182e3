/*
 * Declares data access for inpatient discharge registrations: a query with no parameters that
 * returns every row, an insert of one record, and an update matched by primary key.
 */
package com.bravinix.inp.mapper;

import com.bravinix.inp.domain.InpLeaveHospRegVO;

import java.util.List;

public interface InpLeaveHospRegVOMapper {
	/**
	 * 查询住院出院登记表信息
	 * 
	 * @return
	 */
	public List<InpLeaveHospRegVO> getInpLeaveHospRegVO();

	/**
	 * 添加住院出院登记信息
	 * 
	 * @param inpLeaveHospRegVO
	 */
	public void addInpLeaveHospRegVO(InpLeaveHospRegVO inpLeaveHospRegVO);

	/**
	 * 更新住院出院登记信息
	 * 
	 * @param inpLeaveHospRegVO
	 */
	public void updateByPrimaryKey(InpLeaveHospRegVO inpLeaveHospRegVO);
}
