/*
 * Upload request carrying exactly one health exam value object. The sole declared constraint is
 * that it is non-null, with a required XML element.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.HealthExamVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadHealthExamRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = 2088452442651338350L;

	@NotNull
	@XmlElement(required=true)
	private HealthExamVO healthExamVO;

	public HealthExamVO getHealthExamVO() {
		return healthExamVO;
	}

	/**
	 * The object is kept by reference.
	 */
	public void setHealthExamVO(HealthExamVO healthExamVO) {
		this.healthExamVO = healthExamVO;
	}
	
}
