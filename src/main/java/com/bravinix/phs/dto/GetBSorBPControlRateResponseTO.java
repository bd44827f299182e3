/*
 * Returns control-rate results as a list of BSorBPControlRateVO rows, in addition to the fields of
 * the AbstractResponseTO base.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.BSorBPControlRateVO;

import java.util.List;

public class GetBSorBPControlRateResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = -8101913556521718561L;
    /**
     * Bean-style tools take the property name bsorBPControlRateVOList from the accessors, so
     * renaming them changes the exchanged name.
     */
    private List<BSorBPControlRateVO> bsorBPControlRateVOList;

    public List<BSorBPControlRateVO> getBsorBPControlRateVOList() {
        return bsorBPControlRateVOList;
    }

    public void setBsorBPControlRateVOList(List<BSorBPControlRateVO> bsorBPControlRateVOList) {
        this.bsorBPControlRateVOList = bsorBPControlRateVOList;
    }
}
