/*
 * Carries one outpatient diagnosis as a value object checked by Bean Validation and bound to XML
 * through JAXB field access. It holds a diagnosis type, code and content alongside the
 * tcm-prefixed codes and names. Getters and setters pass references in and out with no logic of
 * their own. id, treatId, orgId, outpatientNumber and lastUpdateDate are XmlTransient, so XML
 * input never fills them. diagnosisType is the only field that XML requires and that validation
 * rejects when blank.
 */
package com.bravinix.out.domain;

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
 * 门诊诊断信息：OutpatientDiagnosis 实体对应的VO类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientDiagnosisVO extends AbstractPersistenceVO implements Serializable{

	private static final long serialVersionUID = 7877985545900211462L;
	
	/**
	 * Kept out of XML. Any Long, and also null, satisfies the 32-integer-digit bound.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
    private Long id;

	@XmlTransient
	@Digits(integer = 32, fraction = 0)
    private Long treatId;

	@XmlTransient
	@Size(max = 100)
    private String orgId;

	@XmlTransient
	@Size(max = 100)
    private String outpatientNumber;

	/**
	 * Rejected when null, empty or whitespace-only, and limited to 100 characters; the Cvcode
	 * constraint also applies.
	 */
	@Size(max = 100)
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Cvcode
    private String diagnosisType;

	/**
	 * Null passes the Size check here, and the Cvcode constraint is applied as well.
	 */
	@Size(max = 100)
	@Cvcode
    private String diagnosisCode;

	@Size(max = 1000)
    private String diagnosisContent;

	/**
	 * Free text of up to 1000 characters rather than a flag; an empty string is as valid as null.
	 */
	@Size(max = 1000)
    private String suspectedCase;
    
    /**
     * Kept out of XML, so unmarshalling leaves it null.
     */
    @XmlTransient
    private Date lastUpdateDate;

	/**
	 * The code fields allow 100 characters and the matching name fields allow 200. All four fields
	 * are optional.
	 */
	@Size(max = 100)
	private String tcmDiagnosisCode;

	@Size(max = 200)
	private String tcmDiagnosisName;

	@Size(max = 100)
	private String tcmSymptomCode;

	@Size(max = 200)
	private String tcmSymptomName;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public Long getTreatId() {
		return treatId;
	}

	public void setTreatId(Long treatId) {
		this.treatId = treatId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	public String getOrgId() {
		return this.orgId;
	}
	
	public void setOutpatientNumber(String outpatientNumber) {
		this.outpatientNumber = outpatientNumber;
	}
	
	public String getOutpatientNumber() {
		return this.outpatientNumber;
	}
	
	/**
	 * 诊断类型
	 * @param diagnosisType
	 */
	public void setDiagnosisType(String diagnosisType) {
		this.diagnosisType = diagnosisType;
	}
	
	public String getDiagnosisType() {
		return this.diagnosisType;
	}
	
	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}
	
	public String getDiagnosisCode() {
		return this.diagnosisCode;
	}
	
	public void setDiagnosisContent(String diagnosisContent) {
		this.diagnosisContent = diagnosisContent;
	}
	
	public String getDiagnosisContent() {
		return this.diagnosisContent;
	}

	/**
	 * 疑似诊断
	 * @param suspectedCase
	 */
	public void setSuspectedCase(String suspectedCase) {
		this.suspectedCase = suspectedCase;
	}
	
	public String getSuspectedCase() {
		return this.suspectedCase;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
	
	public Date getLastUpdateDate() {
		return this.lastUpdateDate;
	}

	public String getTcmDiagnosisCode() {
		return tcmDiagnosisCode;
	}

	public void setTcmDiagnosisCode(String tcmDiagnosisCode) {
		this.tcmDiagnosisCode = tcmDiagnosisCode;
	}

	public String getTcmDiagnosisName() {
		return tcmDiagnosisName;
	}

	public void setTcmDiagnosisName(String tcmDiagnosisName) {
		this.tcmDiagnosisName = tcmDiagnosisName;
	}

	public String getTcmSymptomCode() {
		return tcmSymptomCode;
	}

	public void setTcmSymptomCode(String tcmSymptomCode) {
		this.tcmSymptomCode = tcmSymptomCode;
	}

	public String getTcmSymptomName() {
		return tcmSymptomName;
	}

	public void setTcmSymptomName(String tcmSymptomName) {
		this.tcmSymptomName = tcmSymptomName;
	}
}
