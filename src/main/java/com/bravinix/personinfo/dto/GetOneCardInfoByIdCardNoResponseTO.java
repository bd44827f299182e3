/*
 * Response wrapper extending AbstractResponseTO that returns one-card records as a list, even
 * though the field name reads as singular.
 */
package com.bravinix.personinfo.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.domain.OneCardInfoVO;

import java.util.List;

/**
 * 根据身份证号获取一卡通信息响应TO
 *
 */
public class GetOneCardInfoByIdCardNoResponseTO extends AbstractResponseTO {

    private static final long serialVersionUID = -1059604003416856242L;

    // 一个身份证号可以对应多条一卡通信息
    private List<OneCardInfoVO> oneCardInfoVO;

    /**
     * Returns the stored list itself; it is null when never set, which is distinct from an empty
     * list meaning no matches.
     */
    public List<OneCardInfoVO> getOneCardInfoVO() {
        return oneCardInfoVO;
    }

    public void setOneCardInfoVO(List<OneCardInfoVO> oneCardInfoVO) {
        this.oneCardInfoVO = oneCardInfoVO;
    }


}
