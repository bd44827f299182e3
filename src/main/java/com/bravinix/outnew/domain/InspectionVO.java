/*
 * Binds one lab test result from XML and declares the Bean Validation limits it must meet. FIELD
 * access maps each non-static field to an element of the same name, and @XmlTransient excludes id
 * and createdDate. The required fields are the business type, visit number, organisation, ID
 * document, report number, item name and report date. The result itself, its unit, range and flag
 * are all optional.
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
 * 检验信息（门诊、住院）。FIELD access binds the private fields directly; createdDate is set by the service,
 * never from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InspectionVO extends AbstractPersistenceVO implements Serializable {

	private static final long serialVersionUID = 3959012187165047327L;

	/**
	 * Kept out of XML; only setId fills it.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id; // 主键

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String type; // 传输业务类型

	/**
	 * Required: null, "" or whitespace-only text fails, and so does anything over 50 characters.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String outpatientNo; // 门（急）诊流水号

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String orgCd; // 机构代码

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgName; // 机构名称

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String idCardType; // 证件类型

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String idCardNum; // 证件号码

	@Size(max = 50)
	private String testAppNO; // 检验申请单号

	/**
	 * The report number is required and the application number above is optional, so a result
	 * validates without any application reference.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String testReportNO; // 检验报告单号

	@Size(max = 50)
	private String specimenTypeCd; // 标本类别代码

	@Size(max = 100)
	private String specimenTypeName; // 标本类别名称

	/**
	 * The item code is optional; the item name below is the required identifier.
	 */
	@Size(max = 50)
	private String testItemCd; // 检验项目代码

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String testItemName; // 检验项目名称

	/**
	 * The result is text of up to 255 characters, so numeric and descriptive results share one
	 * field, and nothing here parses it as a number.
	 */
	@Size(max = 255)
	private String testResult; // 检验结果

	@Size(max = 50)
	private String resultUnit; // 计量单位

	/**
	 * Free text of up to 100 characters; the result is not compared with it here.
	 */
	@Size(max = 100)
	private String referenceRange; // 参考值范围

	/**
	 * At most one character: a single-letter flag passes, two letters fail, and null or "" pass.
	 */
	@Size(max = 1)
	private String abnormalFlag; // 异常标志

	@Size(max = 100)
	private String testDoctorName; // 检验医生姓名

	@Size(max = 100)
	private String auditDoctorName; // 审核医生姓名

	/**
	 * The sampling time is optional and not compared with reportDate, so a sample dated after its
	 * report still validates.
	 */
	private Date sampleDate; // 采样日期

	@NotNull
	@XmlElement(required = true)
	private Date reportDate; // 报告日期

	/**
	 * Skipped by XML in both directions; a value arrives only through setCreatedDate.
	 */
	@XmlTransient
	private Date createdDate; // 创建时间

	/**
	 * A remark of up to 255 characters; null passes.
	 */
	@Size(max = 255)
	private String remark; // 备注

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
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

	public void setTestAppNO(String testAppNO) {
		this.testAppNO = testAppNO;
	}

	public String getTestAppNO() {
		return testAppNO;
	}

	public void setTestReportNO(String testReportNO) {
		this.testReportNO = testReportNO;
	}

	public String getTestReportNO() {
		return testReportNO;
	}

	public void setSpecimenTypeCd(String specimenTypeCd) {
		this.specimenTypeCd = specimenTypeCd;
	}

	public String getSpecimenTypeCd() {
		return specimenTypeCd;
	}

	public void setSpecimenTypeName(String specimenTypeName) {
		this.specimenTypeName = specimenTypeName;
	}

	public String getSpecimenTypeName() {
		return specimenTypeName;
	}

	public void setTestItemCd(String testItemCd) {
		this.testItemCd = testItemCd;
	}

	public String getTestItemCd() {
		return testItemCd;
	}

	public void setTestItemName(String testItemName) {
		this.testItemName = testItemName;
	}

	public String getTestItemName() {
		return testItemName;
	}

	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	public String getTestResult() {
		return testResult;
	}

	public void setResultUnit(String resultUnit) {
		this.resultUnit = resultUnit;
	}

	public String getResultUnit() {
		return resultUnit;
	}

	public void setReferenceRange(String referenceRange) {
		this.referenceRange = referenceRange;
	}

	public String getReferenceRange() {
		return referenceRange;
	}

	public void setAbnormalFlag(String abnormalFlag) {
		this.abnormalFlag = abnormalFlag;
	}

	public String getAbnormalFlag() {
		return abnormalFlag;
	}

	public void setTestDoctorName(String testDoctorName) {
		this.testDoctorName = testDoctorName;
	}

	public String getTestDoctorName() {
		return testDoctorName;
	}

	public void setAuditDoctorName(String auditDoctorName) {
		this.auditDoctorName = auditDoctorName;
	}

	public String getAuditDoctorName() {
		return auditDoctorName;
	}

	public void setSampleDate(Date sampleDate) {
		this.sampleDate = sampleDate;
	}

	public Date getSampleDate() {
		return sampleDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public Date getReportDate() {
		return reportDate;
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
