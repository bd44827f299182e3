/*
 * Declares a list read, an insert and a primary-key update for DisposalVO records.
 */
package com.bravinix.outnew.mapper;

import com.bravinix.outnew.domain.DisposalVO;

import java.util.List;

public interface DisposalVOMapper {

	List<DisposalVO> getDisposalVO();

	void addDisposalVO(DisposalVO disposalVO);

	void updateByPrimaryKey(DisposalVO disposalVO);

}
