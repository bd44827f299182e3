package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.MedicineInsVO;
import com.bravinix.dict.vo.MedInsAndMedVO;

import java.util.List;
import java.util.Map;

/**
 * Data access for the Tibetan hospital institution code table and its links to institution names.
 * Deletion by ID takes a whole MedicineInsVO, not a bare Long as getMedicineInsById does.
 */
public interface MedicineInsVOMapper {
    /**
     * 藏医院机构码表
     * 查询藏医院机构码信息列表
     * @return
     */
    List<MedicineInsVO> getMedicineInsVO();

    /**
     * 藏医院
     * 新增藏医院机构码信息
     * @param medicineInsVO 藏医院机构码实例
     */
    void addMedicineInsVO(MedicineInsVO medicineInsVO);


    /**
     * 藏医院机构码
     * 修改藏医院机构码信息
     * @param medicineInsVO 藏医院机构码实例
     */
    void updateByPrimaryKey(MedicineInsVO medicineInsVO);

    /**
     * 藏医院机构码和藏医院机构码名称关系
     * 根据条件查询藏医院机构码和藏医院机构码名称关系信息列表
     * @param map
     * @return
     */
    List<MedInsAndMedVO> getMedInsAndMedInfoByMap(Map<String, Object> map);

    /**
     * 藏医院机构码
     * 根据编码查询藏医院机构码信息
     * @param medInsCode
     * @return
     */
    MedicineInsVO getMedicineInsByCode(String medInsCode);

    /**
     * 藏医院机构码
     * 根据ID查询藏医院机构码信息
     * @param medInsId
     * @return
     */
    MedicineInsVO getMedicineInsById(Long medInsId);

    /**
     * 藏医院机构码
     * 根据ID删除单体藏医院机构码信息
     * @param medicineInsVO
     */
    void deleteMedicineInsById(MedicineInsVO medicineInsVO);
}
