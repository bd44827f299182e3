/*
 * Returns query results as a list of DmmanagementMThorqrtVO rows, on top of the AbstractResponseTO
 * base. The setter keeps the caller's list rather than copying it.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.DmmanagementMThorqrtVO;

import java.util.List;

public class GetDmmanagementMThorqrtResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = 4712712566951061404L;
    private List<DmmanagementMThorqrtVO> dmmanagementMThorqrtVO;

    public List<DmmanagementMThorqrtVO> getDmmanagementMThorqrtVO() {
        return dmmanagementMThorqrtVO;
    }

    public void setDmmanagementMThorqrtVO(List<DmmanagementMThorqrtVO> dmmanagementMThorqrtVO) {
        this.dmmanagementMThorqrtVO = dmmanagementMThorqrtVO;
    }
}
