/*
 * Returns a list of HealthSRVWorkloadVO rows. Although the field name is singular, the field holds
 * the whole list, which is stored and returned as given.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.HealthSRVWorkloadVO;

import java.util.List;

public class GetHealthSRVWorkloadResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = 651140919447482870L;
    private List<HealthSRVWorkloadVO> healthSRVWorkloadVO;

    public List<HealthSRVWorkloadVO> getHealthSRVWorkloadVO() {
        return healthSRVWorkloadVO;
    }

    public void setHealthSRVWorkloadVO(List<HealthSRVWorkloadVO> healthSRVWorkloadVO) {
        this.healthSRVWorkloadVO = healthSRVWorkloadVO;
    }
}
