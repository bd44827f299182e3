/*
 * Carries a lookup request made of an orgId, an outpatient number and an Integer source. When
 * validated, both strings must be non-null and not blank and at most 100 and 50 characters, and
 * source must be non-null with one integer digit and no fraction. JAXB marks all three elements
 * required.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * value对象。
 *
 */
public class GetEMRXMLByMapRequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = -4497341216340172784L;
	/** 定点机构编号 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgId;
	/** 门诊号 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String outpatientNumber;
	/** 返回结果 */
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 1, fraction = 0)
	private Integer source;

	public String getOrgId() {

		return orgId;
	}

	public void setOrgId(final String orgId) {

		this.orgId = orgId;
	}

	public String getOutpatientNumber() {

		return outpatientNumber;
	}

	public void setOutpatientNumber(final String outpatientNumber) {

		this.outpatientNumber = outpatientNumber;
	}

	public Integer getSource() {

		return source;
	}

	public void setSource(final Integer source) {

		this.source = source;
	}

}
