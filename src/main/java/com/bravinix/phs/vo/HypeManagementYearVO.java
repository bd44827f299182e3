/*
 * Holds one row of the yearly hypertension management report for one area and year: four Long
 * counts and a Double control rate. Nothing is calculated inside the class. controlRate is not
 * worked out here from controlledNum and followedUpNum, so whoever fills the row decides its value
 * and must keep it in line with the counts. All numeric fields are boxed, so an unset count stays
 * null rather than reading 0.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 高血压患者管理年报表.<br>
 */
public class HypeManagementYearVO extends AbstractNonPersistenceVO {
    /**
     * Explicit serialization version; Java serialization compares it on read, so it must stay
     * unchanged while serialized rows of this class exist.
     */
    private static final long serialVersionUID = 1309723223517966518L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 年度
    private String year;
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
     * The year is kept as a String with no format or range check, so any text passes through
     * unchanged.
     */
    public String getYear() {
        return this.year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public Long getStartRegisteredNum() {
        return this.startRegisteredNum;
    }

    public void setStartRegisteredNum(Long startRegisteredNum) {
        this.startRegisteredNum = startRegisteredNum;
    }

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

    public Double getControlRate() {
        return this.controlRate;
    }

    public void setControlRate(Double controlRate) {
        this.controlRate = controlRate;
    }
}
