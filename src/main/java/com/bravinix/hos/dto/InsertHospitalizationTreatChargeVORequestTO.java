/*
 * Request envelope for a treatment charge. It wraps one HospitalizationTreatChargeVO, which
 * insertHospitalizationTreatCharge forwards to its mapper unchanged.
 */
package com.bravinix.hos.dto;

import com.bravinix.hos.domain.HospitalizationTreatChargeVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class InsertHospitalizationTreatChargeVORequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = -697092891481174916L;

	@NotNull
	@XmlElement(required = true)
	private HospitalizationTreatChargeVO hospitalizationTreatChargeVO;

	public HospitalizationTreatChargeVO getHospitalizationTreatChargeVO() {
		return hospitalizationTreatChargeVO;
	}

	public void setHospitalizationTreatChargeVO(HospitalizationTreatChargeVO hospitalizationTreatChargeVO) {
		this.hospitalizationTreatChargeVO = hospitalizationTreatChargeVO;
	}
}
