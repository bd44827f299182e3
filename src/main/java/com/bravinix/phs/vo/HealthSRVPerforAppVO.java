/*
 * Row of the monthly performance report for family doctor contract services, one per area, holding
 * the service, rated and satisfied counts plus the satisfaction rate, all stored as set.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 家医签约服务绩效考核月报表.<br>
 */
public class HealthSRVPerforAppVO extends AbstractNonPersistenceVO {
    private static final long serialVersionUID = -3664926175813950093L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 服务人次
    private Long serviceNum;
    // 评价数
    private Long ratedNum;
    // 满意数
    private Long satisfiedNum;
    // 满意率(%)
    private Double satisfactionRate;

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

    public Long getServiceNum() {
        return this.serviceNum;
    }

    public void setServiceNum(Long serviceNum) {
        this.serviceNum = serviceNum;
    }

    /**
     * Nothing ties ratedNum to serviceNum; each count is set independently, and null means unset.
     */
    public Long getRatedNum() {
        return this.ratedNum;
    }

    public void setRatedNum(Long ratedNum) {
        this.ratedNum = ratedNum;
    }

    public Long getSatisfiedNum() {
        return this.satisfiedNum;
    }

    public void setSatisfiedNum(Long satisfiedNum) {
        this.satisfiedNum = satisfiedNum;
    }

    /**
     * Not computed here; read as a percent, 45 satisfied out of 50 rated would be 90.0, and
     * nothing stops satisfiedNum from exceeding ratedNum.
     */
    public Double getSatisfactionRate() {
        return this.satisfactionRate;
    }

    public void setSatisfactionRate(Double satisfactionRate) {
        this.satisfactionRate = satisfactionRate;
    }
}
