/*
 * Ties an idCardNO to a test application (testAppOrgCode, testAppNO) and to a test report
 * (testReportOrgCode, testReportNO, reportFilePath). Each of the six strings is required and
 * non-blank. The caps are 50 for the ID and the org codes, 100 for the two numbers and 2000 for
 * the path. The application pair has the same names and limits as in
 * GetIndexIdCardTestAppNORequestTO, and GetIndexIdCardTestAppNOResponseTO holds a list of these
 * objects.
 */
package com.bravinix.idx.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType(XmlAccessType.FIELD)
public class IndexIdCardTestAppNOVO extends AbstractPersistenceVO {

	private static final long serialVersionUID = 2602765649548565390L;
	
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 50)
	private String idCardNO;
	
	/**
	 * Same 50-character cap as testAppOrgCode in the request TO, so a value that passes there also
	 * fits here.
	 */
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 50)
	private String testAppOrgCode;
	
	/**
	 * A 100-character number passes and 101 characters fail.
	 */
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 100)
	private String testAppNO;
	
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 50)
	private String testReportOrgCode;
	
	/**
	 * Kept separate from testAppNO, since the report number and the application number are stored
	 * as two distinct values.
	 */
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 100)
	private String testReportNO;
	
	/**
	 * Required, up to 2000 characters.
	 */
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 2000)
	private String reportFilePath;
	
	/**
	 * Excluded from XML and set only on the Java side.
	 */
	@XmlTransient()
	private Date updatedDate;

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

	public String getTestAppOrgCode() {
		return testAppOrgCode;
	}

	public void setTestAppOrgCode(String testAppOrgCode) {
		this.testAppOrgCode = testAppOrgCode;
	}

	public String getTestAppNO() {
		return testAppNO;
	}

	public void setTestAppNO(String testAppNO) {
		this.testAppNO = testAppNO;
	}

	public String getTestReportOrgCode() {
		return testReportOrgCode;
	}

	public void setTestReportOrgCode(String testReportOrgCode) {
		this.testReportOrgCode = testReportOrgCode;
	}

	public String getTestReportNO() {
		return testReportNO;
	}

	public void setTestReportNO(String testReportNO) {
		this.testReportNO = testReportNO;
	}

	public String getReportFilePath() {
		return reportFilePath;
	}

	public void setReportFilePath(String reportFilePath) {
		this.reportFilePath = reportFilePath;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

}
