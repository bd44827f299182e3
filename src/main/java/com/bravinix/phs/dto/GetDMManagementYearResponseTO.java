/*
 * Returns yearly results as a list of DMManagementYearVO rows. The list is stored and handed back
 * by reference, without a copy.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.DMManagementYearVO;

import java.util.List;

public class GetDMManagementYearResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = -6887313058466563866L;
    private List<DMManagementYearVO> dmManagementYearVOList;

    public List<DMManagementYearVO> getDmManagementYearVOList() {
        return dmManagementYearVOList;
    }

    public void setDmManagementYearVOList(List<DMManagementYearVO> dmManagementYearVOList) {
        this.dmManagementYearVOList = dmManagementYearVOList;
    }
}
