/*
 * Looks up lab information by report number and organisation code, both non-blank and at most 100
 * characters.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 根据检验申请单号和机构代码获取检验信息请求类
 * 
 */
public class GetLisByReportNOAndOrgCodeRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = -8602753547880299588L;
	/**
	 * A blank value such as "   " fails NotBlank even though its length is within the
	 * 100-character Size cap.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String reportNO;// 申请单号

	/**
	 * Follows the same rules as reportNO: null, blank or over 100 characters fails.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgCode;// 医院组织机构代码

	public String getReportNO() {
		return reportNO;
	}

	public void setReportNO(String reportNO) {
		this.reportNO = reportNO;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
}
