/*
 * Same shape as the fingerprint request but wraps one OneCardInfoVO, so each request carries
 * exactly one card record to create or update.
 */
package com.bravinix.personinfo.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.OneCardInfoVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 创建或修改一卡通信息请求TO
 *
 */
public class CreateOrUpdateOneCardInfoRequestTO extends AbstractRequestTO {

    private static final long serialVersionUID = 8821314516180905203L;

    /**
     * A null value fails Bean Validation when it runs; required=true affects only the generated
     * XML schema.
     */
    @NotNull
    @XmlElement(required = true)
    private OneCardInfoVO oneCardInfoVO;

    public OneCardInfoVO getOneCardInfoVO() {
        return oneCardInfoVO;
    }

    public void setOneCardInfoVO(OneCardInfoVO oneCardInfoVO) {
        this.oneCardInfoVO = oneCardInfoVO;
    }
}
