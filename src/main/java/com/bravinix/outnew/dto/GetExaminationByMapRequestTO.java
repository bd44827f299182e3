/*
 * Holds an ID card number and an imaging report number for a query. Neither field is required, and
 * validation only caps their length at 50 and 100 characters, so null or empty strings pass.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Size;

/**
 * value对象。
 *
 */
public class GetExaminationByMapRequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = 5874297868628253328L;
	/** 身份证号 */
	@Size(max = 50)
	private String idCardNO;
	/** 影像报告号 */
	@Size(max = 100)
	private String pacsReportNO;

	public String getIdCardNO() {

		return idCardNO;
	}

	public void setIdCardNO(final String idCardNO) {

		this.idCardNO = idCardNO;
	}

	public String getPacsReportNO() {

		return pacsReportNO;
	}

	public void setPacsReportNO(final String pacsReportNO) {

		this.pacsReportNO = pacsReportNO;
	}

}
