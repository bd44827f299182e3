/*
 * Upload request wrapping one inpatient admission registration record.
 */
package com.bravinix.inp.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.inp.domain.InpInHospRegVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadInpInHospRegRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = -2212068589272299784L;
	@NotNull
	@XmlElement(required = true)
	private InpInHospRegVO inpInhospRegVO;

	public InpInHospRegVO getInpInhospRegVO() {
		return inpInhospRegVO;
	}

	public void setInpInhospRegVO(InpInHospRegVO inpInhospRegVO) {
		this.inpInhospRegVO = inpInhospRegVO;
	}
}
