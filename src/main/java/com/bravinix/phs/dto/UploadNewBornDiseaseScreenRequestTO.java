/*
 * Request message that carries one newborn disease screening record, its only field of its own.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.NewBornDiseaseScreenVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadNewBornDiseaseScreenRequestTO extends AbstractRequestTO{

	/**
	 * Fixed Java serialization identifier; changing it stops previously serialized instances of
	 * this class from being read back.
	 */
	private static final long serialVersionUID = 3691162198968420088L;

	@NotNull
	@XmlElement(required=true)
	private NewBornDiseaseScreenVO newBornDiseaseScreenVO;

	public NewBornDiseaseScreenVO getNewBornDiseaseScreenVO() {
		return newBornDiseaseScreenVO;
	}

	public void setNewBornDiseaseScreenVO(NewBornDiseaseScreenVO newBornDiseaseScreenVO) {
		this.newBornDiseaseScreenVO = newBornDiseaseScreenVO;
	}
	
}
