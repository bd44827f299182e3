/*
 * Request naming one inpatient visit by an organisation code and a visit number, which together
 * form the lookup key for a single XML record document.
 */
package com.bravinix.inp.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetInpEMRXMLDocByOrgCodeAndInpNORequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 5941378120831200518L;
	/**
	 * Must be non-null, non-blank, at most 50 characters, and present as an XML element.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	/**
	 * 机构代码
	 */
	private String orgCode;
	/**
	 * Has the same constraints as orgCode, and a lookup needs both values.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	/**
	 * 就诊号
	 */
	private String inpNO;

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getInpNO() {
		return inpNO;
	}

	public void setInpNO(String inpNO) {
		this.inpNO = inpNO;
	}
}
