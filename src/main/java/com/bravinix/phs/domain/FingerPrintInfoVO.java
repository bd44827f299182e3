/*
 * Carries a person's fingerprint data keyed by identity card number, validated with Bean
 * Validation and bound to XML field by field. Only idCardNo and moudleBuffer are required; id and
 * ltupdt are excluded from the XML and set only in Java code.
 */
package com.bravinix.phs.domain;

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
public class FingerPrintInfoVO extends AbstractPersistenceVO {
	
	private static final long serialVersionUID = 1094030372839335816L;
	
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;
		
	/**
	 * NotNull together with NotBlank rejects null, empty and whitespace-only values such as "   ";
	 * moudleBuffer below follows the same rule and may hold up to 2048 characters.
	 */
	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required=true)
	private String idCardNo;
	
	/**
	 * Optional, at most 32 characters each; null passes.
	 */
	@Size(max = 32)
	private String fingerCode1;
	
	@Size(max = 32)
	private String fingerCode2;
	
	@XmlTransient
	private Date ltupdt;

	@NotNull
	@NotBlank
	@Size(max = 2048)
	@XmlElement(required=true)
	private String moudleBuffer;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getIdCardNo() {
		return idCardNo;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getFingerCode1() {
		return fingerCode1;
	}

	public void setFingerCode1(String fingerCode1) {
		this.fingerCode1 = fingerCode1;
	}

	public String getFingerCode2() {
		return fingerCode2;
	}

	public void setFingerCode2(String fingerCode2) {
		this.fingerCode2 = fingerCode2;
	}

	public Date getLtupdt() {
		return ltupdt;
	}

	public void setLtupdt(Date ltupdt) {
		this.ltupdt = ltupdt;
	}

	public String getMoudleBuffer() {
		return moudleBuffer;
	}

	public void setMoudleBuffer(String moudleBuffer) {
		this.moudleBuffer = moudleBuffer;
	}
}
