/*
 * Holds one payment-method record with Bean Validation constraints and JAXB field mapping, using
 * plain accessors. The id and card fields are @XmlTransient and never cross XML. Both the payment
 * code and the name are required.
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

@XmlAccessorType( XmlAccessType.FIELD )
public class PersonMedicalCarePaymentVO extends AbstractPersistenceVO implements Serializable {
	private static final long serialVersionUID = 805447470397620148L;
	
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
	
	/**
	 * Like idCardTypeCd, it is skipped by JAXB and has to be set in Java code.
	 */
	@XmlTransient
	@Size( max = 50 )
	private String idCardNo;
	
	/**
	 * 对照字典：支付方式代码
	 */
	@NotNull
	@NotBlank
	@XmlElement( required = true )
	@Size( max = 100 )
	@Cvcode()
	private String paymentCd;
	
	/**
	 * Required, up to 50 characters. Null, "" and whitespace-only text fail.
	 */
	@Size( max = 50 )
	@NotNull
	@NotBlank
	@XmlElement( required = true )
	private String paymentName;
	
	/**
	 * Optional, and an unset time produces no element when marshalled.
	 */
	private Date paymentTime;
	
	@NotNull
	@XmlElement( required = true )
	private Boolean status;
	
	/**
	 * May return null before the status is set.
	 */
	public Boolean getStatus() {
		return status;
	}
	public void setStatus(Boolean status) {
		this.status = status;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setIdCardTypeCd(String idCardTypeCd) {
		this.idCardTypeCd = idCardTypeCd;
	}
	public String getIdCardTypeCd() {
		return idCardTypeCd;
	}
	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}
	public String getIdCardNo() {
		return idCardNo;
	}
	public void setPaymentCd(String paymentCd) {
		this.paymentCd = paymentCd;
	}
	public String getPaymentCd() {
		return paymentCd;
	}
	public void setPaymentName(String paymentName) {
		this.paymentName = paymentName;
	}
	public String getPaymentName() {
		return paymentName;
	}
	public void setPaymentTime(Date paymentTime) {
		this.paymentTime = paymentTime;
	}
	public Date getPaymentTime() {
		return paymentTime;
	}
}
