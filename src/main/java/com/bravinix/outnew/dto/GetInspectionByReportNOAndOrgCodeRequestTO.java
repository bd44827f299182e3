/*
 * Holds an orgCode and a test report number, both required. Validation rejects null or blank
 * values and anything past 100 characters, so a 101-character report number fails. JAXB marks both
 * elements required.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * value对象。
 *
 */
public class GetInspectionByReportNOAndOrgCodeRequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = -8364821061292788016L;
	/** 定点机构编码 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgCode;
	/** 检验报告编号 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String reportNO;

	public String getOrgCode() {

		return orgCode;
	}

	public void setOrgCode(final String orgCode) {

		this.orgCode = orgCode;
	}

	public String getReportNO() {

		return reportNO;
	}

	public void setReportNO(final String reportNO) {

		this.reportNO = reportNO;
	}

}
