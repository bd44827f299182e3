package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.MedicineTypeVO;

import java.util.List;

/**
 * @ModelName：MedicineTypeVOMapper
 * @Description：MedicineTypeVO数据库操作
 **/
public interface MedicineTypeVOMapper {

    /**
     * 获取藏药分类表
     * @return  藏药分类表
     */
    List<MedicineTypeVO> getMedicineTypeVO();

    /**
     * 藏药分类
     * 新增【藏药分类】
     * @param medicineTypeVO 藏药分类实例
     */
    void addMedicineTypeVO(MedicineTypeVO medicineTypeVO);


    /**
     * 藏药分类
     * 修改【藏药分类】
     * @param medicineTypeVO 藏药分类实例
     */
    void updateByPrimaryKey(MedicineTypeVO medicineTypeVO);
}
