/*
 * Groups five independent lists of maternal and women's health records into one container:
 * birth-defect registrations, postpartum visits, prenatal visits, 42-day postpartum exams and
 * maternal health registrations. It extends AbstractVO rather than AbstractPersistenceVO, has no
 * id, and declares no validation or XML annotations of its own. Each setter keeps the caller's
 * list without copying, and each getter returns that same list or null.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractVO;

import java.io.Serializable;
import java.util.List;

/**
 * 妇女保健信息
 * 
 */
public class WomanHealthcareVO extends AbstractVO implements Serializable {

    /**
     * Fixed stream version for Java serialization, so previously serialized containers stay
     * readable.
     */
    private static final long serialVersionUID = 793284024418767350L;

    /**
     * 出生缺陷儿登记信息
     */
    private List<BornDefectChildRegisterVO> bornDefectChildRegisterVOList;

    /**
     * 产后访视信息
     */
    private List<PostpartumVisitInfoVO> postpartumVisitInfoVOList;

    /**
     * 产前随访信息
     */
    private List<PrenatalVisitInfoVO> prenatalVisitInfoVOList;

    /**
     * 产妇健康检查信息表(42d)
     */
    private List<PuerperaHealthExam42DVO> puerperaHealthExam42DVOList;
    /**
     * 孕产妇保健登记信息
     */
    private List<MaternalHealthRegisterVO> maternalHealthRegisterVOList;

    public List<BornDefectChildRegisterVO> getBornDefectChildRegisterVOList() {
        // Returns null until a list is set, so callers that iterate must handle both null and an
        // empty list.
        return bornDefectChildRegisterVOList;
    }

    public void setBornDefectChildRegisterVOList(List<BornDefectChildRegisterVO> bornDefectChildRegisterVOList) {
        this.bornDefectChildRegisterVOList = bornDefectChildRegisterVOList;
    }

    public List<PostpartumVisitInfoVO> getPostpartumVisitInfoVOList() {
        return postpartumVisitInfoVOList;
    }

    public void setPostpartumVisitInfoVOList(List<PostpartumVisitInfoVO> postpartumVisitInfoVOList) {
        this.postpartumVisitInfoVOList = postpartumVisitInfoVOList;
    }

    public List<PrenatalVisitInfoVO> getPrenatalVisitInfoVOList() {
        return prenatalVisitInfoVOList;
    }

    public void setPrenatalVisitInfoVOList(List<PrenatalVisitInfoVO> prenatalVisitInfoVOList) {
        this.prenatalVisitInfoVOList = prenatalVisitInfoVOList;
    }

    public List<PuerperaHealthExam42DVO> getPuerperaHealthExam42DVOList() {
        return puerperaHealthExam42DVOList;
    }

    public void setPuerperaHealthExam42DVOList(List<PuerperaHealthExam42DVO> puerperaHealthExam42DVOList) {
        this.puerperaHealthExam42DVOList = puerperaHealthExam42DVOList;
    }

    public List<MaternalHealthRegisterVO> getMaternalHealthRegisterVOList() {
        // Nothing here checks that records in different lists belong to the same person.
        return maternalHealthRegisterVOList;
    }

    public void setMaternalHealthRegisterVOList(List<MaternalHealthRegisterVO> maternalHealthRegisterVOList) {
        this.maternalHealthRegisterVOList = maternalHealthRegisterVOList;
    }
}
