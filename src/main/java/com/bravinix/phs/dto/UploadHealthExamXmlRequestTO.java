/*
 * Wraps a single health exam XML value object as an upload request body. This class declares only
 * a non-null requirement and a required XML element for it.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.HealthExamXmlVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadHealthExamXmlRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = 3258498773874573141L;

	@NotNull
	@XmlElement(required=true)
	private HealthExamXmlVO healthExamXmlVO;

	public HealthExamXmlVO getHealthExamXmlVO() {
		return healthExamXmlVO;
	}

	/**
	 * Keeps the caller's instance rather than a copy.
	 */
	public void setHealthExamXmlVO(HealthExamXmlVO healthExamXmlVO) {
		this.healthExamXmlVO = healthExamXmlVO;
	}
	
}
