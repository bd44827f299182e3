/*
 * Holds one row of the priority group archive report: the area, a group given by type and name,
 * the expected group size, the archived count and the archiving rate. No value is computed or
 * checked here. Neither groupNum nor archivingRate is derived in this class, and groupType and
 * groupName are separate strings with no link enforced between them.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 重点人群档案情况统计表.<br>
 */
public class PriorityGroupsArchivesRateReportVO extends AbstractNonPersistenceVO {
    /**
     * Explicit serialization version; Java serialization compares it when reading.
     */
    private static final long serialVersionUID = -1982591078182545812L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 人群类型
    private String groupType;
    // 人群名称
    private String groupName;
    // 人群应管人数(区划人口×人口比例)
    private Long groupNum;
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

    public String getGroupType() {
        return this.groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Long getGroupNum() {
        return this.groupNum;
    }

    public void setGroupNum(Long groupNum) {
        this.groupNum = groupNum;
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
}
