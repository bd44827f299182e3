/*
 * Request message that carries one prenatal visit record.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.PrenatalVisitInfoVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadPrenatalVisitInfoRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = -8426570087171090459L;

	@NotNull
	@XmlElement(required=true)
	private PrenatalVisitInfoVO prenatalVisitInfoVO;

	public PrenatalVisitInfoVO getPrenatalVisitInfoVO() {
		return prenatalVisitInfoVO;
	}

	public void setPrenatalVisitInfoVO(PrenatalVisitInfoVO prenatalVisitInfoVO) {
		this.prenatalVisitInfoVO = prenatalVisitInfoVO;
	}
	
}
