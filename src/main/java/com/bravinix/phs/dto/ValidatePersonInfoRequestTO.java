/*
 * Request message identifying a resident by ID card number, with an optional password and key
 * word.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

/**
 * 居民信息验证（及密码更新）请求消息
 * 
 */
public class ValidatePersonInfoRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = -4412902715853390652L;

	/** 身份证号 */
	@NotNull
	@Size(max = 50)
	@XmlElement(required = true)
	private String idCardNo;

	/** 密码 */
	@Size(max = 4000)
	private String password;

	/** 密码口令 */
	@Size(max = 4000)
	private String keyWord;

	/**
	 * Validation requires the ID card number and caps it at 50 characters.
	 */
	public String getIdCardNo() {
		return idCardNo;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}
}
