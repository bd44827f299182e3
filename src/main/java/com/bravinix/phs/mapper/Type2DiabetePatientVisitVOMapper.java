package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.Type2DiabetePatientVisitVO;

import java.util.List;
import java.util.Map;

/**
 * 2型糖尿病患者随访VO Mapper类
 **/
public interface Type2DiabetePatientVisitVOMapper {
    /**
     * 根据查询输入的Map查询2型糖尿病患者随访VO结果List
     *
     */
public List<Type2DiabetePatientVisitVO> getType2DiabetePatientVisitVO(Map<String, String> queryInput);

    /**
     * 增加一条2型糖尿病患者随访VO记录
     *
     */
    public void addType2DiabetePatientVisitVO(Type2DiabetePatientVisitVO type2DiabetePatientVisitVO);

    /**
     * 更新一条2型糖尿病患者随访VO记录
     *
     */
    public void updateByPrimaryKey(Type2DiabetePatientVisitVO type2DiabetePatientVisitVO);

}
