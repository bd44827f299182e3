/*
 * Holds reportNO, idCardNO and orgCode as unconstrained strings. It matches
 * GetIndexIdCardExamReportNORequestTO plus orgCode, and nothing here requires any of the three to
 * be set.
 */
package com.bravinix.idx.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

public class GetIndexIdCardTestReportNORequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = 1532452789711519473L;
	
	private String reportNO;
	
	private String idCardNO;
	
	/**
	 * Optional extra key. It stays null when unset, since no annotation demands a value.
	 */
	private String orgCode;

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

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

}
