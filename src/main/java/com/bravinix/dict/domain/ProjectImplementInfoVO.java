/*
 * Holds the project rollout figures for one administrative area, keyed by regDivId, which with the
 * two person ids are the only fields that must be present. The four counts are optional whole
 * numbers of at most 18 digits, contact and telephone are optional strings of up to 255 and 50
 * characters, and the created and modified dates are left out of the XML. No rule in this class
 * ties progressNum to targetNum.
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

/**
 * 项目实施信息(每个行政区域一条)
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProjectImplementInfoVO extends AbstractPersistenceVO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -2276881540989120128L;

	// 区域id
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long regDivId;

	// 医务人员数量
	@Digits(integer = 18, fraction = 0)
	private Long medPersonNum;

	// 目标总数数量
	@Digits(integer = 18, fraction = 0)
	private Long targetNum;

	// 进度数量
	@Digits(integer = 18, fraction = 0)
	private Long progressNum;

	// 重点人群数量
	@Digits(integer = 18, fraction = 0)
	private Long impPersonNum;

	// 联系人
	@Size(max = 255)
	private String contact;

	// 电话号码
	@Size(max = 50)
	private String telephone;

	// 创建人
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long crtPerson;

	// 创建时间
	@XmlTransient
	private Date createdDate;

	// 修改人
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long modPerson;

	// 修改时间
	@XmlTransient
	private Date modifiedDate;

	/**
	 * regDivId is the same area id that the delete-by-area request in this package carries.
	 */
	public Long getRegDivId() {
		return regDivId;
	}

	public void setRegDivId(Long regDivId) {
		this.regDivId = regDivId;
	}

	public Long getMedPersonNum() {
		return medPersonNum;
	}

	public void setMedPersonNum(Long medPersonNum) {
		this.medPersonNum = medPersonNum;
	}

	public Long getTargetNum() {
		return targetNum;
	}

	public void setTargetNum(Long targetNum) {
		this.targetNum = targetNum;
	}

	public Long getProgressNum() {
		return progressNum;
	}

	public void setProgressNum(Long progressNum) {
		this.progressNum = progressNum;
	}

	public Long getImpPersonNum() {
		return impPersonNum;
	}

	public void setImpPersonNum(Long impPersonNum) {
		this.impPersonNum = impPersonNum;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	/**
	 * telephone is a string, so leading zeros and separators are kept as sent.
	 */
	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public Long getCrtPerson() {
		return crtPerson;
	}

	public void setCrtPerson(Long crtPerson) {
		this.crtPerson = crtPerson;
	}

	/**
	 * Named createdDate, unlike createDate in ChargeTypeVO, MedicineTypeVO and RegionVO, so code
	 * copying between them must map the names.
	 */
	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Long getModPerson() {
		return modPerson;
	}

	public void setModPerson(Long modPerson) {
		this.modPerson = modPerson;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

}
