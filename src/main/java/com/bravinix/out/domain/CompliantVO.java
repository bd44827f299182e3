/*
 * Holds one complaint as a bean that Bean Validation checks and JAXB binds field by field. A
 * complaint must carry its type as a nested CompliantTypeVO and non-blank content of at most 2000
 * characters. The target organisation code and the complainant's name and phone are optional. The
 * id and creation time are transient to JAXB, so values for them are not read from incoming XML.
 */
package com.bravinix.out.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;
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
 * 投诉信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompliantVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Fixed serialization version id. Changing it breaks deserialization of complaints serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 2745138650922017344L;

	/**
	 * Whole-number identity, absent from XML. An unmarshalled complaint therefore has it null
	 * until it is set in code.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;

	/**
	 * 投诉类型
	 */
	@NotNull
	@XmlElement(required = true)
	private CompliantTypeVO compliantTypeVO;

	/**
	 * 被投诉机构代码
	 */
	@Size(max = 100)
	private String orgCode;

	/**
	 * 投诉人姓名
	 */
	@Size(max = 50)
	private String name;

	/**
	 * 投诉人联系电话
	 */
	@Size(max = 50)
	private String telephone;

	/**
	 * 投诉内容
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 2000)
	private String content;

	/**
	 * 创建时间
	 */
	@XmlTransient
	private Date createdDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public CompliantTypeVO getCompliantTypeVO() {
		return compliantTypeVO;
	}

	public void setCompliantTypeVO(CompliantTypeVO compliantTypeVO) {
		this.compliantTypeVO = compliantTypeVO;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
}
