/*
 * Row of a control rate report shared by diabetes and hypertension patients, keyed by area and by
 * organisation, holding the managed and controlled counts plus the control rate; it only stores
 * what callers set.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 糖尿病患者血糖控制率统计表/高血压患者血压控制率统计表.<br>
 */
public class BSorBPControlRateVO extends AbstractNonPersistenceVO {
    private static final long serialVersionUID = 4170906033847837692L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 机构编码
    private String orgCode;
    // 机构名称
    private String orgName;
    // 已管理人数
    private Long managedNum;
    // 控制满意人数
    private Long controlledNum;
    // 控制率(%)
    private Double controlRate;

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

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Counts are boxed Long, so null marks a value that was never filled in, and unboxing it
     * throws NullPointerException.
     */
    public Long getManagedNum() {
        return this.managedNum;
    }

    public void setManagedNum(Long managedNum) {
        this.managedNum = managedNum;
    }

    public Long getControlledNum() {
        return this.controlledNum;
    }

    public void setControlledNum(Long controlledNum) {
        this.controlledNum = controlledNum;
    }

    /**
     * The rate is not computed here from controlledNum and managedNum; as a percentage, 45
     * controlled out of 60 managed gives 75.0.
     */
    public Double getControlRate() {
        return this.controlRate;
    }

    public void setControlRate(Double controlRate) {
        this.controlRate = controlRate;
    }
}
