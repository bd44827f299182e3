/*
 * Holds one row of the elderly care management report per area: the elderly count, the managed
 * count and a management rate. The class calculates nothing, so managementRate is not derived from
 * managedNum and elderlyNum here. A zero elderly count therefore needs no handling in this class.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 老年人保健管理月报表.<br>
 */
public class OlderPepManagementVO extends AbstractNonPersistenceVO {
    /**
     * Explicit serialization version used when rows are serialized; keep it stable.
     */
    private static final long serialVersionUID = 2410846644397768933L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 65岁及以上人数
    private Long elderlyNum;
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

    public Long getElderlyNum() {
        return this.elderlyNum;
    }

    public void setElderlyNum(Long elderlyNum) {
        this.elderlyNum = elderlyNum;
    }

    public Long getManagedNum() {
        return this.managedNum;
    }

    public void setManagedNum(Long managedNum) {
        this.managedNum = managedNum;
    }

    public Double getManagementRate() {
        return this.managementRate;
    }

    public void setManagementRate(Double managementRate) {
        this.managementRate = managementRate;
    }
}
