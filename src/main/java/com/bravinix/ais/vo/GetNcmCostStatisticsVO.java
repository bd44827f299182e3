package com.bravinix.ais.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 新农合费用统计: one row per area for the requested type (outpatient or hospitalization): the
 * visits, their total cost and the cost of the visits settled under the cooperative medical scheme.
 */
public class GetNcmCostStatisticsVO extends AbstractNonPersistenceVO {

	private static final long serialVersionUID = -1459723398165220867L;

	private String areaCode;//区域编码
	private String areaName;//区域名称
	private String costType;//类型
	private Long visitCount;//人次
	private Double totalCost;//总费用
	private Double ncmCost;//新农合费用

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getCostType() {
		return costType;
	}

	public void setCostType(String costType) {
		this.costType = costType;
	}

	public Long getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(Long visitCount) {
		this.visitCount = visitCount;
	}

	public Double getTotalCost() {
		return totalCost;
	}

	public void setTotalCost(Double totalCost) {
		this.totalCost = totalCost;
	}

	public Double getNcmCost() {
		return ncmCost;
	}

	public void setNcmCost(Double ncmCost) {
		this.ncmCost = ncmCost;
	}
}
