/*
 * Declares OneCardInfoVO access: a list lookup by ID card number string, a single-result lookup
 * that takes a record as its argument, plus add and update.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.OneCardInfoVO;

import java.util.List;

public interface OneCardInfoVOMapper {

	List<OneCardInfoVO> getOneCardInfoByIdCardNo(String idCardNo);

	OneCardInfoVO getOneCardInfo(OneCardInfoVO oneCardInfoVO);

	void addOneCardInfoVO(OneCardInfoVO oneCardInfoVO);

	void updateOneCardInfoVO(OneCardInfoVO oneCardInfoVO);
}
