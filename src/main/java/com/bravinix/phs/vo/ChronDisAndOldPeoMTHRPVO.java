/*
 * Row of the monthly follow-up report for chronic disease and senior residents, one per area,
 * holding visit counts for hypertension, diabetes, severe mental illness and seniors plus a total.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 慢病和老年人随访月报表.<br>
 */
public class ChronDisAndOldPeoMTHRPVO extends AbstractNonPersistenceVO {
    private static final long serialVersionUID = -2635852961343870804L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 高血压随访人次
    private Long hypertensionVisitNum;
    // 糖尿病随访人次
    private Long diabetesVisitNum;
    // 重性精神病随访人次
    private Long mentalVisitNum;
    // 老年人随访人次
    private Long seniorVisitNum;
    // 随访合计
    private Long totalVisitNum;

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

    public Long getHypertensionVisitNum() {
        return this.hypertensionVisitNum;
    }

    public void setHypertensionVisitNum(Long hypertensionVisitNum) {
        this.hypertensionVisitNum = hypertensionVisitNum;
    }

    public Long getDiabetesVisitNum() {
        return this.diabetesVisitNum;
    }

    public void setDiabetesVisitNum(Long diabetesVisitNum) {
        this.diabetesVisitNum = diabetesVisitNum;
    }

    /**
     * Every count is a boxed Long; null means not set and must be checked before arithmetic to
     * avoid NullPointerException.
     */
    public Long getMentalVisitNum() {
        return this.mentalVisitNum;
    }

    public void setMentalVisitNum(Long mentalVisitNum) {
        this.mentalVisitNum = mentalVisitNum;
    }

    public Long getSeniorVisitNum() {
        return this.seniorVisitNum;
    }

    public void setSeniorVisitNum(Long seniorVisitNum) {
        this.seniorVisitNum = seniorVisitNum;
    }

    /**
     * Returns the stored total as set, because it is not summed from the four counts; a caller
     * that sets 10, 8, 2 and 5 must set 25 itself if the total is meant as their sum.
     */
    public Long getTotalVisitNum() {
        return this.totalVisitNum;
    }

    public void setTotalVisitNum(Long totalVisitNum) {
        this.totalVisitNum = totalVisitNum;
    }
}
