/*
 * Holds one record with code and name as the required texts, plus optional alternate names,
 * single-character indicators, insuranceType, disType and diseaseId, as a mutable bean whose
 * accessors only store and return fields. code must be non-blank and at most 20 characters. The
 * Bean Validation annotations state the limits, which apply only when a validator runs. JAXB reads
 * the fields directly instead of going through the accessors.
 */
package com.bravinix.dict.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType(XmlAccessType.FIELD)
public class DiseaseVO extends AbstractPersistenceVO implements Serializable {
	
	/**
	 * Fixes the serialization version so serialized instances still match after recompiling;
	 * changing it makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 4942514165591323071L;
	
	//=========表字段==========
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 20)
	private String  code;
	/**
	 * encode is optional and shares code's 20-character cap.
	 */
	@Size(max = 20)
	private String  encode;
	/**
	 * name must hold a non-whitespace character and is capped at 100 characters; generalName,
	 * spellName, wubiName and mnemonicCode below share that cap but may be null or blank.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String  name;
	@Size(max = 100)
	private String  generalName;
	@Size(max = 100)
	private String  spellName;
	@Size(max = 100)
	private String  wubiName;
	@Size(max = 100)
	private String  mnemonicCode;
	/**
	 * status allows up to 30 characters here, wider than the one-character status in
	 * DictOrgMappingVO, DictRegPopVO and MedicineDictSpecVO.
	 */
	@Size(max = 30)
	private String  status;
	@Size(max = 2)
	private String regulationLevel;
	/**
	 * managementInd, reportInd and infectionInd each hold at most one character; no rule limits
	 * them to a fixed set of values.
	 */
	@Size(max = 1)
	private String managementInd;
	@Size(max = 1)
	private String  reportInd;
	@Size(max = 1)
	private String  infectionInd;
	@Size(max = 20)
	private String insuranceType;
	@Size(max = 500)
	private String remark;
	/**
	 * Required, so null fails; every non-null Long passes the 32-digit limit.
	 */
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long crtPerson;
	private Date createDate;
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long modPerson;
	private Date modifyDate;
	@Size(max = 50)
	private String disType;
	/**
	 * diseaseId is optional: null passes, and any Long fits the digit limit.
	 */
	@Digits(integer = 32, fraction = 0)
	private Long diseaseId;

	//=========Setter，Getter========
	public void setCode(String code) {
		// Assigned without trimming, so leading or trailing spaces count toward the 20-character
		// limit.
		this.code=code;
	}

	public String getCode() {
		return this.code;
	}
	
	public void setEncode(String encode) {
		this.encode=encode;
	}

	public String getEncode() {
		return this.encode;
	}
	
	public void setName(String name) {
		this.name=name;
	}

	public String getName() {
		return this.name;
	}
	
	public void setGeneralName(String generalName) {
		this.generalName=generalName;
	}

	public String getGeneralName() {
		return this.generalName;
	}
	
	public void setSpellName(String spellName) {
		this.spellName=spellName;
	}

	public String getSpellName() {
		return this.spellName;
	}
	
	public void setWubiName(String wubiName) {
		this.wubiName=wubiName;
	}

	public String getWubiName() {
		return this.wubiName;
	}
	
	public void setMnemonicCode(String mnemonicCode) {
		this.mnemonicCode=mnemonicCode;
	}

	public String getMnemonicCode() {
		return this.mnemonicCode;
	}
	
	public void setStatus(String status) {
		this.status=status;
	}

	public String getStatus() {
		return this.status;
	}
	
	public void setRegulationLevel(String regulationLevel) {
		this.regulationLevel=regulationLevel;
	}

	public String getRegulationLevel() {
		return this.regulationLevel;
	}
	
	public void setManagementInd(String managementInd) {
		this.managementInd=managementInd;
	}

	public String getManagementInd() {
		return this.managementInd;
	}
	
	public void setReportInd(String reportInd) {
		this.reportInd=reportInd;
	}

	public String getReportInd() {
		return this.reportInd;
	}
	
	public void setInfectionInd(String infectionInd) {
		this.infectionInd=infectionInd;
	}

	public String getInfectionInd() {
		return this.infectionInd;
	}
	
	public void setInsuranceType(String insuranceType) {
		this.insuranceType=insuranceType;
	}

	public String getInsuranceType() {
		return this.insuranceType;
	}
	
	public void setRemark(String remark) {
		this.remark=remark;
	}

	public String getRemark() {
		return this.remark;
	}
	
	public Long getCrtPerson() {
		return this.crtPerson;
	}
	
	public void setCrtPerson(Long crtPerson) {
		this.crtPerson=crtPerson;
	}

	public Date getCreateDate() {
		return this.createDate;
	}
	
	public void setCreateDate(Date createDate) {
		this.createDate=createDate;
	}

	public Long getModPerson() {
		return this.modPerson;
	}
	
	public void setModPerson(Long modPerson) {
		this.modPerson=modPerson;
	}

	public Date getModifyDate() {
		return this.modifyDate;
	}
	
	public void setModifyDate(Date modifyDate) {
		this.modifyDate=modifyDate;
	}

	public String getDisType() {
		return disType;
	}

	public void setDisType(String disType) {
		this.disType = disType;
	}

	public Long getDiseaseId() {
		return diseaseId;
	}

	public void setDiseaseId(Long diseaseId) {
		this.diseaseId = diseaseId;
	}
}
