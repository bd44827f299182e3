package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.MedCNSickSymptomCodeVO;

import java.util.List;
import java.util.Map;

/**
 * @ModelName：MedCNSickSymptomCodeVOMapper
 * @Description：MedCNSickSymptomCodeVO数据库操作
 **/
public interface MedCNSickSymptomCodeVOMapper {
    /**
     * 中医证候编码
     * 新增中医证候编码信息
     * @param medCNSickSymptomCodeVO 中医证候编码实例
     */
    void insertMedCNSickSymptomCode(MedCNSickSymptomCodeVO medCNSickSymptomCodeVO);

    /**
     * 中医证候编码
     * 修改中医证候编码信息
     * @param medCNSickSymptomCodeVO 中医证候编码实例
     */
    void updateMedCNSickSymptomCode(MedCNSickSymptomCodeVO medCNSickSymptomCodeVO);

    /**
     * 中医证候编码
     * 根据ID查询中医证候编码信息
     * @param id
     * @return
     */
    MedCNSickSymptomCodeVO queryMedCNSickSymptomCodeById(Long id);
    /**
     * 中医证候编码
     * 根据条件查询中医证候编码信息
     * @param map
     * @return
     */
    List<MedCNSickSymptomCodeVO> queryMedCNSickSymptomCodeByMap(Map<String, Object> map);
    /**
     * 中医证候编码
     * 根据条件精确查询中医证候编码信息(不做模糊匹配)
     * @param map
     * @return
     */
    List<MedCNSickSymptomCodeVO> queryMedCNSickSymptomCodeByMapNoLike(Map<String, Object> map);


}
