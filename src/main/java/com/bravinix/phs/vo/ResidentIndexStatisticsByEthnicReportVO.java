/*
 * Holds one row of the resident statistics by ethnic group: area, a nation code, a resident count
 * and a proportion. There is no logic in the class. The code is stored as given without lookup,
 * and the proportion is not derived from the count here.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 常住人口统计表-各民族人数统计.<br>
 */
public class ResidentIndexStatisticsByEthnicReportVO extends AbstractNonPersistenceVO {
    /**
     * Explicit serialization version; it must stay stable for serialized rows.
     */
    private static final long serialVersionUID = 349180819675716274L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 民族代码
    private String nation;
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

    public String getNation() {
        return this.nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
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
