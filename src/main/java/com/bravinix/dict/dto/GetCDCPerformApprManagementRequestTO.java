/*
 * Carries the three required filters of an institution performance-appraisal query for the areas
 * under a parent region. JAXB binds the private fields through the field access set on
 * AbstractRequestTO, and the annotations are checked only when a validator runs.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 机构绩效考核:上级区域下各区域
 */
public class GetCDCPerformApprManagementRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7459465909514212900L;

	// 统计年度
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 4)
	private String statYear;

	// 状态
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 1)
	private String status;

	// 上级行政区域id
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long regFatId;

	public String getStatYear() {
		return statYear;
	}

	/**
	 * Like every setter here, it stores the value without checking it.
	 */
	public void setStatYear(String statYear) {
		this.statYear = statYear;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getRegFatId() {
		return regFatId;
	}

	public void setRegFatId(Long regFatId) {
		this.regFatId = regFatId;
	}

}
