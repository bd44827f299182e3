package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.TumourPatientRegisterVO;

import java.util.List;
import java.util.Map;

/**
 * 肿瘤高危人群登记VO Mapper类
 **/
public interface TumourPatientRegisterVOMapper {
    /**
     * 根据查询输入的Map查询肿瘤高危人群登记VO结果List
     *
     */
public List<TumourPatientRegisterVO> getTumourPatientRegisterVO(Map<String, String> queryInput);

    /**
     * 增加一条肿瘤高危人群登记VO记录
     *
     */
    public void addTumourPatientRegisterVO(TumourPatientRegisterVO tumourPatientRegisterVO);

    /**
     * 更新一条肿瘤高危人群登记VO记录
     *
     */
    public void updateByPrimaryKey(TumourPatientRegisterVO tumourPatientRegisterVO);

}
