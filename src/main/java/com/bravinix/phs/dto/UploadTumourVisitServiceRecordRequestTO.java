/*
 * Request message that carries one tumour visit service record, its only field of its own.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.TumourVisitServiceRecordVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadTumourVisitServiceRecordRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = 3476118113461901162L;

	/**
	 * Required both by Bean Validation and by the JAXB binding, although the setter accepts null
	 * without complaint.
	 */
	@NotNull
	@XmlElement(required=true)
	private TumourVisitServiceRecordVO tumourVisitServiceRecordVO;

	public TumourVisitServiceRecordVO getTumourVisitServiceRecordVO() {
		return tumourVisitServiceRecordVO;
	}

	public void setTumourVisitServiceRecordVO(TumourVisitServiceRecordVO tumourVisitServiceRecordVO) {
		this.tumourVisitServiceRecordVO = tumourVisitServiceRecordVO;
	}
	
}
