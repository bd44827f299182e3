/*
 * Response that holds a single person's basic information object in the standard response
 * envelope.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.domain.PersonBasicInfoVO;

/**
 * 查询人员信息响应消息格式
 * 
 */
public class GetPersonInfoResponseTO extends AbstractResponseTO{

	private static final long serialVersionUID = 5240251912729375754L;

	/**
	 * This is stored by reference and stays null until the setter runs.
	 */
	private PersonBasicInfoVO personBasicInfoVO;

	public PersonBasicInfoVO getPersonBasicInfoVO() {
		return personBasicInfoVO;
	}

	public void setPersonBasicInfoVO(PersonBasicInfoVO personBasicInfoVO) {
		this.personBasicInfoVO = personBasicInfoVO;
	}
	
}
