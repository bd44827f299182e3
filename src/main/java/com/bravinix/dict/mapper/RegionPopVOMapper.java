/*
 * Declares population-record lookups by region code, by code and statistics year, or by
 * conditions, plus an insert and a map-driven update.
 */
package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.RegionPopVO;

import java.util.List;
import java.util.Map;

public interface RegionPopVOMapper {


    RegionPopVO queryRegionPop(String regCode);

    List<RegionPopVO> queryRegionPopByMap(Map<String, Object> map);

    List<RegionPopVO> queryRegionPopByRegCodeAndStatYear(Map<String, Object> map);

    void addRegionPop(RegionPopVO regionPopVO);

    void updateRegionPop(Map<String, Object> map);
}
