/*
 * Declares data operations for OutpatientDiagnosisVO rows. It lists the rows tied to a Long id and
 * saves or updates one diagnosis at a time.
 */
package com.bravinix.out.mapper;

import com.bravinix.out.domain.OutpatientDiagnosisVO;

import java.util.List;

public interface OutpatientDiagnosisVOMapper {

    List<OutpatientDiagnosisVO> getOutpatientDiagnosisVO(Long Id);

    /**
     * 功能描述: 保存门诊诊断信息
     */
    void addOutpatientDiagnosisVO(OutpatientDiagnosisVO outpatientDiagnosisVO);

    /**
     * 功能描述: 更新门诊诊断信息
     */
    void updateByPrimaryKey(OutpatientDiagnosisVO outpatientDiagnosisVO);
}
