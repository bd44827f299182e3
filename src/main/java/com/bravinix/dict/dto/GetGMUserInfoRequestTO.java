/*
 * Carries the identity-card number and password of a login check, both required.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 用户登录认证
 */
public class GetGMUserInfoRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6027451294117727555L;

	// 身份证号
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String idCardNo;

	// 密码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String password;

	/**
	 * idCardNo must be non-null, non-blank and no longer than 50 characters.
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

	/**
	 * Stores the value as given, with no check until validation runs.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

}
