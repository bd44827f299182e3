/*
 * Request message that carries one infectious disease report as its only added field.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.InfectiousDiseaseReportVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadInfectiousDiseaseReportRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = 8231221967296350823L;

	@NotNull
	@XmlElement(required=true)
	private InfectiousDiseaseReportVO infectiousDiseaseReportVO;

	public InfectiousDiseaseReportVO getInfectiousDiseaseReportVO() {
		return infectiousDiseaseReportVO;
	}

	public void setInfectiousDiseaseReportVO(InfectiousDiseaseReportVO infectiousDiseaseReportVO) {
		this.infectiousDiseaseReportVO = infectiousDiseaseReportVO;
	}
	
}
