/*
 * Declares register-information operations: listing all, insertion, update by primary key, a
 * condition-map query, and a single-record lookup by certificate number.
 */
package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.RegisterInfoVO;

import java.util.List;
import java.util.Map;

public interface RegisterInfoVOMapper {

    List<RegisterInfoVO> getRegisterInfoVO();

    void addRegisterInfoVO(RegisterInfoVO registerInfoVO);

    void updateByPrimaryKey(RegisterInfoVO registerInfoVO);

    List<RegisterInfoVO> queryRegisterInfoByMap(Map<String, Object> map);

    RegisterInfoVO queryRegisterInfoByCertificateNO(String certificateNO);
}
