/*
 * Carries the keys orgCode, emrNO and source, each required. It pairs with
 * GetIndexIdCardEMRNOResponseTO, which holds one IndexIdCardEMRNOVO.
 */
package com.bravinix.idx.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetIndexIdCardEMRNORequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = 5430291719737976320L;
	
	/**
	 * Capped at 100 characters, while IndexIdCardEMRNOVO caps orgCode at 50.
	 */
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgCode;
	
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 50)
	private String emrNO;
	
	@NotNull()
	@XmlElement(required = true)
	@Digits(integer = 2, fraction = 0)
	private Integer source;

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getEmrNO() {
		return emrNO;
	}

	public void setEmrNO(String emrNO) {
		this.emrNO = emrNO;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

}
