/*
 * Carries optional filters for traditional Chinese medicine disease and symptom codes: id, code,
 * name, type and pinyin code.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

/**
 * 中医病症代码检索条件,均可为空
 */
public class GetMedCNSickSymptomAndRelByMapRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -439438001845195982L;

	// id
	@Digits(integer = 32, fraction = 0)
	private Long id;

	// 编码
	@Size(max = 32)
	private String code;

	// 名称
	@Size(max = 64)
	private String name;

	// 类型
	@Digits(integer = 1, fraction = 0)
	private Long type;

	// 拼音码
	@Size(max = 32)
	private String ssPYCode;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * code allows 32 characters and name 64; null passes both.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * type allows one integer digit, so values from -9 to 9 pass and 10 fails; null also passes.
	 */
	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	/**
	 * ssPYCode, when set, is limited to 32 characters.
	 */
	public String getSsPYCode() {
		return ssPYCode;
	}

	public void setSsPYCode(String ssPYCode) {
		this.ssPYCode = ssPYCode;
	}

}
