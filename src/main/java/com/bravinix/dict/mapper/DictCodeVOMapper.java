package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.DictCodeVO;

import java.util.List;
import java.util.Map;

/**
 * @ModelName：DictCodeVOMapper
 * @Description：DictCodeVO数据库操作
 **/
public interface DictCodeVOMapper {
    /**
     * 查询字典代码表
     * @return
     */
    List<DictCodeVO> getDictCodeVO();


    /**
     * 根据条件查询字典代码表
     * @param map
     * @return
     */
    List<DictCodeVO> getDictCodeByMap(Map<String, Object> map);

    /**
     * 新增字典代码
     * @param dictCodeVO
     */
    void addDictCode(DictCodeVO dictCodeVO);

    /**
     * 根据cvStandard更新字典代码
     * @param dictCodeVO
     */
    void updateDictCodeByCVStandard(DictCodeVO dictCodeVO);

    /**
     * 根据cvStandard删除字典代码
     * @param cvStandard
     */
    void deleteDictCodeByCVStandard(String cvStandard);
}
