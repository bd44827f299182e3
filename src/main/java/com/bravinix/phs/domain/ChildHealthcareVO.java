/*
 * Bundles five lists of child healthcare records into one serializable object: newborn basic
 * information, newborn disease screening, newborn visits, child health exams and weak-child
 * reports. Each list is stored and returned by reference, with no copying or null checks.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractVO;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike ChildHealthExamVO this extends AbstractVO and declares no validation or JAXB annotations
 * of its own.
 */
public class ChildHealthcareVO extends AbstractVO implements Serializable {

    private static final long serialVersionUID = -494838743072262182L;

    private List<NewBornBasicInfoVO> newBornBasicInfoVOList;

    private List<NewBornDiseaseScreenVO> newBornDiseaseScreenVOList;

    private List<NewBornVisitInfoVO> newBornVisitInfoVOList;

    private List<ChildHealthExamVO> childHealthExamVOList;

    private List<WeakChildReportVO> weakChildReportVOList;

    /**
     * Returns the held list itself, so adding to it changes this object; the result is null until
     * the setter runs.
     */
    public List<NewBornBasicInfoVO> getNewBornBasicInfoVOList() {
        return newBornBasicInfoVOList;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show through
     * this object.
     */
    public void setNewBornBasicInfoVOList(List<NewBornBasicInfoVO> newBornBasicInfoVOList) {
        this.newBornBasicInfoVOList = newBornBasicInfoVOList;
    }

    public List<NewBornDiseaseScreenVO> getNewBornDiseaseScreenVOList() {
        return newBornDiseaseScreenVOList;
    }

    public void setNewBornDiseaseScreenVOList(List<NewBornDiseaseScreenVO> newBornDiseaseScreenVOList) {
        this.newBornDiseaseScreenVOList = newBornDiseaseScreenVOList;
    }

    public List<NewBornVisitInfoVO> getNewBornVisitInfoVOList() {
        return newBornVisitInfoVOList;
    }

    public void setNewBornVisitInfoVOList(List<NewBornVisitInfoVO> newBornVisitInfoVOList) {
        this.newBornVisitInfoVOList = newBornVisitInfoVOList;
    }

    public List<ChildHealthExamVO> getChildHealthExamVOList() {
        return childHealthExamVOList;
    }

    public void setChildHealthExamVOList(List<ChildHealthExamVO> childHealthExamVOList) {
        this.childHealthExamVOList = childHealthExamVOList;
    }

    public List<WeakChildReportVO> getWeakChildReportVOList() {
        return weakChildReportVOList;
    }

    public void setWeakChildReportVOList(List<WeakChildReportVO> weakChildReportVOList) {
        this.weakChildReportVOList = weakChildReportVOList;
    }
}
