/*
 * Declares data operations for PrescriptionInfoVO rows. It lists the rows for a Long id and saves
 * or updates one prescription at a time.
 */
package com.bravinix.out.mapper;

import com.bravinix.out.domain.PrescriptionInfoVO;

import java.util.List;

/**
 * 描述：处方
 */
public interface PrescriptionInfoVOMapper {

    List<PrescriptionInfoVO> getPrescriptionInfoVO(Long Id);

    /**
     * 功能描述: 保存门诊处方
     */
    void addPrescriptionInfoVO(PrescriptionInfoVO prescriptionInfoVO);

    /**
     * 功能描述: 更新门诊处方
     */
    void updateByPrimaryKey(PrescriptionInfoVO prescriptionInfoVO);
}
