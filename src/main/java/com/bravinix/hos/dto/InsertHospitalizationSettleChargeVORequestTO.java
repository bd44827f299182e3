/*
 * Request envelope for a settlement charge. It wraps one HospitalizationSettleChargeVO, which
 * insertHospitalizationSettleCharge forwards to its mapper unchanged.
 */
package com.bravinix.hos.dto;

import com.bravinix.hos.domain.HospitalizationSettleChargeVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class InsertHospitalizationSettleChargeVORequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = -3778750970751121235L;

	/**
	 * The payload is marked mandatory for both Bean Validation and the JAXB schema. The service
	 * itself never checks it for null before the insert call.
	 */
	@NotNull
	@XmlElement(required = true)
	private HospitalizationSettleChargeVO hospitalizationSettleChargeVO;

	public HospitalizationSettleChargeVO getHospitalizationSettleChargeVO() {
		return hospitalizationSettleChargeVO;
	}

	public void setHospitalizationSettleChargeVO(HospitalizationSettleChargeVO hospitalizationSettleChargeVO) {
		this.hospitalizationSettleChargeVO = hospitalizationSettleChargeVO;
	}
}
