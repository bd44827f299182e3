/*
 * Request message that carries one senior visit record.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.SeniorVisitInfoVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadSeniorVisitInfoRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = 1668110712988309929L;

	@NotNull
	@XmlElement(required=true)
	private SeniorVisitInfoVO seniorVisitInfoVO;

	public SeniorVisitInfoVO getSeniorVisitInfoVO() {
		return seniorVisitInfoVO;
	}

	public void setSeniorVisitInfoVO(SeniorVisitInfoVO seniorVisitInfoVO) {
		this.seniorVisitInfoVO = seniorVisitInfoVO;
	}
	
}
