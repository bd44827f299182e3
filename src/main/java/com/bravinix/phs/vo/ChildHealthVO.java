/*
 * Row of the 0-6 year child management statistics, one per area, counting newborns, newborn
 * visits, child examinations and weak children; it holds values only and computes none.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 妇女保健-0-6岁儿童管理统计表.<br>
 */
public class ChildHealthVO extends AbstractNonPersistenceVO {
    /**
     * Fixed serialization identifier; changing it breaks the reading of previously serialized
     * rows.
     */
    private static final long serialVersionUID = -565987128271747303L;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 新生儿数
    private Long newbornNum;
    // 新生儿访视人次
    private Long newbornVisitNum;
    // 儿童体检人次
    private Long childExamNum;
    // 体弱儿数
    private Long weakChildNum;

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

    public Long getNewbornNum() {
        return this.newbornNum;
    }

    public void setNewbornNum(Long newbornNum) {
        this.newbornNum = newbornNum;
    }

    /**
     * Nothing ties this count to newbornNum, since the class enforces no relation between its
     * counts.
     */
    public Long getNewbornVisitNum() {
        return this.newbornVisitNum;
    }

    public void setNewbornVisitNum(Long newbornVisitNum) {
        this.newbornVisitNum = newbornVisitNum;
    }

    public Long getChildExamNum() {
        return this.childExamNum;
    }

    public void setChildExamNum(Long childExamNum) {
        this.childExamNum = childExamNum;
    }

    /**
     * A null count means the value was not set and differs from zero; unboxing it throws
     * NullPointerException.
     */
    public Long getWeakChildNum() {
        return this.weakChildNum;
    }

    public void setWeakChildNum(Long weakChildNum) {
        this.weakChildNum = weakChildNum;
    }
}
