/*
 * Request message that carries one Type2DiabetePatientVisitVO record.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.Type2DiabetePatientVisitVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadType2DiabetePatientVisitRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = -6116424283737853018L;

	@NotNull
	@XmlElement(required=true)
	private Type2DiabetePatientVisitVO type2DiabetePatientVisitVO;

	public Type2DiabetePatientVisitVO getType2DiabetePatientVisitVO() {
		return type2DiabetePatientVisitVO;
	}

	public void setType2DiabetePatientVisitVO(Type2DiabetePatientVisitVO type2DiabetePatientVisitVO) {
		this.type2DiabetePatientVisitVO = type2DiabetePatientVisitVO;
	}
	
}
