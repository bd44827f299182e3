/*
 * Wraps a list of HealthEduWorkVO rows as a response payload. The setter stores the given list and
 * the getter returns that same reference.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.HealthEduWorkVO;

import java.util.List;

public class GetHealthEduWorkResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = -1931336489278038235L;
    private List<HealthEduWorkVO> healthEduWorkList;

    public List<HealthEduWorkVO> getHealthEduWorkList() {
        return healthEduWorkList;
    }

    public void setHealthEduWorkList(List<HealthEduWorkVO> healthEduWorkList) {
        this.healthEduWorkList = healthEduWorkList;
    }
}
