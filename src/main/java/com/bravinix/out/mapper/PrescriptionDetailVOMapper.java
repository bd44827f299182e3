package com.bravinix.out.mapper;

import com.bravinix.out.domain.PrescriptionDetailVO;

/**
 * 描述：处方详情
 */
public interface PrescriptionDetailVOMapper {

    /**
     * 功能描述: 保存门诊处方详情
     */
    void addPrescriptionDetailVO(PrescriptionDetailVO prescriptionDetailVO);

    /**
     * 功能描述: 更新门诊处方详情
     */
    void updateByPrimaryKey(PrescriptionDetailVO prescriptionDetailVO);
}
