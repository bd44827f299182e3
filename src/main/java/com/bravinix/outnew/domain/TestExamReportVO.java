/*
 * Holds one test or examination report record, which Bean Validation checks and JAXB maps to XML
 * through its fields. With field access, the getters and setters serve only Java callers. Each
 * setter assigns its argument without checks, so the constraints apply only when a Validator runs.
 * The id and the archive time are @XmlTransient, so they stay null after unmarshalling until Java
 * code sets them.
 */
package com.bravinix.outnew.domain;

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
public class TestExamReportVO extends AbstractPersistenceVO {

	/**
	 * Java serialization uses this to match stored instances to the class; changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -8032253481655833200L;

	/**
	 * A Long has at most 19 digits, so the 32-digit bound never rejects a value.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;// ID
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String busiIdenType;// 业务身份类型
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String busiIdenNO;// 业务身份编号
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String orgCode;// 申请检查检验医疗机构代码
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
	private String orgName;// 申请检查检验医疗机构名称
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String idCardType;// 证件类别
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String idCardNO;// 证件号码
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String reportType;// 报告单类型
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String testExamAppNO;// 检查检验申请流水号
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String testExamReportNO;// 检查检验报告标识
	
	@Size(max = 100)
	private String testExamReportOrg;// 检查检验报告机构
	
	/**
	 * Only presence is checked; the setter keeps the caller's Date object itself rather than a
	 * copy.
	 */
	@NotNull
    @XmlElement(required = true)
	private Date testExamReportDate;// 检查检验报告时间
    
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 1)
	private String isException;// 是否有异常
	
	@Size(max = 100)
	private String reportResult;// 结论
	
	/**
	 * All attached file names share this one string of up to 2000 characters; the class imposes no
	 * format on how they are joined.
	 */
	@Size(max = 2000)
	private String filePath;// 附属文件名集合
	
	/**
	 * Left out of XML, so only Java code can set it, through setCreatedDate.
	 */
	@XmlTransient
	private Date createdDate;// 数据归档时间
	
	@Size(max = 255)
	private String remark;// 备注

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBusiIdenType() {
		return busiIdenType;
	}

	public void setBusiIdenType(String busiIdenType) {
		this.busiIdenType = busiIdenType;
	}

	public String getBusiIdenNO() {
		return busiIdenNO;
	}

	public void setBusiIdenNO(String busiIdenNO) {
		this.busiIdenNO = busiIdenNO;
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

	public String getIdCardType() {
		return idCardType;
	}

	public void setIdCardType(String idCardType) {
		this.idCardType = idCardType;
	}

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public String getTestExamAppNO() {
		return testExamAppNO;
	}

	public void setTestExamAppNO(String testExamAppNO) {
		this.testExamAppNO = testExamAppNO;
	}

	public String getTestExamReportNO() {
		return testExamReportNO;
	}

	public void setTestExamReportNO(String testExamReportNO) {
		this.testExamReportNO = testExamReportNO;
	}

	public String getTestExamReportOrg() {
		return testExamReportOrg;
	}

	public void setTestExamReportOrg(String testExamReportOrg) {
		this.testExamReportOrg = testExamReportOrg;
	}

	public Date getTestExamReportDate() {
		return testExamReportDate;
	}

	public void setTestExamReportDate(Date testExamReportDate) {
		this.testExamReportDate = testExamReportDate;
	}

	public String getIsException() {
		return isException;
	}

	public void setIsException(String isException) {
		this.isException = isException;
	}

	public String getReportResult() {
		return reportResult;
	}

	public void setReportResult(String reportResult) {
		this.reportResult = reportResult;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	
}
