/*
 * Pairs an ID card number with a report number for a lookup. Neither is required, and validation
 * limits them to 50 and 100 characters, so nulls and empty strings both pass.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Size;

/**
 * to对象。
 *
 */
public class GetInspectionByIdCardNOAndReportNORequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = 2726218691251451616L;
	/** 身份证号 */
	@Size(max = 50)
	private String idCardNO;
	/** 报告编号 */
	@Size(max = 100)
	private String reportNO;

	public String getIdCardNO() {

		return idCardNO;
	}

	public void setIdCardNO(final String idCardNO) {

		this.idCardNO = idCardNO;
	}

	public String getReportNO() {

		return reportNO;
	}

	public void setReportNO(final String reportNO) {

		this.reportNO = reportNO;
	}


}
