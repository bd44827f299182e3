/*
 * Holds one row of the performance indicator report for an area: population, archived count,
 * archiving rate, examination count and follow-up count. The class only stores values.
 * archivingRate is not computed from archivedNum and population here, so a zero population needs
 * no handling in this class and the rate is exactly what the caller set. All numbers are boxed and
 * may be null.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 绩效考核指标统计表.<br>
 */
public class PerformanceAnalysisIndexReportVO extends AbstractNonPersistenceVO {
    /**
     * Explicit serialization version; it must not change while serialized rows exist.
     */
    private static final long serialVersionUID = 2991711505422674380L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 人口总数
    private Long population;
    // 建档人数
    private Long archivedNum;
    // 建档率(%)
    private Double archivingRate;
    // 健康体检人次
    private Long healthExamNum;
    // 随访人次
    private Long followUpNum;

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

    public Long getPopulation() {
        return this.population;
    }

    public void setPopulation(Long population) {
        this.population = population;
    }

    public Long getArchivedNum() {
        return this.archivedNum;
    }

    public void setArchivedNum(Long archivedNum) {
        this.archivedNum = archivedNum;
    }

    public Double getArchivingRate() {
        return this.archivingRate;
    }

    public void setArchivingRate(Double archivingRate) {
        this.archivingRate = archivingRate;
    }

    public Long getHealthExamNum() {
        return this.healthExamNum;
    }

    public void setHealthExamNum(Long healthExamNum) {
        this.healthExamNum = healthExamNum;
    }

    public Long getFollowUpNum() {
        return this.followUpNum;
    }

    public void setFollowUpNum(Long followUpNum) {
        this.followUpNum = followUpNum;
    }
}
