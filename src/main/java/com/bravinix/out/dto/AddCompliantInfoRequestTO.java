/*
 * Wraps a single CompliantVO as the payload of an add request, on top of whatever common request
 * fields AbstractRequestTO defines.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.out.domain.CompliantVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 添加意见信息请求类
 *
 */
public class AddCompliantInfoRequestTO extends AbstractRequestTO {

    private static final long serialVersionUID = 8917769394109111318L;
    /**
     * A null value fails Bean Validation once a validator checks this object, and required=true
     * makes the element mandatory in a JAXB-generated schema.
     */
    @NotNull
    @XmlElement(required = true)
    private CompliantVO compliantVO;

    public CompliantVO getCompliantVO() {
        return compliantVO;
    }

    public void setCompliantVO(CompliantVO compliantVO) {
        this.compliantVO = compliantVO;
    }
}
