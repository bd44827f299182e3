/*
 * Declares a service contract that maps a user-info request object to a response object, reporting
 * business failures through DatacenterBusinessException.
 */
package com.bravinix.dict.service;

import com.bravinix.dict.dto.GetGMUserInfoRequestTO;
import com.bravinix.dict.dto.GetGMUserInfoResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;

/**
 * Implementations supply the single operation getGMUserInfo, and callers receive its failures as
 * the declared exception.
 */
public interface GMUserInfoService {
    /**
     * 获取用户信息
     * @param getGMUserInfoRequestTO
     * @return
     * @throws DatacenterBusinessException
     */
    GetGMUserInfoResponseTO getGMUserInfo(GetGMUserInfoRequestTO getGMUserInfoRequestTO) throws
            DatacenterBusinessException;
}
