/*
 * Response wrapper extending AbstractResponseTO that holds at most one FingerPrintInfoVO, unlike
 * the one-card response, which returns a list.
 */
package com.bravinix.personinfo.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.domain.FingerPrintInfoVO;

/**
 * 根据身份证号获取指纹信息响应TO
 *
 */
public class GetFingerPrintInfoByIdCardNoResponseTO extends AbstractResponseTO {

    private static final long serialVersionUID = 4145129904345864172L;

    private FingerPrintInfoVO fingerPrintInfoVO;

    public FingerPrintInfoVO getFingerPrintInfoVO() {
        return fingerPrintInfoVO;
    }

    public void setFingerPrintInfoVO(FingerPrintInfoVO fingerPrintInfoVO) {
        this.fingerPrintInfoVO = fingerPrintInfoVO;
    }

}
