/*
 * Carries one user's login identity: id, identity card number, password, name, organization code
 * and status. Only idCardNo is required, non-blank and within 50 characters; the other strings
 * have length limits only, and password has no size rule.
 */
package com.bravinix.dict.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 用户信息(登录认证)
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GMUserInfoVO extends AbstractPersistenceVO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7555646458917652397L;

	// id
	@Digits(integer = 32, fraction = 0)
	private Long id;

	// 身份证号
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String idCardNo;

	// 密码 (only matched on login, never sent back)
	@XmlTransient
	private String password;

	// 用户名称
	@Size(max = 100)
	private String userName;

	// 机构编码
	@Size(max = 100)
	private String orgCode;

	// 状态
	@Size(max = 1)
	private String status;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getIdCardNo() {
		return idCardNo;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	/**
	 * Returns the password held in memory even though JAXB skips this field, so only the XML form
	 * leaves it out.
	 */
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * orgCode may be null; its only rule is a maximum of 100 characters.
	 */
	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * status is capped at one character but may be null, unlike the required status in the other
	 * dictionary VOs.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

}
