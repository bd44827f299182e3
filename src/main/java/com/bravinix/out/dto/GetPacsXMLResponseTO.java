/*
 * Response object that carries a list of EMRPACSXMLVO records back to the caller. It adds only
 * that list to what AbstractResponseTO already holds.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.out.domain.EMRPACSXMLVO;

import java.util.List;

public class GetPacsXMLResponseTO extends AbstractResponseTO{

    private static final long serialVersionUID = -5656628912033791275L;

    private List<EMRPACSXMLVO> emrPacsXMLVO;

    public List<EMRPACSXMLVO> getEmrPacsXMLVO() {
        return emrPacsXMLVO;
    }

    public void setEmrPacsXMLVO(List<EMRPACSXMLVO> emrPacsXMLVO) {
        this.emrPacsXMLVO = emrPacsXMLVO;
    }
}
