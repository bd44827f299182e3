/*
 * Returns at most one EMRVO for a medical record lookup, and the field stays null when nothing has
 * been set.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.out.domain.EMRVO;

/**
 * 电子病历返回类
 * <p>Title:GetEMRResponseTO</p>
 *
 */
public class GetEMRResponseTO extends AbstractResponseTO {

    private static final long serialVersionUID = -4231717655172584459L;
    private EMRVO emrVO;

    public EMRVO getEmrVO() {
        return emrVO;
    }

    public void setEmrVO(EMRVO emrVO) {
        this.emrVO = emrVO;
    }
}
