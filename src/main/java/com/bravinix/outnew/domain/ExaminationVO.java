/*
 * Binds one examination report record from XML and declares the Bean Validation constraints it
 * must meet. FIELD access maps every non-static field to an element named after it. Fields without
 * @XmlElement therefore still bind, as optional elements, and @XmlTransient keeps id out. Required
 * text fields stack @NotNull, @NotBlank, @XmlElement(required = true) and a @Size limit. Optional
 * ones carry only @Size, which lets null and "" through.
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
 * 检查信息（门诊、住院）。FIELD access binds the private fields directly; createdDate is set by the service,
 * never from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ExaminationVO extends AbstractPersistenceVO implements Serializable {

	private static final long serialVersionUID = -773599988549298718L;

	/**
	 * Excluded from XML, so a sender can't choose the key; a value arrives only through setId.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id; // 主键

	/**
	 * A required string fails when it is null, empty or whitespace-only such as "  ", and when it
	 * is longer than 50 characters: 50 passes, 51 fails.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String type; // 传输业务类型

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

	/**
	 * Optional: null and "" pass, and only the length is checked.
	 */
	@Size(max = 50)
	private String examAppNO; // 检查申请单号

	/**
	 * The report number is required while the application number above is optional, so a report
	 * validates without any application reference.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String examReportNO; // 检查报告单号

	@Size(max = 50)
	private String examTypeCd; // 检查类别代码

	@Size(max = 100)
	private String examTypeName; // 检查类别名称

	/**
	 * The item code is optional; the item name below is the required identifier of what was
	 * examined.
	 */
	@Size(max = 50)
	private String examItemCd; // 检查项目代码

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String examItemName; // 检查项目名称

	@Size(max = 100)
	private String examPosition; // 检查部位

	@Size(max = 2000)
	private String examFindings; // 检查所见

	@Size(max = 2000)
	private String examConclusion; // 检查结论

	@Size(max = 100)
	private String examDoctorName; // 检查医生姓名

	@Size(max = 100)
	private String reportDoctorName; // 报告医生姓名

	@NotNull
	@XmlElement(required = true)
	private Date examDate; // 检查日期

	/**
	 * Optional and not compared with examDate, so a reportDate earlier than examDate still
	 * validates.
	 */
	private Date reportDate; // 报告日期

	/**
	 * Stored as text only; nothing here checks that the path exists.
	 */
	@Size(max = 2000)
	private String filePath; // 影像文件路径

	@XmlTransient
	private Date createdDate; // 创建时间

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

	public void setExamAppNO(String examAppNO) {
		this.examAppNO = examAppNO;
	}

	public String getExamAppNO() {
		return examAppNO;
	}

	public void setExamReportNO(String examReportNO) {
		this.examReportNO = examReportNO;
	}

	public String getExamReportNO() {
		return examReportNO;
	}

	public void setExamTypeCd(String examTypeCd) {
		this.examTypeCd = examTypeCd;
	}

	public String getExamTypeCd() {
		return examTypeCd;
	}

	public void setExamTypeName(String examTypeName) {
		this.examTypeName = examTypeName;
	}

	public String getExamTypeName() {
		return examTypeName;
	}

	public void setExamItemCd(String examItemCd) {
		this.examItemCd = examItemCd;
	}

	public String getExamItemCd() {
		return examItemCd;
	}

	public void setExamItemName(String examItemName) {
		this.examItemName = examItemName;
	}

	public String getExamItemName() {
		return examItemName;
	}

	public void setExamPosition(String examPosition) {
		this.examPosition = examPosition;
	}

	public String getExamPosition() {
		return examPosition;
	}

	public void setExamFindings(String examFindings) {
		this.examFindings = examFindings;
	}

	public String getExamFindings() {
		return examFindings;
	}

	public void setExamConclusion(String examConclusion) {
		this.examConclusion = examConclusion;
	}

	public String getExamConclusion() {
		return examConclusion;
	}

	public void setExamDoctorName(String examDoctorName) {
		this.examDoctorName = examDoctorName;
	}

	public String getExamDoctorName() {
		return examDoctorName;
	}

	public void setReportDoctorName(String reportDoctorName) {
		this.reportDoctorName = reportDoctorName;
	}

	public String getReportDoctorName() {
		return reportDoctorName;
	}

	public void setExamDate(Date examDate) {
		this.examDate = examDate;
	}

	public Date getExamDate() {
		return examDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFilePath() {
		return filePath;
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
