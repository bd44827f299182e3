/*
 * Request message that carries one newborn basic information record.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.NewBornBasicInfoVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadNewBornBasicInfoRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = 51320282205159478L;

	@NotNull
	@XmlElement(required=true)
	private NewBornBasicInfoVO newBornBasicInfoVO;

	public NewBornBasicInfoVO getNewBornBasicInfoVO() {
		return newBornBasicInfoVO;
	}

	public void setNewBornBasicInfoVO(NewBornBasicInfoVO newBornBasicInfoVO) {
		this.newBornBasicInfoVO = newBornBasicInfoVO;
	}
	
}
