/*
 * Request object that carries one EMRPACSXMLVO record. Unlike the other upload requests, its field
 * has no validation or XML annotations.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.out.domain.EMRPACSXMLVO;

public class UploadPacsXMLRequestTO extends AbstractRequestTO{
    private static final long serialVersionUID = 2491686870794657395L;

    private EMRPACSXMLVO EmrPacsXMLVO;

    public EMRPACSXMLVO getEmrPacsXMLVO() {
        return EmrPacsXMLVO;
    }

    public void setEmrPacsXMLVO(EMRPACSXMLVO emrPacsXMLVO) {
        EmrPacsXMLVO = emrPacsXMLVO;
    }
}
