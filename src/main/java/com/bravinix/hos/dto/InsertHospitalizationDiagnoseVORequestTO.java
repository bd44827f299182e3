/*
 * Request envelope for the diagnosis insert. It carries one HospitalizationDiagnoseVO, which
 * HospitalizationServiceImpl reads through the getter and hands to the mapper unchanged.
 */
package com.bravinix.hos.dto;

import com.bravinix.hos.domain.HospitalizationDiagnoseVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class InsertHospitalizationDiagnoseVORequestTO extends AbstractRequestTO {

    private static final long serialVersionUID = 6817134465690465904L;

    @NotNull
    @XmlElement(required = true)
    private HospitalizationDiagnoseVO hospitalizationDiagnoseVO;

    public HospitalizationDiagnoseVO getHospitalizationDiagnoseVO() {
        return hospitalizationDiagnoseVO;
    }

    public void setHospitalizationDiagnoseVO(HospitalizationDiagnoseVO hospitalizationDiagnoseVO) {
        this.hospitalizationDiagnoseVO = hospitalizationDiagnoseVO;
    }
}
