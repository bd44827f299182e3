package com.bravinix.out.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

import java.util.Date;

/**
 * 日门诊药品费用比例: one row per organisation and day, the outpatient charges, the drug cost of the
 * prescriptions and the share of the drug cost in the charges.
 */
public class MedCostRatioVO extends AbstractNonPersistenceVO {

	private static final long serialVersionUID = -4095618822046157303L;

	private String orgCode;//机构编码
	private String orgName;//机构名称
	private Date costDate;//日期
	private Double totalCost;//门诊总费用
	private Double medCost;//药品费用
	private Double medCostRatio;//药品费用比例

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

	public Date getCostDate() {
		return costDate;
	}

	public void setCostDate(Date costDate) {
		this.costDate = costDate;
	}

	public Double getTotalCost() {
		return totalCost;
	}

	public void setTotalCost(Double totalCost) {
		this.totalCost = totalCost;
	}

	public Double getMedCost() {
		return medCost;
	}

	public void setMedCost(Double medCost) {
		this.medCost = medCost;
	}

	public Double getMedCostRatio() {
		return medCostRatio;
	}

	public void setMedCostRatio(Double medCostRatio) {
		this.medCostRatio = medCostRatio;
	}
}
