/*
 * Holds the EMRLISXMLVO entries found for a lab XML request; the list reference is stored as given
 * and is null until set.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.out.domain.EMRLISXMLVO;

import java.util.List;

public class GetLisXMLResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = -3407381726812760895L;
	private List<EMRLISXMLVO> emrLisXmlVO;

	public List<EMRLISXMLVO> getEmrLisXmlVO() {
		return this.emrLisXmlVO;
	}

	public void setEmrLisXmlVO(List<EMRLISXMLVO> emrLisXmlVO) {
		this.emrLisXmlVO = emrLisXmlVO;
	}
}
