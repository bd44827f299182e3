/*
 * Wraps a list of HealthcardProportionVO rows as the payload of a response. Callers share the
 * stored list, because neither accessor copies it.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.HealthcardProportionVO;

import java.util.List;

public class GetHealthcardProportionResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = 404665477936786783L;
    private List<HealthcardProportionVO> healthcardProportionList;

    public List<HealthcardProportionVO> getHealthcardProportionList() {
        return healthcardProportionList;
    }

    public void setHealthcardProportionList(List<HealthcardProportionVO> healthcardProportionList) {
        this.healthcardProportionList = healthcardProportionList;
    }
}
