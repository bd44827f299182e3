/*
 * Declares the woman-healthcare service. It has five uploads: prenatal follow-up, postpartum
 * visit, the 42-day puerpera health exam, maternal system management registration and birth-defect
 * child registration. One query returns a WomanHealthcareVO for a GetHealthRecordsRequestTO.
 */
package com.bravinix.phs.service;

import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.phs.domain.WomanHealthcareVO;
import com.bravinix.phs.dto.GetHealthRecordsRequestTO;
import com.bravinix.phs.dto.UploadBornDefectChildRegisterRequestTO;
import com.bravinix.phs.dto.UploadMaternalHealthRegisterRequestTO;
import com.bravinix.phs.dto.UploadPostpartumVisitInfoRequestTO;
import com.bravinix.phs.dto.UploadPrenatalVisitInfoRequestTO;
import com.bravinix.phs.dto.UploadPuerperaHealthExam42DRequestTO;

/**
 * Uploads return only an EmptyResponseTO, so success is a normal return and failure is a
 * DatacenterBusinessException. getHealthRecords is the only method that returns data. It has the
 * same name and request type as the query in the child, disease-control and disease-management
 * services, but each returns a different VO type.
 */
public interface WomanHealthcareService {
    //孕产妇产前随访记录
    public EmptyResponseTO uploadPrenatalVisitInfo(UploadPrenatalVisitInfoRequestTO prenatalVisitInfoRequestTO) throws DatacenterBusinessException;
    //孕产妇产后访视记录
    public EmptyResponseTO uploadPostpartumVisitInfo(UploadPostpartumVisitInfoRequestTO postpartumVisitInfoRequestTO) throws DatacenterBusinessException;
    //产妇健康检查表-四十二天
    public EmptyResponseTO uploadPuerperaHealthExam42D(UploadPuerperaHealthExam42DRequestTO puerperaHealthExam42DRequestTO) throws DatacenterBusinessException;
    //孕产妇系统管理登记卡-登记信息
    public EmptyResponseTO uploadMaternalHealthRegister(UploadMaternalHealthRegisterRequestTO maternalHealthRegisterRequestTO) throws DatacenterBusinessException;
    //出生缺陷儿登记-登记信息
    public EmptyResponseTO uploadBornDefectChildRegister(UploadBornDefectChildRegisterRequestTO bornDefectChildRegisterRequestTO) throws DatacenterBusinessException;
  //获取妇女健康档案信息
    public WomanHealthcareVO getHealthRecords(GetHealthRecordsRequestTO getHealthRecordsRequestTO) throws DatacenterBusinessException;
}
