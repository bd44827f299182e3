/*
 * Declares the child-healthcare service. It has five upload operations, each taking its own
 * request TO: newborn basic info, newborn visits, child health exams, newborn disease screening
 * and weak child reports. One query, getHealthRecords, returns a ChildHealthcareVO for a
 * GetHealthRecordsRequestTO.
 */
package com.bravinix.phs.service;

import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.phs.domain.ChildHealthcareVO;
import com.bravinix.phs.dto.GetHealthRecordsRequestTO;
import com.bravinix.phs.dto.UploadChildHealthExamRequestTO;
import com.bravinix.phs.dto.UploadNewBornBasicInfoRequestTO;
import com.bravinix.phs.dto.UploadNewBornDiseaseScreenRequestTO;
import com.bravinix.phs.dto.UploadNewBornVisitInfoRequestTO;
import com.bravinix.phs.dto.UploadWeakChildReportRequestTO;

/**
 * Every upload returns an EmptyResponseTO, so the caller gets no data back. Success is a normal
 * return, and any failure comes as the DatacenterBusinessException that every method here
 * declares.
 */
public interface ChildHealthcareService {
    //新生儿基本信息
    public EmptyResponseTO uploadNewBornBasicInfo(UploadNewBornBasicInfoRequestTO newBornBasicInfoRequestTO) throws DatacenterBusinessException;
    //新生儿随访信息
    public EmptyResponseTO uploadNewBornVisitInfo(UploadNewBornVisitInfoRequestTO newBornVisitInfoRequestTO) throws DatacenterBusinessException;
    //儿童健康检查
    public EmptyResponseTO uploadChildHealthExam(UploadChildHealthExamRequestTO childHealthExamRequestTO) throws DatacenterBusinessException;
    //新生儿疾病筛查
    public EmptyResponseTO uploadNewBornDiseaseScreen(UploadNewBornDiseaseScreenRequestTO newBornDiseaseScreenRequestTO) throws DatacenterBusinessException;
    //弱智患儿报告
    public EmptyResponseTO uploadWeakChildReport(UploadWeakChildReportRequestTO weakChildReportRequestTO) throws DatacenterBusinessException;
    
    //获取儿童健康保健信息
    public ChildHealthcareVO getHealthRecords(GetHealthRecordsRequestTO getHealthRecordsRequestTO) throws DatacenterBusinessException;
    
}
