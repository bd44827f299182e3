/*
 * Holds one row of the hospital income report: area code and name, an organisation level string, a
 * visit count and three money amounts. The class only stores and returns values through plain
 * getters and setters and computes nothing. In particular totalIncome is whatever the caller sets;
 * it is not derived here from outpatientIncome and inpatientIncome, so the filler of the row must
 * keep the three amounts consistent.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 医院门急诊报表.<br>
 */
public class HospitalIncomeVO extends AbstractNonPersistenceVO {
    /**
     * Explicit serialization version; if rows are serialized, Java compares this value between
     * writer and reader, so changing it makes earlier serialized rows unreadable.
     */
    private static final long serialVersionUID = 3532883974986506884L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 机构级别
    private String orgLevel;
    // 门急诊人次
    private Long outpatientNum;
    // 门急诊收入
    private Double outpatientIncome;
    // 住院收入
    private Double inpatientIncome;
    // 总收入
    private Double totalIncome;

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getOrgLevel() {
        return this.orgLevel;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public Long getOutpatientNum() {
        return this.outpatientNum;
    }

    public void setOutpatientNum(Long outpatientNum) {
        this.outpatientNum = outpatientNum;
    }

    public Double getOutpatientIncome() {
        return this.outpatientIncome;
    }

    public void setOutpatientIncome(Double outpatientIncome) {
        this.outpatientIncome = outpatientIncome;
    }

    public Double getInpatientIncome() {
        return this.inpatientIncome;
    }

    public void setInpatientIncome(Double inpatientIncome) {
        this.inpatientIncome = inpatientIncome;
    }

    /**
     * Boxed Double, so null means the total was never set, where a primitive would read 0.0.
     */
    public Double getTotalIncome() {
        return this.totalIncome;
    }

    public void setTotalIncome(Double totalIncome) {
        this.totalIncome = totalIncome;
    }
}
