/*
 * Upload request wrapping one medical-order execution record.
 */
package com.bravinix.inp.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.inp.domain.InpMedOrderPerformVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadInpMedOrderPerformRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 360449530912268370L;
	@NotNull
	@XmlElement(required = true)
	private InpMedOrderPerformVO inpMedOrderPerformVO;

	public InpMedOrderPerformVO getInpMedOrderPerformVO() {
		return inpMedOrderPerformVO;
	}

	public void setInpMedOrderPerformVO(InpMedOrderPerformVO inpMedOrderPerformVO) {
		this.inpMedOrderPerformVO = inpMedOrderPerformVO;
	}
}
