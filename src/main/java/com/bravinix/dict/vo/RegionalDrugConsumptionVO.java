/*
 * Carries consumption figures for one drug in a region: its name, specification and unit, counts
 * of basic and non-basic medicines and of diagnoses, and three Double money amounts. It has no
 * logic; fields are set and read only through plain accessors and any of them may be null.
 */
package com.bravinix.dict.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 
 * 功能描述: 区域内用药消耗vo.<br>
 *
 */
public class RegionalDrugConsumptionVO extends AbstractNonPersistenceVO {
    /**
     * Fixed serial id; keep it unchanged so serialized instances remain compatible.
     */
    private static final long serialVersionUID = 5398102737461518100L;
    //药品名称
    private String medDictName;
    // 规格
    private String medSpec;
    // 单位
    private String dosageUnit;
    // 基本药物数
    private Long basicMedSum;
    //非基本药物数
    private Long nonBMedsum;
    // 诊断数
    private Long diagSum;
    //总费用
    private Double totalCost;
    //新农合总费用
    private Double nrcCost;
    //现金支付数
    private Double cash;

    public String getMedDictName() {
        return this.medDictName;
    }

    public void setMedDictName(String medDictName) {
        this.medDictName = medDictName;
    }

    public String getMedSpec() {
        return this.medSpec;
    }

    public void setMedSpec(String medSpec) {
        this.medSpec = medSpec;
    }

    public String getDosageUnit() {
        return this.dosageUnit;
    }

    public void setDosageUnit(String dosageUnit) {
        this.dosageUnit = dosageUnit;
    }

    public Long getBasicMedSum() {
        return this.basicMedSum;
    }

    public void setBasicMedSum(Long basicMedSum) {
        this.basicMedSum = basicMedSum;
    }

    /**
     * The lowercase "s" in getNonBMedsum and setNonBMedsum makes the bean property nonBMedsum,
     * which differs in case from basicMedSum; mappings must use this spelling.
     */
    public Long getNonBMedsum() {
        return this.nonBMedsum;
    }

    public void setNonBMedsum(Long nonBMedsum) {
        this.nonBMedsum = nonBMedsum;
    }

    public Long getDiagSum() {
        return this.diagSum;
    }

    public void setDiagSum(Long diagSum) {
        this.diagSum = diagSum;
    }

    /**
     * Money amounts are Double, so sums of many rows can carry floating-point rounding error.
     */
    public Double getTotalCost() {
        return this.totalCost;
    }

    public void setTotalCost(Double totalCost) {
        this.totalCost = totalCost;
    }

    public Double getNrcCost() {
        return this.nrcCost;
    }

    public void setNrcCost(Double nrcCost) {
        this.nrcCost = nrcCost;
    }

    /**
     * Cash amount is stored alone; the class does not relate it to totalCost or nrcCost.
     */
    public Double getCash() {
        return this.cash;
    }

    public void setCash(Double cash) {
        this.cash = cash;
    }
}
