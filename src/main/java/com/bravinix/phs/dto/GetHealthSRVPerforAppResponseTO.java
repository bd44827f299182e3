/*
 * Wraps a list of HealthSRVPerforAppVO rows as a response payload. The list is stored and returned
 * by reference, with no copying.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.HealthSRVPerforAppVO;

import java.util.List;

public class GetHealthSRVPerforAppResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = 7309133372333174325L;
    private List<HealthSRVPerforAppVO> healthSRVPerforAppList;

    public List<HealthSRVPerforAppVO> getHealthSRVPerforAppList() {
        return healthSRVPerforAppList;
    }

    public void setHealthSRVPerforAppList(List<HealthSRVPerforAppVO> healthSRVPerforAppList) {
        this.healthSRVPerforAppList = healthSRVPerforAppList;
    }
}
