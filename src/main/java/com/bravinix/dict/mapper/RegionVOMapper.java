package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.RegionVO;

import java.util.List;
import java.util.Map;

/**
 * @ModelName：RegionVOMapper
 * @Description：RegionVO数据库操作
 **/
public interface RegionVOMapper {
    /**
     * 查询地区表信息列表
     * @return
     */
    List<RegionVO> getRegionVO();

    /**
     * 新增地区表
     * @param regionVO
     */
    void addRegionVO(RegionVO regionVO);


    /**
     * 根据主键修改地区
     * @param regionVO
     */
    void updateByPrimaryKey(RegionVO regionVO);


    /**
     * 根据地区编号获取地区信息
     * @param regCode
     * @return
     */
    RegionVO getRegionVOByRegCode(String regCode);

    /**
     * 根据地区ID获取地区信息
     * @param regionId
     * @return
     */
    RegionVO queryRegionById(Long regionId);

    /**
     * 根据地区条件获取地区信息
     * @param map
     * @return
     */
    List<RegionVO> getRegionByMap(Map<String, Object> map);
}
