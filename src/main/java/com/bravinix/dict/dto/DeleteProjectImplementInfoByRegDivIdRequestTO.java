/*
 * Carries the one area id whose project implementation record is to be removed.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 按行政区域id删除项目实施信息
 */
public class DeleteProjectImplementInfoByRegDivIdRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2863151150629579901L;

	// 行政区域id
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long regDivId;

	/**
	 * regDivId must be non-null and whole when validated; the getter returns null until set.
	 */
	public Long getRegDivId() {
		return regDivId;
	}

	public void setRegDivId(Long regDivId) {
		this.regDivId = regDivId;
	}

}
