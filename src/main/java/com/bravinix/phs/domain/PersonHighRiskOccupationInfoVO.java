/*
 * Records one period of hazardous work for a person: occupation type, employer, hazard factors,
 * start and end times and a status flag. Field access drives the XML binding. The id,
 * identity-card type and identity-card number are XML-transient, so an XML message carries only
 * the occupation data. Occupation type, employer name and status are the fields marked @NotNull
 * and required in XML.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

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
 * 特殊工作经历（高危职业）信息。id and both identity-card fields are XML-transient, like the
 * other sub-lists of the person record.
 */
@XmlAccessorType( XmlAccessType.FIELD )
public class PersonHighRiskOccupationInfoVO extends AbstractPersistenceVO implements Serializable {

	private static final long serialVersionUID = -6690152291647310581L;

	@XmlTransient
	@Digits( integer = 32, fraction = 0 )
	private Long id;

	/**
	 * 对照字典：证件类型代码
	 */
	@XmlTransient
	@Size( max = 100 )
	@Cvcode()
	private String idCardTypeCd;

	@XmlTransient
	@Size( max = 50 )
	private String idCardNo;

	/**
	 * 对照字典：工种代码
	 */
	@NotNull
	@NotBlank
	@XmlElement( required = true )
	@Size( max = 100 )
	@Cvcode()
	private String occupationTypeCd;

	/**
	 * Optional, with only a 100-character cap, so null passes.
	 */
	@Size( max = 100 )
	private String companyCd;			// 单位编号

	@NotNull
	@NotBlank
	@XmlElement( required = true )
	@Size( max = 200 )
	private String companyName;			// 用人单位名称

	@Size( max = 400 )
	private String hazardFactor;		// 危害因素（毒物种类）

	/**
	 * Both work dates are optional. The getters return the same mutable Date objects the setters
	 * stored, so the caller and this object share them.
	 */
	private Date workStartDate;			// 从业开始时间

	private Date workEndDate;			// 从业结束时间

	@NotNull
	@XmlElement( required = true )
	private Boolean status;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getIdCardTypeCd() {
		return idCardTypeCd;
	}
	public void setIdCardTypeCd(String idCardTypeCd) {
		this.idCardTypeCd = idCardTypeCd;
	}
	public String getIdCardNo() {
		return idCardNo;
	}
	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}
	public String getOccupationTypeCd() {
		return occupationTypeCd;
	}
	public void setOccupationTypeCd(String occupationTypeCd) {
		this.occupationTypeCd = occupationTypeCd;
	}
	public String getCompanyCd() {
		return companyCd;
	}
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getHazardFactor() {
		return hazardFactor;
	}
	public void setHazardFactor(String hazardFactor) {
		this.hazardFactor = hazardFactor;
	}
	public Date getWorkStartDate() {
		return workStartDate;
	}
	public void setWorkStartDate(Date workStartDate) {
		this.workStartDate = workStartDate;
	}
	public Date getWorkEndDate() {
		return workEndDate;
	}
	public void setWorkEndDate(Date workEndDate) {
		this.workEndDate = workEndDate;
	}
	public Boolean getStatus() {
		return status;
	}
	public void setStatus(Boolean status) {
		this.status = status;
	}
}
