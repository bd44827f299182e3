/*
 * Holds one medicine or item category row, bound to XML by field. Code and name must be non-blank
 * within 100 and 200 characters, status is a required single character, and both person ids are
 * required whole numbers. The creation and modification dates are excluded from XML, so after
 * unmarshalling they stay null unless code sets them.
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
 * 药品/项目类别表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicineTypeVO extends AbstractPersistenceVO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -906629343526223572L;

	// id
	@Digits(integer = 32, fraction = 0)
	private Long id;

	// 类别编码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String code;

	// 类别名称
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 200)
	private String name;

	// 状态
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 1)
	private String status;

	// 创建人
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long crtPerson;

	// 创建时间
	@XmlTransient
	private Date createDate;

	// 修改人
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long modPerson;

	// 修改时间
	@XmlTransient
	private Date modifyDate;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getCrtPerson() {
		return crtPerson;
	}

	public void setCrtPerson(Long crtPerson) {
		this.crtPerson = crtPerson;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Long getModPerson() {
		return modPerson;
	}

	public void setModPerson(Long modPerson) {
		this.modPerson = modPerson;
	}

	/**
	 * Returns the held Date, not a copy.
	 */
	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

}
