/*
 * Row of the monthly or quarterly diabetes management report, one per area and period, with the
 * same counts and rate as the yearly row but keyed by a period instead of a year.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 糖尿病患者管理月/季报表.<br>
 */
public class DmmanagementMThorqrtVO extends AbstractNonPersistenceVO {
    private static final long serialVersionUID = 678017756609256494L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 月份或季度
    private String period;
    // 年初登记人数
    private Long startRegisteredNum;
    // 当月新增人数
    private Long newNum;
    // 已随访人数
    private Long followedUpNum;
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

    /**
     * The period String holds either a month or a quarter, and the class has no field that says
     * which, so readers must know how the row was filled.
     */
    public String getPeriod() {
        return this.period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public Long getStartRegisteredNum() {
        return this.startRegisteredNum;
    }

    public void setStartRegisteredNum(Long startRegisteredNum) {
        this.startRegisteredNum = startRegisteredNum;
    }

    /**
     * Nothing keeps newNum within startRegisteredNum or followedUpNum, because the counts are
     * independent.
     */
    public Long getNewNum() {
        return this.newNum;
    }

    public void setNewNum(Long newNum) {
        this.newNum = newNum;
    }

    public Long getFollowedUpNum() {
        return this.followedUpNum;
    }

    public void setFollowedUpNum(Long followedUpNum) {
        this.followedUpNum = followedUpNum;
    }

    public Long getControlledNum() {
        return this.controlledNum;
    }

    public void setControlledNum(Long controlledNum) {
        this.controlledNum = controlledNum;
    }

    /**
     * Stored as set and never computed from the counts; null means the rate was not filled in, and
     * unboxing it to double throws NullPointerException.
     */
    public Double getControlRate() {
        return this.controlRate;
    }

    public void setControlRate(Double controlRate) {
        this.controlRate = controlRate;
    }
}
