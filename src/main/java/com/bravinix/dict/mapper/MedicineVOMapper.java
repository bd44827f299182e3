package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.MedicineVO;
import com.bravinix.dict.vo.RegionalDrugConsumptionVO;

import java.util.List;
import java.util.Map;

/**
 * @ModelName：MedicineVOMapper
 * @Description：MedicineVO数据库操作
 **/
public interface MedicineVOMapper {
    /**
     * 藏药信息
     * 查询藏药信息列表
     * @return
     */
    List<MedicineVO> getMedicineVO();

    /**
     * 藏药
     * 新增【藏药】
     * @param medicineVO 藏药实例
     */
    void addMedicineVO(MedicineVO medicineVO);


    /**
     * 藏药
     * 修改【藏药】
     * @param medicineVO 藏药实例
     */
    void updateByPrimaryKey(MedicineVO medicineVO);


    /**
     * 藏药
     * 新增藏药信息
     * @param medicineVO 藏药实例
     */
    void addMedicine(MedicineVO medicineVO);


    /**
     * 藏药
     * 修改藏药信息
     * @param medicineVO 藏药实例
     */
    void updateMedicine(MedicineVO medicineVO);


    /**
     * 藏药
     * 通过编码获取藏药信息
     * @param medCode 藏药
     * @return 藏药
     */
    MedicineVO getMedicineByMedCode(String medCode);


    /**
     * 藏药
     * 通过id获取藏药信息
     * @param medId 藏药
     * @return 藏药
     */
    MedicineVO getMedicineByMedId(Long medId);


    /**
     * 藏药
     * 通过条件获取藏药信息
     * @param map
     * @return 藏药
     */
    List<MedicineVO> getMedicineByMap(Map<String, Object> map);

    /**
     * 获取最大藏药编码
     * @return 最大编码
     */
    String getMaxMedCode();

    /**
     * 根据条件批量修改藏药状态
     * @param map
     */
    void updateMedicineStatusByMap(Map<String, Object> map);

    /**
     * 地区综合展示
     * 当前地区的常用药展示列表
     * @param map 查询条件
     * @return 常用药展示列表
     */
    List<RegionalDrugConsumptionVO> getRegionalDrugConsumption(Map<String, Object> map);

}
