/*
 * Declares data access for inpatient settlement records: a query with no criteria returning all
 * rows, an insert of one record, and an update matched on primary key.
 */
package com.bravinix.inp.mapper;

import com.bravinix.inp.domain.InpSettleDetailVO;

import java.util.List;

public interface InpSettleDetailVOMapper {
	/**
	 * 查询住院结算（收费）主表
	 * 
	 * @return
	 */
	public List<InpSettleDetailVO> getInpSettleDetailVO();

	/**
	 * 添加住院结算（收费）主表
	 * 
	 * @param InpSettleDetailVO
	 */
	public void addInpSettleDetailVO(InpSettleDetailVO InpSettleDetailVO);

	/**
	 * 更新住院结算（收费）主表
	 * 
	 * @param InpSettleDetailVO
	 */
	public void updateByPrimaryKey(InpSettleDetailVO InpSettleDetailVO);

}
