/*
 * Holds the EMRVO records found for a lookup by identity card number; the list is stored by
 * reference and is null until set.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.out.domain.EMRVO;

import java.util.List;

/**
 * 根据病人身份证号码调取电子病历实体
 * <p>Title:GetEMRsByIdCardNoResponseTO</p>
 *
 */
public class GetEMRsByIdCardNoResponseTO extends AbstractResponseTO {

    private static final long serialVersionUID = -8649197646483723124L;
    private List<EMRVO> emrVOs;

    public List<EMRVO> getEmrVOs() {
        return emrVOs;
    }

    public void setEmrVOs(List<EMRVO> emrVOs) {
        this.emrVOs = emrVOs;
    }
}
