/*
 * Row of the archiving rate report, one per area, holding the population, the number of archived
 * residents and their rate; every value is set from outside and the class has no logic of its own.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 档案利用率统计表: 区域建档人数与人口之比.<br>
 */
public class ArchivingRateReportVO extends AbstractNonPersistenceVO {
    private static final long serialVersionUID = 2964652127618270238L;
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

    /**
     * Returns the stored rate as set, because the class never derives it from population and
     * archivedNum; callers keep the values consistent, for example 800 archived out of 1000
     * people, taken as a percent, would be 80.0.
     */
    public Double getArchivingRate() {
        return this.archivingRate;
    }

    public void setArchivingRate(Double archivingRate) {
        this.archivingRate = archivingRate;
    }
}
