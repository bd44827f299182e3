/*
 * Holds one row of the priority group staff ledger: one person with area, group type, identity
 * card number, name, sex code, birth date, organisation and archiving date. The birth date is a
 * String, while the archiving date is a java.util.Date. The class has no logic beyond its getters
 * and setters. Because Date is mutable and is passed through by reference, the Date object is
 * shared between this row and its callers.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

import java.util.Date;

/**
 * 重点人群人员台帐表.<br>
 */
public class PriorityGroupsStaffReportVO extends AbstractNonPersistenceVO {
    /**
     * Explicit serialization version; changing it makes earlier serialized rows unreadable.
     */
    private static final long serialVersionUID = -2640166011435853135L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 人群类型
    private String groupType;
    // 身份证号
    private String idCardNo;
    // 姓名
    private String name;
    // 性别代码
    private String sexCd;
    // 出生日期
    private String birOfDate;
    // 机构编码
    private String orgCode;
    // 机构名称
    private String orgName;
    // 建档日期
    private Date archivingDate;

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

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSexCd() {
        return this.sexCd;
    }

    public void setSexCd(String sexCd) {
        this.sexCd = sexCd;
    }

    /**
     * A plain String, neither parsed nor validated, unlike archivingDate, which is a Date.
     */
    public String getBirOfDate() {
        return this.birOfDate;
    }

    public void setBirOfDate(String birOfDate) {
        this.birOfDate = birOfDate;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this row.
     */
    public Date getArchivingDate() {
        return this.archivingDate;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that object
     * show up here.
     */
    public void setArchivingDate(Date archivingDate) {
        this.archivingDate = archivingDate;
    }
}
