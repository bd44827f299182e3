package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.MedicineDictVO;

import java.util.List;
import java.util.Map;

/**
 * @ModelName：MedicineDictVOMapper
 * @Description：MedicineDictVO数据库操作
 **/
public interface MedicineDictVOMapper {
    /**
     * 藏医诊断
     * 查询藏医诊断信息列表
     * @return
     */
    List<MedicineDictVO> getMedicineDictVO();

    /**
     * 藏医诊断名称
     * 新增藏医诊断名称信息
     * @param medicineDictVO 藏医诊断名称实例
     */
    void addMedicineDictVO(MedicineDictVO medicineDictVO);


    /**
     * 藏医诊断
     * 修改藏医诊断名称信息
     * @param medicineDictVO 藏医诊断实例
     */
    void updateByPrimaryKey(MedicineDictVO medicineDictVO);

    /**
     * 藏医诊断
     * 根据条件查询藏医诊断名称信息
     * @param map
     * @return
     */
    List<MedicineDictVO> getMedicineDictByMedDict(Map<String, Object> map);

    /**
     * 藏医诊断名称
     * 新增藏医诊断名称信息
     * @param medicineDictVO 藏医诊断名称实例
     */
    void addMedicineDict(MedicineDictVO medicineDictVO);

    /**
     * 藏医诊断名称
     * 修改藏医诊断名称信息
     * @param medicineDictVO 藏医诊断名称实例
     */
    void updateMedicineDict(MedicineDictVO medicineDictVO);

    /**
     * 藏医诊断名称
     * 根据编码查询藏医诊断名称信息
     * @param medDictCode
     * @return
     */
    MedicineDictVO getMedicineDictByMedDictCode(String medDictCode);

    /**
     * 藏医诊断名称
     * 通过id查询藏医诊断名称
     * @param id
     * @return 藏医诊断实例
     */
    MedicineDictVO getMedicineDictByMedDictId(Long id);

    /**
     * 获取最大编码
     * @return
     */
    String getMaxMedDictCode();

    /**
     * 获取自身的诊断信息
     * @param map
     * @return
     */
    List<MedicineDictVO> getMedicineDictSelfByMedDict(Map<String, Object> map);
}
