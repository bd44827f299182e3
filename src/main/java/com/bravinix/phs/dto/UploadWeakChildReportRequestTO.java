/*
 * Request message that carries one weak child report.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.WeakChildReportVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadWeakChildReportRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = -2231694402925179284L;

	/**
	 * Mandatory under both Bean Validation and JAXB, although the setter itself does not reject
	 * null.
	 */
	@NotNull
	@XmlElement(required=true)
	private WeakChildReportVO weakChildReportVO;

	public WeakChildReportVO getWeakChildReportVO() {
		return weakChildReportVO;
	}

	public void setWeakChildReportVO(WeakChildReportVO weakChildReportVO) {
		this.weakChildReportVO = weakChildReportVO;
	}
	
}
