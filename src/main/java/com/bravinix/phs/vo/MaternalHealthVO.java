/*
 * Holds one row of the maternal health statistics for one area: registered count, prenatal and
 * postpartum visit counts and the 42-day examination count. The class is a plain holder with
 * getters and setters and no logic. The counts are independent boxed Longs, so none is checked
 * against another, and any of them may be null when the source left it unset.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 妇女保健-孕产妇管理统计表.<br>
 */
public class MaternalHealthVO extends AbstractNonPersistenceVO {
    /**
     * Explicit serialization version; Java serialization refuses to read rows written under a
     * different value.
     */
    private static final long serialVersionUID = -3223602314720761879L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 登记管理人数
    private Long registeredNum;
    // 产前随访人次
    private Long prenatalVisitNum;
    // 产后访视人次
    private Long postpartumVisitNum;
    // 产后42天检查人数
    private Long exam42DNum;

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

    public Long getRegisteredNum() {
        return this.registeredNum;
    }

    public void setRegisteredNum(Long registeredNum) {
        this.registeredNum = registeredNum;
    }

    public Long getPrenatalVisitNum() {
        return this.prenatalVisitNum;
    }

    public void setPrenatalVisitNum(Long prenatalVisitNum) {
        this.prenatalVisitNum = prenatalVisitNum;
    }

    public Long getPostpartumVisitNum() {
        return this.postpartumVisitNum;
    }

    public void setPostpartumVisitNum(Long postpartumVisitNum) {
        this.postpartumVisitNum = postpartumVisitNum;
    }

    public Long getExam42DNum() {
        return this.exam42DNum;
    }

    public void setExam42DNum(Long exam42DNum) {
        this.exam42DNum = exam42DNum;
    }
}
