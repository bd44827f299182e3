/*
 * Declares a single-result FingerPrintInfoVO lookup by an ID card number string, plus add and
 * update methods.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.FingerPrintInfoVO;

public interface FingerPrintInfoVOMapper {
	
	FingerPrintInfoVO getFingerPrintInfoByIdCardNo(String idCardNo);
	
	void addFingerPrintInfoVO(FingerPrintInfoVO fingerPrintInfoVO);
	
	void updateFingerPrintVO(FingerPrintInfoVO fingerPrintInfoVO);
}
