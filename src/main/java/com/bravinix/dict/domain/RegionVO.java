/*
 * Holds one administrative area together with its population entries, bound to XML by field.
 * regCode and regName are required non-blank strings within 21 and 200 characters, both person ids
 * must be set, and the area's own id and regFatId may be null. acreage is free text of up to 50
 * characters while population is a whole number of at most 18 digits.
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
 * 行政区域信息维护表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RegionVO extends AbstractPersistenceVO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1180646987738534418L;

	// 区域id
	@Digits(integer = 32, fraction = 0)
	private Long regDivId;

	// 区域编码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 21)
	private String regCode;

	// 区域名称
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 200)
	private String regName;

	// 上级区域id
	@Digits(integer = 32, fraction = 0)
	private Long regFatId;

	// 面积
	@Size(max = 50)
	private String acreage;

	// 人口总数
	@Digits(integer = 18, fraction = 0)
	private Long population;

	// 状态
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

	// 区划人口信息
	private List<RegionPopVO> regionPopVO;

	/**
	 * regDivId is optional here, unlike in ProjectImplementInfoVO, where the same area id must be
	 * set.
	 */
	public Long getRegDivId() {
		return regDivId;
	}

	public void setRegDivId(Long regDivId) {
		this.regDivId = regDivId;
	}

	public String getRegCode() {
		return regCode;
	}

	public void setRegCode(String regCode) {
		this.regCode = regCode;
	}

	public String getRegName() {
		return regName;
	}

	public void setRegName(String regName) {
		this.regName = regName;
	}

	public Long getRegFatId() {
		return regFatId;
	}

	public void setRegFatId(Long regFatId) {
		this.regFatId = regFatId;
	}

	/**
	 * acreage is text, not a number, so any numeric use must parse it and handle blank or
	 * non-numeric values.
	 */
	public String getAcreage() {
		return acreage;
	}

	public void setAcreage(String acreage) {
		this.acreage = acreage;
	}

	/**
	 * population is one total; the RegionPopVO entries in regionPopVO are held apart, and nothing
	 * here keeps the two in step.
	 */
	public Long getPopulation() {
		return population;
	}

	public void setPopulation(Long population) {
		this.population = population;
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

	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	/**
	 * Returns the held list, null until set; the create-or-update area request sends this object
	 * whole, list included.
	 */
	public List<RegionPopVO> getRegionPopVO() {
		return regionPopVO;
	}

	public void setRegionPopVO(List<RegionPopVO> regionPopVO) {
		this.regionPopVO = regionPopVO;
	}

}
