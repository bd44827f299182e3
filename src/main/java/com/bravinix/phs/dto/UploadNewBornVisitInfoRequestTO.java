/*
 * Request message that carries one newborn visit record.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.NewBornVisitInfoVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadNewBornVisitInfoRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = 1931352432142899997L;

	/**
	 * Mandatory for both Bean Validation and the JAXB binding, so a request without a visit record
	 * is rejected when it is validated.
	 */
	@NotNull
	@XmlElement(required=true)
	private NewBornVisitInfoVO newBornVisitInfoVO;

	public NewBornVisitInfoVO getNewBornVisitInfoVO() {
		return newBornVisitInfoVO;
	}

	public void setNewBornVisitInfoVO(NewBornVisitInfoVO newBornVisitInfoVO) {
		this.newBornVisitInfoVO = newBornVisitInfoVO;
	}
	
}
