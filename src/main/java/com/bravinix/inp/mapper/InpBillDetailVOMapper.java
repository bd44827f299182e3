/*
 * Declares data access for inpatient billing detail rows: a query with no filter that returns
 * every row as a list, a single-record insert, and an update matched by primary key.
 */
package com.bravinix.inp.mapper;

import com.bravinix.inp.domain.InpBillDetailVO;

import java.util.List;

public interface InpBillDetailVOMapper {
	/**
	 * 查询住院结算（收费）明细表
	 * 
	 * @return
	 */
	public List<InpBillDetailVO> getInpBillDetailVO();

	/**
	 * 添加住院结算（收费）明细表
	 * 
	 * @param inpBillDetailVO
	 */
	public void addInpBillDetailVO(InpBillDetailVO inpBillDetailVO);

	/**
	 * 更新住院结算（收费）明细表
	 * 
	 * @param inpBillDetailVO
	 */
	public void updateByPrimaryKey(InpBillDetailVO inpBillDetailVO);

}
