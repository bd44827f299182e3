/*
 * Carries one area's cost figures for a medicine cost ratio report, keyed by area name and area
 * code. It only stores the values: no ratio is held or computed here.
 */
package com.bravinix.out.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

public class BasicMedCostRatioVO extends AbstractNonPersistenceVO{

	private static final long serialVersionUID = -356923985300008010L;
	
	private String areaName;//地区
	/**
	 * Each cost is a nullable Double, so a ratio such as medTotalCost / totalCost built from these
	 * fields needs a null check and a zero check on the divisor first.
	 */
	private Double totalCost;//总费用
	private Double medTotalCost;//药品费用
	private Double baseMedCost;//基本用药费用
	private Double antCost;//抗菌药物费用
	/**
	 * The code is kept apart from areaName; setting one never updates the other.
	 */
	private String areaCode;
	
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	public Double getTotalCost() {
		return totalCost;
	}
	public void setTotalCost(Double totalCost) {
		this.totalCost = totalCost;
	}
	public Double getMedTotalCost() {
		return medTotalCost;
	}
	public void setMedTotalCost(Double medTotalCost) {
		this.medTotalCost = medTotalCost;
	}
	public Double getBaseMedCost() {
		return baseMedCost;
	}
	public void setBaseMedCost(Double baseMedCost) {
		this.baseMedCost = baseMedCost;
	}
	public Double getAntCost() {
		return antCost;
	}
	public void setAntCost(Double antCost) {
		this.antCost = antCost;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	
	
}
