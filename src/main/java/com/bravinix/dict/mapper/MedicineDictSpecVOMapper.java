package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.MedicineDictSpecVO;

/**
 * Data access for Tibetan medicine diagnosis names. A single record is fetched by its Long id.
 */
public interface MedicineDictSpecVOMapper {
    /**
     * 藏医诊断名称
     * 新增藏医诊断名称信息
     * @param medicineDictSpecVO 藏医诊断名称实例
     */
    void addMedicineDictSpec(MedicineDictSpecVO medicineDictSpecVO);

    /**
     * 藏医诊断名称
     * 修改藏医诊断名称信息
     * @param medicineDictSpecVO 藏医诊断名称实例
     */
    void updateMedicineDictSpec(MedicineDictSpecVO medicineDictSpecVO);

    /**
     * 藏医诊断名称
     * 根据ID查询藏医诊断名称信息
     * @param id
     * @return
     */
    MedicineDictSpecVO getMedicineDictSpecById(Long id);

}
