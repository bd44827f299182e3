/*
 * Holds one disability record with Bean Validation constraints and JAXB field mapping. Its
 * accessors only store and return values. The id and both card fields are @XmlTransient, so XML
 * carries only the disability code, certifying agency, doctor, time and status, and the other
 * three must be set in Java code.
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
public class PersonDisabilityInfoVO extends AbstractPersistenceVO implements Serializable {
	private static final long serialVersionUID = 3177023554770906689L;
	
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
	 * Like idCardTypeCd above, it is skipped by marshalling and unmarshalling, so only Java code
	 * can fill it.
	 */
	@XmlTransient
	@Size( max = 50 )
	private String idCardNo;
	
	/**
	 * 对照字典：残疾类别代码
	 */
	@NotNull
	@NotBlank
	@XmlElement( required = true )
	@Size( max = 100 )
	@Cvcode()
	private String disabilityCd;
	
	/**
	 * Optional, while certifyingAgencyName below is required, so a record with only the name
	 * passes.
	 */
	@Size( max = 100 )
	private String certifyingAgencyCd;
	
	@NotNull
	@NotBlank
	@XmlElement( required = true )
	@Size( max = 255 )
	private String certifyingAgencyName;
	
	@Size( max = 100 )
	private String certifyingDoctorCd;
	
	/**
	 * Required, up to 18 characters: an 18-character value passes and a 19-character value fails.
	 */
	@Size( max = 18 )
	@NotNull
	@NotBlank
	@XmlElement( required = true )
	private String certifyingDoctor;
	
	private Date certifyingTime;
	
	@NotNull
	@XmlElement( required = true )
	private Boolean status;
	
	/**
	 * Returns null if the value was never set or unmarshalled.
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
	public void setDisabilityCd(String disabilityCd) {
		this.disabilityCd = disabilityCd;
	}
	public String getDisabilityCd() {
		return disabilityCd;
	}
	public void setCertifyingAgencyCd(String certifyingAgencyCd) {
		this.certifyingAgencyCd = certifyingAgencyCd;
	}
	public String getCertifyingAgencyCd() {
		return certifyingAgencyCd;
	}
	public void setCertifyingAgencyName(String certifyingAgencyName) {
		this.certifyingAgencyName = certifyingAgencyName;
	}
	public String getCertifyingAgencyName() {
		return certifyingAgencyName;
	}
	public void setCertifyingDoctorCd(String certifyingDoctorCd) {
		this.certifyingDoctorCd = certifyingDoctorCd;
	}
	public String getCertifyingDoctorCd() {
		return certifyingDoctorCd;
	}
	public void setCertifyingDoctor(String certifyingDoctor) {
		this.certifyingDoctor = certifyingDoctor;
	}
	public String getCertifyingDoctor() {
		return certifyingDoctor;
	}
	public void setCertifyingTime(Date certifyingTime) {
		this.certifyingTime = certifyingTime;
	}
	public Date getCertifyingTime() {
		return certifyingTime;
	}
}
