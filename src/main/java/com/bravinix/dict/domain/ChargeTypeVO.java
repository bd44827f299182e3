/*
 * Holds one charge type row and the charge items filed under it, bound to XML field by field.
 * Code, name and status must be non-blank strings of at most 20, 50 and 1 characters, both person
 * ids must be set and whole, and the two dates are left out of the XML. The getters and setters
 * only read and write fields, so these limits hold only when Bean Validation is run on the object.
 */
package com.bravinix.dict.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 收费项类型表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ChargeTypeVO extends AbstractPersistenceVO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7203847165675809427L;

	// 收费类别id
	@Digits(integer = 32, fraction = 0)
	private Long chargeTypeId;

	// 收费类别编码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 20)
	private String code;

	// 收费类别名称
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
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

	// 该类别下的收费项
	private List<ChargeVO> chargeVOList;

	public Long getChargeTypeId() {
		return chargeTypeId;
	}

	public void setChargeTypeId(Long chargeTypeId) {
		this.chargeTypeId = chargeTypeId;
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

	/**
	 * Returns the stored Date itself, not a copy, so a caller that changes it changes this row's
	 * creation time too.
	 */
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

	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	/**
	 * Returns the held list itself, which is null until set; edits made through it change this
	 * object's list.
	 */
	public List<ChargeVO> getChargeVOList() {
		return chargeVOList;
	}

	public void setChargeVOList(List<ChargeVO> chargeVOList) {
		this.chargeVOList = chargeVOList;
	}

}
