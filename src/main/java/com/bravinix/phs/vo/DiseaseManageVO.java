/*
 * Row of the disease management summary, one per area, holding the registered and managed counts
 * and the management rate as plain values with no logic.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 疾病管理汇总表(高血压、糖尿病、精神病、老年人).<br>
 */
public class DiseaseManageVO extends AbstractNonPersistenceVO {
    private static final long serialVersionUID = 2267340680570544009L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 登记管理人数
    private Long registeredNum;
    // 已管理人数
    private Long managedNum;
    // 管理率(%)
    private Double managementRate;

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

    /**
     * Null means the count was never set.
     */
    public Long getRegisteredNum() {
        return this.registeredNum;
    }

    public void setRegisteredNum(Long registeredNum) {
        this.registeredNum = registeredNum;
    }

    public Long getManagedNum() {
        return this.managedNum;
    }

    public void setManagedNum(Long managedNum) {
        this.managedNum = managedNum;
    }

    /**
     * Returns the rate as set rather than computing it from registeredNum and managedNum; for
     * example, 90 managed out of 120 registered, read as a percent, would be 75.0.
     */
    public Double getManagementRate() {
        return this.managementRate;
    }

    public void setManagementRate(Double managementRate) {
        this.managementRate = managementRate;
    }
}
