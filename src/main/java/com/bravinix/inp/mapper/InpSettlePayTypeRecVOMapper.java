/*
 * Declares data access for inpatient settlement payment-type records: an unfiltered query that
 * returns every row as a list, an insert of one record, and an update that finds its row by
 * primary key.
 */
package com.bravinix.inp.mapper;

import com.bravinix.inp.domain.InpSettlePayTypeRecVO;

import java.util.List;

public interface InpSettlePayTypeRecVOMapper {
	/**
	 * 查询住院结算（收费）支付信息
	 * 
	 * @return
	 */
	public List<InpSettlePayTypeRecVO> getInpSettlePayTypeRecVO();

	/**
	 * 添加住院结算（收费）支付信息
	 * 
	 * @param inpSettlePayTypeRecVO
	 */
	public void addInpSettlePayTypeRecVO(InpSettlePayTypeRecVO inpSettlePayTypeRecVO);

	/**
	 * 更新住院结算（收费）支付信息
	 * 
	 * @param inpSettlePayTypeRecVO
	 */
	public void updateByPrimaryKey(InpSettlePayTypeRecVO inpSettlePayTypeRecVO);

}
