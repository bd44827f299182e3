/*
 * Returns a list of HealthExamXmlVO entries. The list is kept and handed back by reference, and an
 * empty or null list passes through unchanged.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.domain.HealthExamXmlVO;

import java.util.List;

public class GetHealthExamXmlsByIdCardNoResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = -5117271705236631106L;
    private List<HealthExamXmlVO> healthExamXmls;

    public List<HealthExamXmlVO> getHealthExamXmls() {
        return healthExamXmls;
    }

    public void setHealthExamXmls(List<HealthExamXmlVO> healthExamXmls) {
        this.healthExamXmls = healthExamXmls;
    }
}
