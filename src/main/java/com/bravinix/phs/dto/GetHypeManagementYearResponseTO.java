/*
 * Returns yearly results as a list of HypeManagementYearVO rows, on top of the AbstractResponseTO
 * base. The list is stored and handed back by reference.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.HypeManagementYearVO;

import java.util.List;

public class GetHypeManagementYearResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = -6735722892469284002L;
    private List<HypeManagementYearVO> hypeManagementYearVOList;

    public List<HypeManagementYearVO> getHypeManagementYearVOList() {
        return hypeManagementYearVOList;
    }

    public void setHypeManagementYearVOList(List<HypeManagementYearVO> hypeManagementYearVOList) {
        this.hypeManagementYearVOList = hypeManagementYearVOList;
    }
}
