/*
 * Carries two optional lookup keys for lab XML: an identity card number and a test report number.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Size;

public class GetLisXMLRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 5169631109573223358L;

	/**
	 * Size ignores null, so either field may be left out. Only values longer than 50 characters
	 * here, or 100 characters for testReportNO, fail.
	 */
	@Size(max = 50)
	private String idCardNO;

	@Size(max = 100)
	private String testReportNO;

	public String getIdCardNO() {
		return this.idCardNO;
	}

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

	public String getTestReportNO() {
		return this.testReportNO;
	}

	public void setTestReportNO(String testReportNO) {
		this.testReportNO = testReportNO;
	}
}
