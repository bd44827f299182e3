package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.WeakChildReportVO;

import java.util.List;
import java.util.Map;

/**
 * 弱智患儿报告VO Mapper类
 **/
public interface WeakChildReportVOMapper {
    /**
     * 根据查询输入的Map查询弱智患儿报告VO结果List
     *
     */
public List<WeakChildReportVO> getWeakChildReportVO(Map<String, String> queryInput);

    /**
     * 增加一条弱智患儿报告VO记录
     *
     */
    public void addWeakChildReportVO(WeakChildReportVO weakChildReportVO);

    /**
     * 更新一条弱智患儿报告VO记录
     *
     */
    public void updateByPrimaryKey(WeakChildReportVO weakChildReportVO);

}
