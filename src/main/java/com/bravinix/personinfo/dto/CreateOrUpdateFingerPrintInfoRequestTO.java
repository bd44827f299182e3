/*
 * Carries a single FingerPrintInfoVO as the body of a create-or-update request and extends
 * AbstractRequestTO; the getter and setter are its only behaviour.
 */
package com.bravinix.personinfo.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.FingerPrintInfoVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 创建或修改指纹信息请求TO
 *
 */
public class CreateOrUpdateFingerPrintInfoRequestTO extends AbstractRequestTO {

    private static final long serialVersionUID = -6524910578570576918L;

    /**
     * Bean Validation rejects a null value when validation is applied, and required=true makes
     * JAXB schema generation mark the element as mandatory.
     */
    @NotNull
    @XmlElement(required = true)
    private FingerPrintInfoVO fingerPrintInfoVO;

    public FingerPrintInfoVO getFingerPrintInfoVO() {
        return fingerPrintInfoVO;
    }

    public void setFingerPrintInfoVO(FingerPrintInfoVO fingerPrintInfoVO) {
        this.fingerPrintInfoVO = fingerPrintInfoVO;
    }
}
