/*
 * Carries one resident's basic personal record, adding only that record to the common request
 * fields.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.PersonBasicInfoVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 居民档案上传请求消息
 * 
 */
public class UploadPersonInfoRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = 6021885473305929164L;

	@NotNull
	@XmlElement(required = true)
	private PersonBasicInfoVO personBasicInfoVO;

	public PersonBasicInfoVO getPersonBasicInfoVO() {
		return personBasicInfoVO;
	}

	public void setPersonBasicInfoVO(PersonBasicInfoVO personBasicInfoVO) {
		this.personBasicInfoVO = personBasicInfoVO;
	}
}
