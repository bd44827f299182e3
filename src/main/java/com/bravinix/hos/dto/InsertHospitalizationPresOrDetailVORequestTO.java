/*
 * Request envelope for a prescription with its detail lines. The single
 * HospitalizationPrescriptionVO also carries the detail list, which the service inserts row by
 * row.
 */
package com.bravinix.hos.dto;

import com.bravinix.hos.domain.HospitalizationPrescriptionVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class InsertHospitalizationPresOrDetailVORequestTO extends AbstractRequestTO {

    private static final long serialVersionUID = -4454634369216299981L;

    /**
     * This field must be present, because the service dereferences it to read the detail list and
     * a null value fails before any insert.
     */
    @NotNull
    @XmlElement(required = true)
    private HospitalizationPrescriptionVO hospitalizationPrescriptionVO;

    public HospitalizationPrescriptionVO getHospitalizationPrescriptionVO() {
        return hospitalizationPrescriptionVO;
    }

    public void setHospitalizationPrescriptionVO(HospitalizationPrescriptionVO hospitalizationPrescriptionVO) {
        this.hospitalizationPrescriptionVO = hospitalizationPrescriptionVO;
    }
}
