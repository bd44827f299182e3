/*
 * Request object that carries only an EMRLISXMLVO record, with no Type or file bytes, on top of
 * the shared AbstractRequestTO fields.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.out.domain.EMRLISXMLVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadLisXMLRequestTO extends AbstractRequestTO{
    private static final long serialVersionUID = -2798412355988188395L;

    /**
     * The schema marks this field required, and Bean Validation requires it to be non-null.
     */
    @XmlElement(required = true)
    @NotNull
    private EMRLISXMLVO emrLisXMLVO;

    public EMRLISXMLVO getEmrLisXMLVO() {
        return emrLisXMLVO;
    }

    public void setEmrLisXMLVO(EMRLISXMLVO emrLisXMLVO) {
        this.emrLisXMLVO = emrLisXMLVO;
    }
}
