/*
 * Row of the monthly follow-up fulfilment report, one per area and population group, holding the
 * due and done counts and the fulfilment rate as plain stored values.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 重点人群履约率月报表.<br>
 */
public class FilRateMonReportVO extends AbstractNonPersistenceVO {
    private static final long serialVersionUID = -4142455332038177870L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 人群类型
    private String groupType;
    // 人群名称
    private String groupName;
    // 应随访人数
    private Long dueNum;
    // 已随访人数
    private Long doneNum;
    // 履约率(%)
    private Double fulfilRate;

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
     * Group type and group name are free Strings, with no check that they match each other.
     */
    public String getGroupType() {
        return this.groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Long getDueNum() {
        return this.dueNum;
    }

    public void setDueNum(Long dueNum) {
        this.dueNum = dueNum;
    }

    public Long getDoneNum() {
        return this.doneNum;
    }

    public void setDoneNum(Long doneNum) {
        this.doneNum = doneNum;
    }

    /**
     * Never derived here; read as a percent, 18 done out of 24 due would be 75.0, and a due count
     * of zero leaves the rate for the filling code to decide.
     */
    public Double getFulfilRate() {
        return this.fulfilRate;
    }

    public void setFulfilRate(Double fulfilRate) {
        this.fulfilRate = fulfilRate;
    }
}
