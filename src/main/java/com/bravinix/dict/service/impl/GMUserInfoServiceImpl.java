/*
 * Looks up one user record by ID card number and password and returns it inside a response object.
 * The two credentials are packed into a parameter map by createParams, passed to the mapper query,
 * and the resulting record is wrapped with a header from the inherited AbstractService helper. The
 * class-level transaction is read-write and rolls back on any exception, checked ones included.
 */
package com.bravinix.dict.service.impl;

import com.bravinix.dict.domain.GMUserInfoVO;
import com.bravinix.dict.dto.GetGMUserInfoRequestTO;
import com.bravinix.dict.dto.GetGMUserInfoResponseTO;
import com.bravinix.dict.mapper.GMUserInfoVOMapper;
import com.bravinix.dict.service.GMUserInfoService;
import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;

import java.util.HashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * 功能描述: 用户登录认证.<br>
 *
 */
@Service("gmUserInfoService")
@Transactional(readOnly = false, rollbackFor = Exception.class)
public class GMUserInfoServiceImpl extends AbstractService implements
        GMUserInfoService {
    @Autowired
    private GMUserInfoVOMapper gmUserInfoVOMapper;

    /**
     * {@inheritDoc}
     */
    @Override
    public GetGMUserInfoResponseTO getGMUserInfo(
            GetGMUserInfoRequestTO getGMUserInfoRequestTO)
            throws DatacenterBusinessException {
        // The mapper's result is stored as is, so a missing match is not turned into an exception
        // at this point.
        GMUserInfoVO gmUserInfoVO = this.gmUserInfoVOMapper
                .getGMUserInfoVO(createParams(
                        getGMUserInfoRequestTO.getIdCardNo(),
                        getGMUserInfoRequestTO.getPassword()));
        GetGMUserInfoResponseTO responseTO = new GetGMUserInfoResponseTO();
        responseTO.setGmUserInfoVO(gmUserInfoVO);
        // The header comes from the base class, so every response from this service carries the
        // same header format as other services built on AbstractService.
        responseTO.setHeader(this.genenateServiceResponseHeader());
        return responseTO;
    }

    /**
     * The map keys "idCardNo" and "password" must match the parameter names the mapper query
     * reads; renaming either key breaks the lookup. A null argument is stored as a null value,
     * since HashMap accepts null values.
     */
    private HashMap<String, String> createParams(String idCardNo,
            String password) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("idCardNo", idCardNo);
        map.put("password", password);
        return map;
    }

}
