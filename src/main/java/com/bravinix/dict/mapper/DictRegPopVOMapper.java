package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.DictRegPopVO;

import java.util.Map;

/**
 * @ModelName：DictRegPopVOMapper
 * @Description：DictRegPopVO数据库操作
 **/
public interface DictRegPopVOMapper {

    /**
     * 新增人口分区表信息
     * @param dictRegPopVO
     */
    void insertDictRegPop(DictRegPopVO dictRegPopVO);

    /**
     * 修改人口分区表信息
     * @param dictRegPopVO
     */
    void updateDictRegPopByMap(DictRegPopVO dictRegPopVO);

    /**
     * 根据条件查询人口分区表信息
     * @param map
     * @return
     */
    DictRegPopVO queryDictRegPopByMap(Map<String, Object> map);

}
