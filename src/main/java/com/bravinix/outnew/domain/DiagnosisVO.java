/*
 * Defines a persisted diagnosis record exchanged as XML, with Bean Validation rules on its fields.
 * Required fields carry NotNull and, for text, NotBlank with a Size limit, plus
 * XmlElement(required = true). Optional fields carry only a Size or Digits limit. JAXB maps fields
 * directly, and createdDate is kept out of the XML.
 */
package com.bravinix.outnew.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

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
 * FIELD access makes JAXB read and write the fields directly, so the annotations on the fields,
 * not the getters, decide the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DiagnosisVO extends AbstractPersistenceVO implements Serializable{

	private static final long serialVersionUID = 6821024798256242562L;

	/**
	 * The id has no NotNull, so a record without one still validates; Digits allows up to 32
	 * integer digits and no fraction.
	 */
	@Digits(integer =32,fraction=0)
	private Long emr9902Id;//归档流水号

	/**
	 * NotBlank rejects null, an empty string and whitespace-only text such as "  "; Size(max = 50)
	 * counts characters, so 51 characters fail while 50 pass.
	 */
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
	
	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required = true)
	private String orgCd;//机构代码
	
	@NotNull
	@NotBlank
	@Size(max = 100)
	@XmlElement(required = true)
	private String orgName;//机构名称
	
	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required = true)
	private String idCardType;//证件类型

	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required = true)
	private String idCardNum;//证件号码

	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required = true)
	private String diseaseCd;//疾病编码
	
	@NotNull
	@NotBlank
	@Size(max = 100)
	@XmlElement(required = true)
	private String diseaseName;//疾病名称
	
	/**
	 * Fields with only a Size limit are optional: null passes validation, and the XML schema does
	 * not mark them as required.
	 */
	@Size(max = 50)
	private String diagnosisOrgCd;//诊断机构代码

	@Size(max = 100)
	private String diagnosisOrgName;//诊断机构名称
	
	@Size(max = 50)
	private String diagnosisTypeCd;//诊断类型代码

	@Size(max = 100)
	private String diagnosisTypeName;//诊断类型名称
	
	/**
	 * The description allows up to 4000 characters, far above the other text fields, so its
	 * storage column must be large enough to match.
	 */
	@Size(max = 4000)
	private String diagDesc;//诊断描述

	/**
	 * A Date cannot be blank, so NotNull alone makes it mandatory.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date diagnosisDate;//诊断日期
	
	@Size(max = 50)
	private String diagnosisCode;//诊断编码

	@Size(max = 50)
	private String diagnosisBasisCd;//诊断依据代码
	
	@Size(max = 100)
	private String diagnosisBasisName;//诊断依据名称

	/**
	 * Digits(integer = 4) caps treatDays at four digits: 9999 passes and 10000 fails. Digits
	 * counts digits only, so a negative value such as -5 also passes.
	 */
	@Digits(integer = 4, fraction = 0)
	private Long treatDays;//天数
	
	/**
	 * XmlTransient keeps createdDate out of the XML both ways, so a value sent in a message is
	 * ignored and must be set in code.
	 */
	@XmlTransient
	private Date createdDate;//创建时间

	@Size(max = 255)
	private String remark;//备注
	
	/**
	 * JAXB needs a no-argument constructor to build the object before filling its fields.
	 */
	public DiagnosisVO() {
	}

	public void setEmr9902Id(Long emr9902Id) {
		this.emr9902Id = emr9902Id;
	}

	public Long getEmr9902Id() {
		return emr9902Id;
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


	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getOrgCd() {
		return orgCd;
	}


	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return orgName;
	}


	public void setIdCardType(String idCardType) {
		this.idCardType = idCardType;
	}

	public String getIdCardType() {
		return idCardType;
	}


	public void setIdCardNum(String idCardNum) {
		this.idCardNum = idCardNum;
	}

	public String getIdCardNum() {
		return idCardNum;
	}


	public void setDiseaseCd(String diseaseCd) {
		this.diseaseCd = diseaseCd;
	}

	public String getDiseaseCd() {
		return diseaseCd;
	}


	public void setDiseaseName(String diseaseName) {
		this.diseaseName = diseaseName;
	}

	public String getDiseaseName() {
		return diseaseName;
	}


	public void setDiagnosisOrgCd(String diagnosisOrgCd) {
		this.diagnosisOrgCd = diagnosisOrgCd;
	}

	public String getDiagnosisOrgCd() {
		return diagnosisOrgCd;
	}


	public void setDiagnosisOrgName(String diagnosisOrgName) {
		this.diagnosisOrgName = diagnosisOrgName;
	}

	public String getDiagnosisOrgName() {
		return diagnosisOrgName;
	}


	public void setDiagnosisTypeCd(String diagnosisTypeCd) {
		this.diagnosisTypeCd = diagnosisTypeCd;
	}

	public String getDiagnosisTypeCd() {
		return diagnosisTypeCd;
	}


	public void setDiagnosisTypeName(String diagnosisTypeName) {
		this.diagnosisTypeName = diagnosisTypeName;
	}

	public String getDiagnosisTypeName() {
		return diagnosisTypeName;
	}


	public void setDiagDesc(String diagDesc) {
		this.diagDesc = diagDesc;
	}

	public String getDiagDesc() {
		return diagDesc;
	}


	public void setDiagnosisDate(Date diagnosisDate) {
		this.diagnosisDate = diagnosisDate;
	}

	public Date getDiagnosisDate() {
		return diagnosisDate;
	}


	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}

	public String getDiagnosisCode() {
		return diagnosisCode;
	}


	public void setDiagnosisBasisCd(String diagnosisBasisCd) {
		this.diagnosisBasisCd = diagnosisBasisCd;
	}

	public String getDiagnosisBasisCd() {
		return diagnosisBasisCd;
	}


	public void setDiagnosisBasisName(String diagnosisBasisName) {
		this.diagnosisBasisName = diagnosisBasisName;
	}

	public String getDiagnosisBasisName() {
		return diagnosisBasisName;
	}


	public void setTreatDays(Long treatDays) {
		this.treatDays = treatDays;
	}

	public Long getTreatDays() {
		return treatDays;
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
