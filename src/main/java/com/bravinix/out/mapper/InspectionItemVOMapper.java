/*
 * Declares data operations for InspectionItemVO rows. It lists the rows for a Long id and inserts
 * or updates one row at a time.
 */
package com.bravinix.out.mapper;

import com.bravinix.out.domain.InspectionItemVO;

import java.util.List;

public interface InspectionItemVOMapper {
    List<InspectionItemVO> getInspectionItemVO(Long Id);

    /**
     * 功能描述: 保存门诊检验项
     */
    void addInspectionItemVO(InspectionItemVO inspectionItemVO);

    /**
     * 功能描述: 更新门诊检验项
     */
    void updateByPrimaryKey(InspectionItemVO inspectionItemVO);
}
