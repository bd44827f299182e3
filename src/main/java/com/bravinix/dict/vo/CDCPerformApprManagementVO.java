/*
 * Holds one row of performance-appraisal figures for an administrative region: its id and name, a
 * population count and five Double scores or rates. It is a plain serializable carrier with no
 * logic of its own, filled and read only through its getters and setters.
 */
package com.bravinix.dict.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 
 * 功能描述: CDC绩效考核管理.<br>
 *
 */
public class CDCPerformApprManagementVO extends AbstractNonPersistenceVO {
    /**
     * Fixed serial id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8947862640972623897L;
    //行政区域名称
    private String regName;
    //行政区域id
    private Long regDivId;
    //人口数
    private Long popNum;
    //电子化填报率
    private Double elecFilingRate;
    //高血压
    private Double hypertension;
    //糖尿病
    private Double diabetes;
    //重症精神病
    private Double sevMentalIll;
    //老年人健康管理
    private Double elderlyHealthManagement;

    /**
     * None of the accessors validate or convert, so any field may stay null when a source omits
     * it, and readers must check before unboxing.
     */
    public String getRegName() {
        return this.regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public Long getRegDivId() {
        return this.regDivId;
    }

    public void setRegDivId(Long regDivId) {
        this.regDivId = regDivId;
    }

    public Long getPopNum() {
        return this.popNum;
    }

    public void setPopNum(Long popNum) {
        this.popNum = popNum;
    }

    /**
     * Rates are kept as Double with no range check, so the scale (fraction or percentage) is
     * whatever the producer supplies.
     */
    public Double getElecFilingRate() {
        return this.elecFilingRate;
    }

    public void setElecFilingRate(Double elecFilingRate) {
        this.elecFilingRate = elecFilingRate;
    }

    public Double getHypertension() {
        return this.hypertension;
    }

    public void setHypertension(Double hypertension) {
        this.hypertension = hypertension;
    }

    public Double getDiabetes() {
        return this.diabetes;
    }

    public void setDiabetes(Double diabetes) {
        this.diabetes = diabetes;
    }

    public Double getSevMentalIll() {
        return this.sevMentalIll;
    }

    public void setSevMentalIll(Double sevMentalIll) {
        this.sevMentalIll = sevMentalIll;
    }

    public Double getElderlyHealthManagement() {
        return this.elderlyHealthManagement;
    }

    /**
     * Last accessor pair; adding a field means adding its own getter and setter in the same style
     * for bean-property mapping to see it.
     */
    public void setElderlyHealthManagement(Double elderlyHealthManagement) {
        this.elderlyHealthManagement = elderlyHealthManagement;
    }
}
