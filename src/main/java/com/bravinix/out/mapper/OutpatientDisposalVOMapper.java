/*
 * Declares data operations for OutpatientDisposalVO rows. It lists the rows for a Long id and
 * saves or updates a single item at a time.
 */
package com.bravinix.out.mapper;

import com.bravinix.out.domain.OutpatientDisposalVO;

import java.util.List;

public interface OutpatientDisposalVOMapper {
    List<OutpatientDisposalVO> getOutpatientDisposalVO(Long Id);

    /**
     * 功能描述: 保存门诊治疗项
     */
    void addOutpatientDisposalVO(OutpatientDisposalVO outpatientDisposalVO);

    /**
     * 功能描述: 更新门诊治疗项
     */
    void updateByPrimaryKey(OutpatientDisposalVO outpatientDisposalVO);
}
