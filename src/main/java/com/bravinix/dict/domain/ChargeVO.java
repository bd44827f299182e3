/*
 * Describes one charge item: its code, type code and name, three hospital-level charge strings,
 * finance and pricing text, lookup codes, remark, audit ids and a status, plus a list of
 * ChargeInsVO entries. Fields bind to XML directly, and createDate and modifyDate are transient,
 * so they never come from a client. Validation requires code, typeCd, name, crtPerson, modPerson,
 * status and chargeTypeId. The rest are optional, most with only a length or digit bound.
 */
package com.bravinix.dict.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;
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

@XmlAccessorType(XmlAccessType.FIELD)
public class ChargeVO extends AbstractPersistenceVO implements Serializable {
	private static final long serialVersionUID = 2872686929036260631L;

	@NotNull
	@NotBlank 
	@XmlElement(required=true)
	@Size(max = 20)
	private String code;
	
	@NotNull
	@NotBlank 
	@XmlElement(required=true)
	@Size(max = 20)
	private String typeCd;
	
	@NotNull
	@NotBlank 
	@XmlElement(required=true)
	@Size(max = 50)
	private String name;
	
	@Size(max = 30)
	private String orgCd;
	
	/**
	 * The three hospital charges are kept as strings of at most 10 characters rather than as
	 * numbers, so no numeric format or range is checked. boundPrice works the same way, with a
	 * limit of 50.
	 */
	@Size(max = 10)
	private String firstHosCharge;
	
	@Size(max = 10)
	private String secondHosCharge;
	
	@Size(max = 10)
	private String thirdHosCharge;
	
	@Size(max = 50)
	private String financeSubject;
	
	@Size(max = 50)
	private String boundPrice;
	
	@Size(max = 50)
	private String applyScope;
	
	@Size(max = 50)
	private String medClass;
	
	@Size(max = 50)
	private String insChargeType;
	
	/**
	 * spellCd, wubiCd and mnemonicCd are optional, and each is capped at 100 characters.
	 */
	@Size(max = 100)
	private String spellCd;
	
	@Size(max = 100)
	private String wubiCd;
	
	@Size(max = 100)
	private String mnemonicCd;
	
	@Size(max = 500)
	private String remark;
	
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long crtPerson;
	
	/**
	 * Excluded from XML like modifyDate, so only the person ids are exchanged. Both dates stay
	 * null after unmarshalling unless set through the setters.
	 */
	@XmlTransient
	private Date createDate;
	
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long modPerson;
	
	@XmlTransient
	private Date modifyDate;
	
	@NotNull 
	@NotBlank 
	@XmlElement(required = true)
	@Size(max = 1)
	private String status;
	
	private List<ChargeInsVO> chargeInsVOList;
	
	@Size(max = 20)
	private String preChargeCode;
	
	/**
	 * Optional. The 32-digit bound cannot reject any Long, which has at most 19 digits, and null
	 * passes too.
	 */
	@Digits(integer = 32, fraction = 0)
	private Long chargeId;
	
	/**
	 * Optional numeric field with the same non-limiting digit bound.
	 */
	@Digits(integer = 32, fraction = 0)
	private Long chargeMeaUnit;
	
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long chargeTypeId;
	
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setTypeCd(String typeCd) {
		this.typeCd = typeCd;
	}

	public String getTypeCd() {
		return typeCd;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setFirstHosCharge(String firstHosCharge) {
		this.firstHosCharge = firstHosCharge;
	}

	public String getFirstHosCharge() {
		return firstHosCharge;
	}

	public void setSecondHosCharge(String secondHosCharge) {
		this.secondHosCharge = secondHosCharge;
	}

	public String getSecondHosCharge() {
		return secondHosCharge;
	}

	public void setThirdHosCharge(String thirdHosCharge) {
		this.thirdHosCharge = thirdHosCharge;
	}

	public String getThirdHosCharge() {
		return thirdHosCharge;
	}

	public void setFinanceSubject(String financeSubject) {
		this.financeSubject = financeSubject;
	}

	public String getFinanceSubject() {
		return financeSubject;
	}

	public void setBoundPrice(String boundPrice) {
		this.boundPrice = boundPrice;
	}

	public String getBoundPrice() {
		return boundPrice;
	}

	public void setApplyScope(String applyScope) {
		this.applyScope = applyScope;
	}

	public String getApplyScope() {
		return applyScope;
	}

	public void setMedClass(String medClass) {
		this.medClass = medClass;
	}

	public String getMedClass() {
		return medClass;
	}

	public String getInsChargeType() {
		return insChargeType;
	}

	public void setInsChargeType(String insChargeType) {
		this.insChargeType = insChargeType;
	}

	public void setSpellCd(String spellCd) {
		this.spellCd = spellCd;
	}

	public String getSpellCd() {
		return spellCd;
	}

	public void setWubiCd(String wubiCd) {
		this.wubiCd = wubiCd;
	}

	public String getWubiCd() {
		return wubiCd;
	}

	public void setMnemonicCd(String mnemonicCd) {
		this.mnemonicCd = mnemonicCd;
	}

	public String getMnemonicCd() {
		return mnemonicCd;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<ChargeInsVO> getChargeInsVOList() {
		return chargeInsVOList;
	}

	public void setChargeInsVOList(List<ChargeInsVO> chargeInsVOList) {
		this.chargeInsVOList = chargeInsVOList;
	}

	public String getPreChargeCode() {
		return preChargeCode;
	}

	public void setPreChargeCode(String preChargeCode) {
		this.preChargeCode = preChargeCode;
	}

	public Long getChargeId() {
		return chargeId;
	}

	public void setChargeId(Long chargeId) {
		this.chargeId = chargeId;
	}

	public Long getChargeMeaUnit() {
		return chargeMeaUnit;
	}

	public void setChargeMeaUnit(Long chargeMeaUnit) {
		this.chargeMeaUnit = chargeMeaUnit;
	}

	public Long getChargeTypeId() {
		return chargeTypeId;
	}

	public void setChargeTypeId(Long chargeTypeId) {
		this.chargeTypeId = chargeTypeId;
	}
	
}
