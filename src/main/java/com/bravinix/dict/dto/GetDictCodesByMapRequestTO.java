/*
 * Carries optional dictionary-code filters by category code, category type and value name.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Size;

/**
 * 字典代码检索条件,均可为空
 */
public class GetDictCodesByMapRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1645494128272402705L;

	// 分类编码
	@Size(max = 50)
	private String cvstandard;

	// 分类类型
	@Size(max = 21)
	private String cvtype;

	// 分类值名称
	@Size(max = 200)
	private String cvvalue;

	/**
	 * All three filters may be left null; set values are limited to 50, 21 and 200 characters for
	 * cvstandard, cvtype and cvvalue.
	 */
	public String getCvstandard() {
		return cvstandard;
	}

	public void setCvstandard(String cvstandard) {
		this.cvstandard = cvstandard;
	}

	public String getCvtype() {
		return cvtype;
	}

	public void setCvtype(String cvtype) {
		this.cvtype = cvtype;
	}

	/**
	 * The request has no filter on the value code itself.
	 */
	public String getCvvalue() {
		return cvvalue;
	}

	public void setCvvalue(String cvvalue) {
		this.cvvalue = cvvalue;
	}

}
