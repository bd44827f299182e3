/*
 * Holds one insurance entry for a charge: the charge code, med-ins type and code, a status, an
 * optional chargeId, and the creator and modifier ids. JAXB binds fields directly. The surrogate
 * id and both timestamps are transient, so they never travel in XML, while bean validation
 * enforces presence and length on the rest. ChargeVO carries a list of these.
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

@XmlAccessorType(XmlAccessType.FIELD)
public class ChargeInsVO extends AbstractPersistenceVO {
	private static final long serialVersionUID = -3082733334459406733L;

	/**
	 * Left out of XML, so incoming documents cannot set this id.
	 */
	@XmlTransient
	private Long chargeInsId;
	
	@NotNull
	@NotBlank 
	@XmlElement(required=true)
	@Size(max = 100)
	private String chargeCode;
	
	@NotNull
	@NotBlank 
	@XmlElement(required=true)
	@Size(max = 50)
	private String medInsType;
	
	@NotNull
	@NotBlank 
	@XmlElement(required=true)
	@Size(max = 50)
	private String medInsCode;
	
	@NotNull
	@XmlElement(required=true)
	@Digits(integer = 32, fraction = 0)
	private Long crtPerson;
	
	/**
	 * createDate and modifyDate are both transient, so clients send only the person ids and never
	 * the timestamps.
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
	
	@Digits(integer = 32, fraction = 0)
	private Long  chargeId;

	public Long getChargeInsId() {
		return chargeInsId;
	}

	public void setChargeInsId(Long chargeInsId) {
		this.chargeInsId = chargeInsId;
	}

	public String getChargeCode() {
		return chargeCode;
	}

	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}

	public String getMedInsType() {
		return medInsType;
	}

	public void setMedInsType(String medInsType) {
		this.medInsType = medInsType;
	}

	public String getMedInsCode() {
		return medInsCode;
	}

	public void setMedInsCode(String medInsCode) {
		this.medInsCode = medInsCode;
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

	public Long getChargeId() {
		return chargeId;
	}

	public void setChargeId(Long chargeId) {
		this.chargeId = chargeId;
	}

	
	
}
