/*
 * Holds one physician registration: certificate number and name are required non-blank strings of
 * at most 50 characters, while sex, identity card number, organization name and register date are
 * optional. It has no creator or modifier ids, unlike the other dictionary VOs, and only its
 * created and modified dates are excluded from XML; registerDate is bound.
 */
package com.bravinix.dict.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 医师注册信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RegisterInfoVO extends AbstractPersistenceVO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7806171390803537929L;

	// id
	@Digits(integer = 32, fraction = 0)
	private Long id;

	// 执业证书编号
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String certificateNO;

	// 姓名
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String personName;

	// 性别
	@Size(max = 2)
	private String sex;

	// 身份证号
	@Size(max = 50)
	private String idCardNO;

	// 执业机构
	@Size(max = 200)
	private String orgName;

	// 注册日期
	private Date registerDate;

	// 创建时间
	@XmlTransient
	private Date createdDate;

	// 修改时间
	@XmlTransient
	private Date modifiedDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The setter takes any value, null included; the non-blank and 50-character rules apply only
	 * when validated.
	 */
	public String getCertificateNO() {
		return certificateNO;
	}

	public void setCertificateNO(String certificateNO) {
		this.certificateNO = certificateNO;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * registerDate is a full Date and is bound to XML, unlike createdDate and modifiedDate; the
	 * stored object is returned, not a copy.
	 */
	public Date getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

}
