package com.bravinix.out.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

import java.util.Date;

/**
 * 日门诊用药品种数、人次数: one row per organisation, day and dispensed drug batch, with the number
 * of drug varieties that organisation dispensed that day and the patients who got this drug.
 */
public class MedBatchVO extends AbstractNonPersistenceVO {

	private static final long serialVersionUID = 6210458317927730815L;

	private String orgCode;//机构编码
	private String orgName;//机构名称
	private Date dispensedDate;//发药日期
	private String medCode;//药品编码
	private String medName;//药品名称
	private String batchNum;//批次号
	private Long medKindCount;//用药品种数
	private Long patientCount;//用药人次数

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

	public Date getDispensedDate() {
		return dispensedDate;
	}

	public void setDispensedDate(Date dispensedDate) {
		this.dispensedDate = dispensedDate;
	}

	public String getMedCode() {
		return medCode;
	}

	public void setMedCode(String medCode) {
		this.medCode = medCode;
	}

	public String getMedName() {
		return medName;
	}

	public void setMedName(String medName) {
		this.medName = medName;
	}

	public String getBatchNum() {
		return batchNum;
	}

	public void setBatchNum(String batchNum) {
		this.batchNum = batchNum;
	}

	public Long getMedKindCount() {
		return medKindCount;
	}

	public void setMedKindCount(Long medKindCount) {
		this.medKindCount = medKindCount;
	}

	public Long getPatientCount() {
		return patientCount;
	}

	public void setPatientCount(Long patientCount) {
		this.patientCount = patientCount;
	}
}
