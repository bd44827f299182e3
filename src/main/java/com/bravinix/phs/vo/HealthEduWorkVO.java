/*
 * Row of the health education performance table, one per area, holding the service and educated
 * counts and the education coverage rate, with no logic beyond storage.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 健康教育工作绩效考核表.<br>
 */
public class HealthEduWorkVO extends AbstractNonPersistenceVO {
    private static final long serialVersionUID = -1002139883605292958L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 服务人次
    private Long serviceNum;
    // 接受健康教育人次
    private Long educatedNum;
    // 健康教育覆盖率(%)
    private Double educationRate;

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
     * Boxed Long; unboxing a null count throws NullPointerException.
     */
    public Long getServiceNum() {
        return this.serviceNum;
    }

    public void setServiceNum(Long serviceNum) {
        this.serviceNum = serviceNum;
    }

    /**
     * Null means not set, which is distinct from zero.
     */
    public Long getEducatedNum() {
        return this.educatedNum;
    }

    public void setEducatedNum(Long educatedNum) {
        this.educatedNum = educatedNum;
    }

    /**
     * Returned as set rather than computed; 150 educated out of 200 served, read as a percent,
     * would be 75.0.
     */
    public Double getEducationRate() {
        return this.educationRate;
    }

    public void setEducationRate(Double educationRate) {
        this.educationRate = educationRate;
    }
}
