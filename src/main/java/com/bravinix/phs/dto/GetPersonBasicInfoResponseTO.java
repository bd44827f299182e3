/*
 * Response that returns one person's basic information as a single domain object rather than a
 * list.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.domain.PersonBasicInfoVO;

/**
 * 查询人员基本信息响应消息
 * 
 */

public class GetPersonBasicInfoResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = -913346621026013287L;
	
	/**
	 * This is null until set, and callers must handle that case before reading its contents.
	 */
	private PersonBasicInfoVO personBasicInfoVO;

	public PersonBasicInfoVO getPersonBasicInfoVO() {
		return personBasicInfoVO;
	}

	public void setPersonBasicInfoVO(PersonBasicInfoVO personBasicInfoVO) {
		this.personBasicInfoVO = personBasicInfoVO;
	}
}
