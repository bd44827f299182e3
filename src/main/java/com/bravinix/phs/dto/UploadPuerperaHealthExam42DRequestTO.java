/*
 * Request message that carries one PuerperaHealthExam42DVO record.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.PuerperaHealthExam42DVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadPuerperaHealthExam42DRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = -1638297863779870213L;

	@NotNull
	@XmlElement(required=true)
	private PuerperaHealthExam42DVO puerperaHealthExam42DVO;

	public PuerperaHealthExam42DVO getPuerperaHealthExam42DVO() {
		return puerperaHealthExam42DVO;
	}

	public void setPuerperaHealthExam42DVO(PuerperaHealthExam42DVO puerperaHealthExam42DVO) {
		this.puerperaHealthExam42DVO = puerperaHealthExam42DVO;
	}
	
}
