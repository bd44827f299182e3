/*
 * Request message that carries one maternal health registration record.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.MaternalHealthRegisterVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadMaternalHealthRegisterRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = -6656639955917286904L;

	/**
	 * Required twice over: Bean Validation rejects a null record and JAXB treats the element as
	 * mandatory, while the setter itself still accepts null.
	 */
	@NotNull
	@XmlElement(required=true)
	private MaternalHealthRegisterVO maternalHealthRegisterVO;

	public MaternalHealthRegisterVO getMaternalHealthRegisterVO() {
		return maternalHealthRegisterVO;
	}

	public void setMaternalHealthRegisterVO(MaternalHealthRegisterVO maternalHealthRegisterVO) {
		this.maternalHealthRegisterVO = maternalHealthRegisterVO;
	}
	
}
