/*
 * Request message that carries one postpartum visit record.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.PostpartumVisitInfoVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadPostpartumVisitInfoRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = 7127816986049115845L;

	/**
	 * Validation rejects a null record and the JAXB element is marked required; nothing else in
	 * the class checks the record's contents.
	 */
	@NotNull
	@XmlElement(required=true)
	private PostpartumVisitInfoVO postpartumVisitInfoVO;

	public PostpartumVisitInfoVO getPostpartumVisitInfoVO() {
		return postpartumVisitInfoVO;
	}

	public void setPostpartumVisitInfoVO(PostpartumVisitInfoVO postpartumVisitInfoVO) {
		this.postpartumVisitInfoVO = postpartumVisitInfoVO;
	}
	
}
