package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.SeniorVisitInfoVO;

import java.util.List;
import java.util.Map;

/**
 * 老年人随访信息VO Mapper类
 **/
public interface SeniorVisitInfoVOMapper {
    /**
     * 根据查询输入的Map查询老年人随访信息VO结果List
     *
     */
public List<SeniorVisitInfoVO> getSeniorVisitInfoVO(Map<String, String> queryInput);

    /**
     * 增加一条老年人随访信息VO记录
     *
     */
    public void addSeniorVisitInfoVO(SeniorVisitInfoVO seniorVisitInfoVO);

    /**
     * 更新一条老年人随访信息VO记录
     *
     */
    public void updateByPrimaryKey(SeniorVisitInfoVO seniorVisitInfoVO);

}
