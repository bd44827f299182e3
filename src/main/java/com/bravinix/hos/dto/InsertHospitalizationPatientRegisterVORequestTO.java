/*
 * Request envelope for patient registration. Its one HospitalizationPatientRegisterVO is set by
 * the caller or by JAXB unmarshalling, and insertHospitalizationPatientRegister reads it once.
 */
package com.bravinix.hos.dto;

import com.bravinix.hos.domain.HospitalizationPatientRegisterVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class InsertHospitalizationPatientRegisterVORequestTO extends AbstractRequestTO {

    private static final long serialVersionUID = 245430270989171778L;

    /**
     * This is the mandatory payload. The service adds no null check of its own, so a missing
     * record passes through unless Bean Validation rejects it first.
     */
    @NotNull
    @XmlElement(required = true)
    private HospitalizationPatientRegisterVO hospitalizationPatientRegisterVO;

    public HospitalizationPatientRegisterVO getHospitalizationPatientRegisterVO() {
        return hospitalizationPatientRegisterVO;
    }

    public void setHospitalizationPatientRegisterVO(HospitalizationPatientRegisterVO hospitalizationPatientRegisterVO) {
        this.hospitalizationPatientRegisterVO = hospitalizationPatientRegisterVO;
    }
}
