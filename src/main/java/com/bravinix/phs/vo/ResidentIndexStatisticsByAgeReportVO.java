/*
 * Holds one row of the resident statistics by age group: area, an age group label, a resident
 * count and a proportion. The class only stores the values. Proportion is set by the caller and is
 * not computed here from residentNum, and the age group is free text.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 常住人口统计表-各年龄段人数统计.<br>
 */
public class ResidentIndexStatisticsByAgeReportVO extends AbstractNonPersistenceVO {
    /**
     * Explicit serialization version; changing it breaks reading earlier serialized rows.
     */
    private static final long serialVersionUID = 1958146102895176635L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 年龄段
    private String ageGroup;
    // 人数
    private Long residentNum;
    // 占比(%)
    private Double proportion;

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

    public String getAgeGroup() {
        return this.ageGroup;
    }

    public void setAgeGroup(String ageGroup) {
        this.ageGroup = ageGroup;
    }

    public Long getResidentNum() {
        return this.residentNum;
    }

    public void setResidentNum(Long residentNum) {
        this.residentNum = residentNum;
    }

    public Double getProportion() {
        return this.proportion;
    }

    public void setProportion(Double proportion) {
        this.proportion = proportion;
    }
}
