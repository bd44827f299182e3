/*
 * Request for hypertension management statistics. It carries area and organisation codes, a
 * disease type, a start and end date, a report type, the chosen organisation level and sub-area
 * code, and a query type. Only the query type has validation constraints; every other field may
 * stay null.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 查询高血压管理数据请求
 * 
 */
public class GetHypertensionManageRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = -8767945327076631710L;

	/**
	 * No constraint applies here or to the other fields above the query type, so code that reads
	 * this request must handle a null value.
	 */
	private String inAreaCode;		//机构片区编码
	
	private String inOrgCode;		//机构编码
	
	private String inType;			//疾病类型
	
	/**
	 * Start and end are plain java.util.Date values; nothing here checks that the start falls
	 * before the end.
	 */
	private Date inStartDate;		//日期开始范围
	
	private Date inEndDate;			//日期截止范围
	
	/**
	 * This is a boxed Long, so an unset report type is null rather than zero, and unboxing it
	 * unchecked would throw.
	 */
	private Long reportType;		//报表类型
	
	private String inOrgLevel; 		//所选机构层级
	
	private String inNextAreaCode; 		//所选机构片区编码
	
	/**
	 * This is the one mandatory input: null, empty or whitespace-only values fail Bean Validation,
	 * and the XML element is marked required.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String inQueryType;			//选择查询类型

	public String getInAreaCode() {
		return inAreaCode;
	}

	public void setInAreaCode(String inAreaCode) {
		this.inAreaCode = inAreaCode;
	}

	public String getInOrgCode() {
		return inOrgCode;
	}

	public void setInOrgCode(String inOrgCode) {
		this.inOrgCode = inOrgCode;
	}

	public String getInType() {
		return inType;
	}

	public void setInType(String inType) {
		this.inType = inType;
	}

	public Date getInStartDate() {
		return inStartDate;
	}

	public void setInStartDate(Date inStartDate) {
		this.inStartDate = inStartDate;
	}

	public Date getInEndDate() {
		return inEndDate;
	}

	public void setInEndDate(Date inEndDate) {
		this.inEndDate = inEndDate;
	}

	public Long getReportType() {
		return reportType;
	}

	public void setReportType(Long reportType) {
		this.reportType = reportType;
	}

	public String getInOrgLevel() {
		return inOrgLevel;
	}

	public void setInOrgLevel(String inOrgLevel) {
		this.inOrgLevel = inOrgLevel;
	}

	public String getInNextAreaCode() {
		return inNextAreaCode;
	}

	public void setInNextAreaCode(String inNextAreaCode) {
		this.inNextAreaCode = inNextAreaCode;
	}

	public String getInQueryType() {
		return inQueryType;
	}

	public void setInQueryType(String inQueryType) {
		this.inQueryType = inQueryType;
	}
}
