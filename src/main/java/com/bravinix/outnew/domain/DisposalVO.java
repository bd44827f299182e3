/*
 * Defines a persisted treatment or disposal record exchanged as XML, with validation rules on each
 * field. Required text fields combine NotNull, NotBlank, a Size limit and XmlElement(required =
 * true). The treatment date and the amount are required through NotNull. Optional fields carry
 * only a Size or Digits limit, and createdDate is kept out of the XML.
 */
package com.bravinix.outnew.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;
import java.math.BigDecimal;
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
public class DisposalVO extends AbstractPersistenceVO implements Serializable {

	private static final long serialVersionUID = -4439224829649481732L;

	/**
	 * The id has no NotNull, so a record without one still validates; Bean Validation skips Digits
	 * on null.
	 */
	@Digits(integer = 32, fraction = 0)
	private Long emr050101Id;

	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required = true)
	private String type;//传输业务类型

	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required = true)
	private String outpatientNo;//门（急）诊流水号

	/**
	 * Text limits count characters: a 51-character code fails Size(max = 50), while a string of
	 * spaces fails NotBlank.
	 */
	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required = true)
	private String tvOrgCode;//治疗机构代码
	
	@NotNull
	@NotBlank
	@Size(max = 100)
	@XmlElement(required = true)
	private String tvOrgName;//治疗机构名称
	
	/**
	 * The record type and number are both required, so a record cannot validate with only one of
	 * them set.
	 */
	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required = true)
	private String creType;//健康档案类型

	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required = true)
	private String creNO;//健康档案号

	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required = true)
	private String treatedType;//被治疗人员类型

	/**
	 * The code is optional but treatName is required, so a treatment is identified by its name
	 * even when no code is given.
	 */
	@Size(max = 50)
	private String treatCd;//治疗代码

	@NotNull
	@NotBlank
	@Size(max = 100)
	@XmlElement(required = true)
	private String treatName;//治疗名称

	@Size(max = 100)
	private String treatPosition;//治疗部位

	@Size(max = 50)
	private String treatPartCode;//部位代码

	/**
	 * Four-digit cap: 9999 passes and 10000 fails; Digits counts digits, not sign, so a negative
	 * count also passes.
	 */
	@Digits(integer = 4, fraction = 0)
	private Long treatTimes;//治疗次数

	@Size(max = 100)
	private String treatItemName;//治疗项目名称

	@NotNull
	@XmlElement(required = true)
	private Date treatDate;//操作时间

	/**
	 * Digits(16, 2) allows up to 16 integer digits and 2 fraction digits: 1234.56 passes, while
	 * 1234.567 fails on the fraction. BigDecimal keeps the value exact, with no binary rounding.
	 */
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 16, fraction = 2)
	private BigDecimal amount;//金额

	/**
	 * XmlTransient keeps createdDate out of the XML both ways, so it is set only in code.
	 */
	@XmlTransient
	private Date createdDate;//创建时间

	@Size(max = 255)
	private String remark;//备注

	/**
	 * JAXB needs this no-argument constructor to create the object before it fills the fields.
	 */
	public DisposalVO() {
	}

	public void setEmr050101Id(Long emr050101Id) {
		this.emr050101Id = emr050101Id;
	}

	public Long getEmr050101Id() {
		return emr050101Id;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setOutpatientNo(String outpatientNo) {
		this.outpatientNo = outpatientNo;
	}

	public String getOutpatientNo() {
		return outpatientNo;
	}

	public void setTreatedType(String treatedType) {
		this.treatedType = treatedType;
	}

	public String getTvOrgCode() {
		return tvOrgCode;
	}

	public void setTvOrgCode(String tvOrgCode) {
		this.tvOrgCode = tvOrgCode;
	}

	public String getTvOrgName() {
		return tvOrgName;
	}

	public void setTvOrgName(String tvOrgName) {
		this.tvOrgName = tvOrgName;
	}

	public String getCreType() {
		return creType;
	}

	public void setCreType(String creType) {
		this.creType = creType;
	}

	public String getCreNO() {
		return creNO;
	}

	public void setCreNO(String creNO) {
		this.creNO = creNO;
	}

	public String getTreatedType() {
		return treatedType;
	}

	public void setTreatCd(String treatCd) {
		this.treatCd = treatCd;
	}

	public String getTreatCd() {
		return treatCd;
	}

	public void setTreatName(String treatName) {
		this.treatName = treatName;
	}

	public String getTreatName() {
		return treatName;
	}

	public void setTreatPosition(String treatPosition) {
		this.treatPosition = treatPosition;
	}

	public String getTreatPosition() {
		return treatPosition;
	}

	public void setTreatPartCode(String treatPartCode) {
		this.treatPartCode = treatPartCode;
	}

	public String getTreatPartCode() {
		return treatPartCode;
	}

	public void setTreatTimes(Long treatTimes) {
		this.treatTimes = treatTimes;
	}

	public Long getTreatTimes() {
		return treatTimes;
	}

	public void setTreatItemName(String treatItemName) {
		this.treatItemName = treatItemName;
	}

	public String getTreatItemName() {
		return treatItemName;
	}

	public void setTreatDate(Date treatDate) {
		this.treatDate = treatDate;
	}

	public Date getTreatDate() {
		return treatDate;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

}
