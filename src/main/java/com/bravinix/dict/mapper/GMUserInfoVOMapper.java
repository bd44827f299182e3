package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.GMUserInfoVO;

import java.util.Map;

/**
 * @ModelName：GMUserInfoVOMapper
 * @Description：GMUserInfoVO数据库操作
 **/
public interface GMUserInfoVOMapper {


    /**
     * 根据条件查询用户信息
     * @param map
     * @return
     */
    GMUserInfoVO getGMUserInfoVO(Map<String, String> map);

    /**
     * 新增用户信息
     * @param gmUserInfoVO
     */
    void addGMUserInfoVO(GMUserInfoVO gmUserInfoVO);


    /**
     * 根据ID修改用户信息
     * @param gmUserInfoVO
     */
    void updateByPrimaryKey(GMUserInfoVO gmUserInfoVO);
}
