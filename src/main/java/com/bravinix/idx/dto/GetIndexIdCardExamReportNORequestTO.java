/*
 * Holds the keys reportNO and idCardNO with no validation annotations, so null or blank values are
 * not rejected by this class.
 */
package com.bravinix.idx.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

public class GetIndexIdCardExamReportNORequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = 4518285559620939519L;
	
	private String reportNO;
	
	private String idCardNO;

	public String getReportNO() {
		return reportNO;
	}

	public void setReportNO(String reportNO) {
		this.reportNO = reportNO;
	}

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

}
