/*
 * Carries one optional disease search term of at most 100 characters.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Size;

/**
 * 疾病信息检索
 */
public class GetDiseaseInfoByMapRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2397309795251140518L;

	// 检索条件(编码或名称)
	@Size(max = 100)
	private String param;

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}

}
