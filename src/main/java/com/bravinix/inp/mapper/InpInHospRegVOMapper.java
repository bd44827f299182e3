/*
 * Declares data access for inpatient admission registrations: an unfiltered query returning all
 * rows as a list, a single insert, and an update keyed by primary key.
 */
package com.bravinix.inp.mapper;

import com.bravinix.inp.domain.InpInHospRegVO;

import java.util.List;

public interface InpInHospRegVOMapper {
	/**
	 * 查询住院登记表信息
	 * 
	 * @return
	 */
	public List<InpInHospRegVO> getInpInHospRegVO();

	/**
	 * 添加住院登记信息
	 * 
	 * @param inpInHospRegVO
	 */
	public void addInpInHospRegVO(InpInHospRegVO inpInHospRegVO);

	/**
	 * 更新住院登记信息
	 * 
	 * @param inpInHospRegVO
	 */
	public void updateByPrimaryKey(InpInHospRegVO inpInHospRegVO);
}
