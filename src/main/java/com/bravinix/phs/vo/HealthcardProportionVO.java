/*
 * Row of the card holding proportion report, one per area, holding the archived and card-holding
 * counts and their proportion as plain stored values.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 建立居民健康档案比例报表: 建档居民中持一卡通的比例.<br>
 */
public class HealthcardProportionVO extends AbstractNonPersistenceVO {
    private static final long serialVersionUID = 585893793496791652L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 建档人数
    private Long archivedNum;
    // 持卡人数
    private Long cardNum;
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

    public Long getArchivedNum() {
        return this.archivedNum;
    }

    public void setArchivedNum(Long archivedNum) {
        this.archivedNum = archivedNum;
    }

    /**
     * Null means the count was not set, unlike zero.
     */
    public Long getCardNum() {
        return this.cardNum;
    }

    public void setCardNum(Long cardNum) {
        this.cardNum = cardNum;
    }

    /**
     * Returned as set and never computed here; read as a percent, 600 card holders out of 800
     * archived residents would be 75.0.
     */
    public Double getProportion() {
        return this.proportion;
    }

    public void setProportion(Double proportion) {
        this.proportion = proportion;
    }
}
