/*
 * Holds one customer satisfaction record with organisation code and name, biz type, number and
 * owner, service rating, evaluator, equipment number and remark. The upload service passes it
 * straight to the mapper for insertion. Field access drives XML binding, so the annotations sit on
 * the fields, and bean validation caps the length of every string. Of the strings, only evaluator
 * and remark may be left out.
 */
package com.bravinix.cs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerSatisfactionVO extends AbstractPersistenceVO implements
		Serializable {
	
	private static final long serialVersionUID = 6598922325947771708L;
	
	/**
	 * Excluded from XML, so an incoming document cannot set it. The 32-digit bound exceeds any
	 * Long, which has at most 19 digits, and null passes, so this check never rejects.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
    private String orgCode;
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
    private String orgName;
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 255)
    private String bizType;
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String bizNO;
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
    private String bizOwner;
	
	/**
	 * Stored as text of at most 10 characters, so no numeric range or format for the rating is
	 * enforced here.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 10)
    private String serviceRating;
	
	@Size(max = 50)
    private String evaluator;
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
    private String equipmentNO;
	
	/**
	 * Optional as well and limited to 255 characters.
	 */
	@Size(max = 255)
	private String remark;
	
	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public String getOrgCode() {
		return orgCode;
	}


	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}


	public String getOrgName() {
		return orgName;
	}


	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}


	public String getBizType() {
		return bizType;
	}


	public void setBizType(String bizType) {
		this.bizType = bizType;
	}


	public String getBizNO() {
		return bizNO;
	}


	public void setBizNO(String bizNO) {
		this.bizNO = bizNO;
	}


	public String getBizOwner() {
		return bizOwner;
	}


	public void setBizOwner(String bizOwner) {
		this.bizOwner = bizOwner;
	}


	public String getServiceRating() {
		return serviceRating;
	}


	public void setServiceRating(String serviceRating) {
		this.serviceRating = serviceRating;
	}


	public String getEvaluator() {
		return evaluator;
	}


	public void setEvaluator(String evaluator) {
		this.evaluator = evaluator;
	}


	public String getEquipmentNO() {
		return equipmentNO;
	}


	public void setEquipmentNO(String equipmentNO) {
		this.equipmentNO = equipmentNO;
	}


	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}


}
