/*
 * Holds one organisation's visit count for one day as four mutable fields with plain accessors.
 * Nothing here validates or derives a value.
 */
package com.bravinix.out.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

import java.util.Date;

/**
 * 日门诊人数统计: one row per organisation and day, the outpatient visits registered that day.
 */
public class OutpatientPeopleCountVO extends AbstractNonPersistenceVO {

	private static final long serialVersionUID = -2771530148837025496L;

	private String orgCode;//机构编码
	private String orgName;//机构名称
	private Date visitDate;//就诊日期
	/**
	 * Boxed Long: a count that was never set returns null, not 0. Summing rows therefore needs a
	 * null check before unboxing.
	 */
	private Long peopleCount;//门诊人数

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

	public Date getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(Date visitDate) {
		this.visitDate = visitDate;
	}

	public Long getPeopleCount() {
		return peopleCount;
	}

	public void setPeopleCount(Long peopleCount) {
		this.peopleCount = peopleCount;
	}
}
