package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.TumourVisitServiceRecordVO;

import java.util.List;
import java.util.Map;

/**
 * 肿瘤高危人群随访服务VO Mapper类
 **/
public interface TumourVisitServiceRecordVOMapper {
    /**
     * 根据查询输入的Map查询肿瘤高危人群随访服务VO结果List
     *
     */
public List<TumourVisitServiceRecordVO> getTumourVisitServiceRecordVO(Map<String, String> queryInput);

    /**
     * 增加一条肿瘤高危人群随访服务VO记录
     *
     */
    public void addTumourVisitServiceRecordVO(TumourVisitServiceRecordVO tumourVisitServiceRecordVO);

    /**
     * 更新一条肿瘤高危人群随访服务VO记录
     *
     */
    public void updateByPrimaryKey(TumourVisitServiceRecordVO tumourVisitServiceRecordVO);

}
