/*
 * Holds one row of the quality service proportion report per area: the rated count, the quality
 * count and their proportion. No value is derived here, so proportion is stored as set and is not
 * recalculated from qualityNum and ratedNum.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 优质服务比例报表.<br>
 */
public class QualServiceProportionVO extends AbstractNonPersistenceVO {
    /**
     * Explicit serialization version; Java serialization checks it on read.
     */
    private static final long serialVersionUID = -404647268325738514L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 评价数
    private Long ratedNum;
    // 优质服务数
    private Long qualityNum;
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

    public Long getRatedNum() {
        return this.ratedNum;
    }

    public void setRatedNum(Long ratedNum) {
        this.ratedNum = ratedNum;
    }

    public Long getQualityNum() {
        return this.qualityNum;
    }

    public void setQualityNum(Long qualityNum) {
        this.qualityNum = qualityNum;
    }

    public Double getProportion() {
        return this.proportion;
    }

    public void setProportion(Double proportion) {
        this.proportion = proportion;
    }
}
