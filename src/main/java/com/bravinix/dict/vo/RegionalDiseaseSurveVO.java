/*
 * Holds aggregated survey figures for one disease in a region: male and female counts, an average
 * age, several cost amounts, an infusion count and the antCose amount. It is a plain serializable
 * carrier; each field is reached only through its matching getter and setter, and every value may
 * be null.
 */
package com.bravinix.dict.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 
 * 功能描述: 区域内疾病调查.<br>
 *
 */
public class RegionalDiseaseSurveVO extends AbstractNonPersistenceVO {
    /**
     * Fixed serial id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -4847630970006246723L;
    // 疾病名称
    private String diseaseName;
    // 男性人数
    private Long maleSum;
    // 女性人数
    private Long femaleSum;
    // 平均年龄
    private Integer avgAge;
    // 总费用
    private Double totalCost;
    // 新农合费用
    private Double nrcCost;
    // 医保总费用
    private Double medTotalCost;
    // 医保基金支付
    private Double medBasicCost;
    /**
     * The accessors below are named getAntCose and setAntCose, so bean-property mapping uses the
     * name antCose exactly as spelled.
     */
    private Double antCose;
    // 输液次数
    private Long infusionSum;

    public String getDiseaseName() {
        return this.diseaseName;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    /**
     * No total head count is stored; a caller wanting one must add maleSum and femaleSum and
     * handle either being null.
     */
    public Long getMaleSum() {
        return this.maleSum;
    }

    public void setMaleSum(Long maleSum) {
        this.maleSum = maleSum;
    }

    public Long getFemaleSum() {
        return this.femaleSum;
    }

    public void setFemaleSum(Long femaleSum) {
        this.femaleSum = femaleSum;
    }

    /**
     * Average age is an Integer, so any fractional part is already lost before it reaches this
     * object.
     */
    public Integer getAvgAge() {
        return this.avgAge;
    }

    public void setAvgAge(Integer avgAge) {
        this.avgAge = avgAge;
    }

    /**
     * The cost fields are independent Doubles; nothing here checks that the partial amounts stay
     * within totalCost.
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

    public Double getMedTotalCost() {
        return this.medTotalCost;
    }

    public void setMedTotalCost(Double medTotalCost) {
        this.medTotalCost = medTotalCost;
    }

    public Double getMedBasicCost() {
        return this.medBasicCost;
    }

    public void setMedBasicCost(Double medBasicCost) {
        this.medBasicCost = medBasicCost;
    }

    public Double getAntCose() {
        return this.antCose;
    }

    public void setAntCose(Double antCose) {
        this.antCose = antCose;
    }

    /**
     * Infusion count is a Long like the other counts, nullable when the source has no value.
     */
    public Long getInfusionSum() {
        return this.infusionSum;
    }

    public void setInfusionSum(Long infusionSum) {
        this.infusionSum = infusionSum;
    }
}
