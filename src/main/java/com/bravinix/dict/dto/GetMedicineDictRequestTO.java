/*
 * Carries optional medicine-dictionary filters: code, name, category id and status.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

/**
 * 医药字典检索条件,均可为空
 */
public class GetMedicineDictRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -1805737807622260695L;

	// 编码
	@Size(max = 100)
	private String code;

	// 名称
	@Size(max = 200)
	private String name;

	// 类别id
	@Digits(integer = 32, fraction = 0)
	private Long typeId;

	// 状态
	@Size(max = 10)
	private String status;

	/**
	 * code, when set, may hold up to 100 characters, and name up to 200.
	 */
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getTypeId() {
		return typeId;
	}

	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	/**
	 * status is limited to ten characters; null passes.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
