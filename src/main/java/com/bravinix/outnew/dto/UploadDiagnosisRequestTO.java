/*
 * Wraps a single DiagnosisVO for upload. The field is @NotNull and JAXB-required, so a request
 * without it fails validation. There is no @Valid, so the VO's own constraints are not cascaded.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.outnew.domain.DiagnosisVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * value对象。
 *
 */
public class UploadDiagnosisRequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = 6936810166313322854L;
	/** 诊断信息 */
	@NotNull
	@XmlElement(required = true)
	private DiagnosisVO diagnosisVO;

	public DiagnosisVO getDiagnosisVO() {

		return diagnosisVO;
	}

	public void setDiagnosisVO(final DiagnosisVO diagnosisVO) {

		this.diagnosisVO = diagnosisVO;
	}

}
