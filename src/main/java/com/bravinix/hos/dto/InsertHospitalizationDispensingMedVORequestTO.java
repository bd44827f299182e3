/*
 * Request envelope for the dispensing-medication insert. It holds one
 * HospitalizationDispensingMedVO, which the service passes straight to its mapper without changes.
 */
package com.bravinix.hos.dto;

import com.bravinix.hos.domain.HospitalizationDispensingMedVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class InsertHospitalizationDispensingMedVORequestTO extends AbstractRequestTO {

    private static final long serialVersionUID = 7055261797365876928L;

    @NotNull
    @XmlElement(required = true)
    private HospitalizationDispensingMedVO hospitalizationDispensingMedVO;

    public HospitalizationDispensingMedVO getHospitalizationDispensingMedVO() {
        return hospitalizationDispensingMedVO;
    }

    public void setHospitalizationDispensingMedVO(HospitalizationDispensingMedVO hospitalizationDispensingMedVO) {
        this.hospitalizationDispensingMedVO = hospitalizationDispensingMedVO;
    }
}
