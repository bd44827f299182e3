/*
 * Declares data-access operations for disease records, plus a map-driven query that returns
 * regional disease statistics instead of disease rows.
 */
package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.DiseaseVO;
import com.bravinix.dict.vo.RegionalDiseaseSurveVO;

import java.util.List;
import java.util.Map;

public interface DiseaseVOMapper {
    /**
     * 查询疾病信息列表
     * @return
     */
    List<DiseaseVO> getDiseaseVO();

    /**
     * Adds one disease record.
     */
    void addDiseaseVO(DiseaseVO diseaseVO);

    /**
     * Updates the disease record chosen by its primary key.
     */
    void updateByPrimaryKey(DiseaseVO diseaseVO);

    /**
     * 根据条件查询疾病信息
     * @param map
     * @return
     */
    List<DiseaseVO> queryDiseaseInfoByMap(Map<String, Object> map);

    /**
     * 获取疾病统计
     * @param map
     * @return
     */
    List<RegionalDiseaseSurveVO> getRegionalDiseaseSurve(Map<String, Object> map);
}
