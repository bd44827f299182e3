/*
 * Holds one row of the resident statistics by occupation category: area, an occupation type code,
 * a resident count and a proportion. The class has plain getters and setters only. The code is not
 * resolved to a name here, and the proportion is whatever the caller set.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 常住人口统计表-各职业类别人数统计.<br>
 */
public class ResidentIndexStatisticsByJobReportVO extends AbstractNonPersistenceVO {
    /**
     * Explicit serialization version; Java serialization compares it on read.
     */
    private static final long serialVersionUID = 2618436519260162266L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 职业类别代码
    private String vocationTypeCd;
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

    public String getVocationTypeCd() {
        return this.vocationTypeCd;
    }

    public void setVocationTypeCd(String vocationTypeCd) {
        this.vocationTypeCd = vocationTypeCd;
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
