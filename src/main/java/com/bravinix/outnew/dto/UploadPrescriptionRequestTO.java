/*
 * Wraps a single PrescriptionVO for upload. The value must be non-null to pass validation, and
 * JAXB requires the element. No @Valid is present, so rules declared inside PrescriptionVO are not
 * checked via this request.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.outnew.domain.PrescriptionVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * value对象。
 *
 */
public class UploadPrescriptionRequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = -2500869196394110146L;
	/** 处方信息实体 */
	@NotNull
	@XmlElement(required = true)
	private PrescriptionVO prescriptionVO;

	public PrescriptionVO getPrescriptionVO() {

		return prescriptionVO;
	}

	public void setPrescriptionVO(final PrescriptionVO prescriptionVO) {

		this.prescriptionVO = prescriptionVO;
	}

}
