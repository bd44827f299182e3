/*
 * Request message that carries one tumour patient registration record.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.TumourPatientRegisterVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadTumourPatientRegisterRequestTO extends AbstractRequestTO{

	/**
	 * Fixed serialization identifier; altering it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 7588608254218380961L;

	@NotNull
	@XmlElement(required=true)
	private TumourPatientRegisterVO tumourPatientRegisterVO;

	public TumourPatientRegisterVO getTumourPatientRegisterVO() {
		return tumourPatientRegisterVO;
	}

	public void setTumourPatientRegisterVO(TumourPatientRegisterVO tumourPatientRegisterVO) {
		this.tumourPatientRegisterVO = tumourPatientRegisterVO;
	}
	
}
