/*
 * Carries the three inputs of a hypertension management table query: an area code, a type, and a
 * month-or-quarter selector. Each is a plain string with a getter and setter.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 高血压管理表查询
 * 
 */

public class GetHypemanagementMThorqrtRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = 8217728871797176020L;

	/**
	 * All three fields combine NotNull, NotBlank and a required XML element, so Bean Validation
	 * rejects null, empty or whitespace-only values.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String inArea; 		//所属片区编码

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String inType; 		//类型

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String inMthorqrt; 		//月度/季度

	public String getInArea() {
		return inArea;
	}

	public void setInArea(String inArea) {
		this.inArea = inArea;
	}

	public String getInType() {
		return inType;
	}

	public void setInType(String inType) {
		this.inType = inType;
	}

	public String getInMthorqrt() {
		return inMthorqrt;
	}

	public void setInMthorqrt(String inMthorqrt) {
		this.inMthorqrt = inMthorqrt;
	}
}
