/*
 * Row of the monthly workload report for family doctor contract services, one per area, holding
 * counts of archived residents, family records, health exams and follow-ups plus a cumulative
 * total.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 家医签约服务工作量月报表.<br>
 */
public class HealthSRVWorkloadVO extends AbstractNonPersistenceVO {
    /**
     * Fixed serialization identifier; changing it breaks the reading of previously serialized
     * rows.
     */
    private static final long serialVersionUID = -3447384418028624386L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 建档人数
    private Long archivedNum;
    // 家庭档案数
    private Long familyRecordNum;
    // 健康体检人次
    private Long healthExamNum;
    // 随访人次
    private Long followUpNum;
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

    /**
     * All counts are boxed Long, so null means not set and unboxing a null throws
     * NullPointerException.
     */
    public Long getArchivedNum() {
        return this.archivedNum;
    }

    public void setArchivedNum(Long archivedNum) {
        this.archivedNum = archivedNum;
    }

    public Long getFamilyRecordNum() {
        return this.familyRecordNum;
    }

    public void setFamilyRecordNum(Long familyRecordNum) {
        this.familyRecordNum = familyRecordNum;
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

    /**
     * Stored as set and not derived from the other counts, so its relation to them is fixed only
     * by the code that fills the row.
     */
    public Long getTotalNum() {
        return this.totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }
}
