/*
 * Holds one monthly row of the cumulative resident trend for an area: a month string, the new
 * count and the running total. The class does not add newNum into totalNum or check them against
 * each other. The caller must keep totalNum consistent across months.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 居民指数累计趋势表.<br>
 */
public class ResidentsExponentialTrendReportVO extends AbstractNonPersistenceVO {
    /**
     * Explicit serialization version; changing it breaks reading earlier serialized rows.
     */
    private static final long serialVersionUID = -1956698867907642800L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 月份(yyyyMM)
    private String month;
    // 当月新增人数
    private Long newNum;
    // 累计人数
    private Long totalNum;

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

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Long getNewNum() {
        return this.newNum;
    }

    public void setNewNum(Long newNum) {
        this.newNum = newNum;
    }

    public Long getTotalNum() {
        return this.totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }
}
