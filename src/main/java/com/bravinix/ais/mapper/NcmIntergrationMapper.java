/*
 * Declares the database call behind the cost statistics query, which takes its inputs as a
 * parameter map.
 */
package com.bravinix.ais.mapper;

import com.bravinix.ais.vo.GetNcmCostStatisticsVO;

import java.util.List;
import java.util.Map;

public interface NcmIntergrationMapper {

    /**
     * The service reads results from the map's "out" entry and ignores this return value.
     */
    public List<GetNcmCostStatisticsVO> getNcmCostStatistics(Map<String, Object> inParameters);
}
