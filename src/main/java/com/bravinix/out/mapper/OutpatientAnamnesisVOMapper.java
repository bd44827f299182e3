/*
 * Declares data operations for OutpatientAnamnesisVO. It fetches a single record by Long id, saves
 * a new one and updates one by primary key.
 */
package com.bravinix.out.mapper;

import com.bravinix.out.domain.OutpatientAnamnesisVO;

public interface OutpatientAnamnesisVOMapper {

    OutpatientAnamnesisVO getOutpatientAnamnesisVO(Long Id);

    /**
     * 功能描述: 保存门诊病历
     */
    void addOutpatientAnamnesisVO(OutpatientAnamnesisVO outpatientAnamnesisVO);

    /**
     * 功能描述: 更新门诊病历
     */
    void updateByPrimaryKey(OutpatientAnamnesisVO outpatientAnamnesisVO);
}
