/*
 * Returns a single HealthExamXmlVO as the payload of a response; the field stays null until the
 * setter is called.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.domain.HealthExamXmlVO;

public class GetHealthExamXmlResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = 4241995446863822419L;
    private HealthExamXmlVO healthExamXmlVO;

    public HealthExamXmlVO getHealthExamXmlVO() {
        return healthExamXmlVO;
    }

    public void setHealthExamXmlVO(HealthExamXmlVO healthExamXmlVO) {
        this.healthExamXmlVO = healthExamXmlVO;
    }
}
