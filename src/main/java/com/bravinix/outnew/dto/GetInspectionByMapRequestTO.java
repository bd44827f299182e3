/*
 * Holds an orgCode and a LIS application order number for a lookup. When validated, each must be
 * non-null and not blank, with at most 100 and 200 characters, and JAXB marks both elements
 * required. An order number made only of spaces fails @NotBlank.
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
public class GetInspectionByMapRequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = -8364821061292788016L;
	/** 定点机构编号 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgCode;
	/** LIS申请单号 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 200)
	private String lisAppOrderNO;

	public String getOrgCode() {

		return orgCode;
	}

	public void setOrgCode(final String orgCode) {

		this.orgCode = orgCode;
	}

	public String getLisAppOrderNO() {

		return lisAppOrderNO;
	}

	public void setLisAppOrderNO(final String lisAppOrderNO) {

		this.lisAppOrderNO = lisAppOrderNO;
	}

}
