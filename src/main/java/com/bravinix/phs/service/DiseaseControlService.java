/*
 * Declares the disease-control service: one upload for infectious or suspected infectious disease
 * first-report cards, one for death medical certificate cards, and a query that returns a
 * DiseaseControlVO.
 */
package com.bravinix.phs.service;

import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.phs.domain.DiseaseControlVO;
import com.bravinix.phs.dto.GetHealthRecordsRequestTO;
import com.bravinix.phs.dto.UploadDeathMedicalCertificateRequestTO;
import com.bravinix.phs.dto.UploadInfectiousDiseaseReportRequestTO;

/**
 * Both uploads return only an EmptyResponseTO, so a failure is reported only as a
 * DatacenterBusinessException.
 */
public interface DiseaseControlService {
    //传染病(疑似传染病)第一时间报送卡
    public EmptyResponseTO uploadInfectiousDiseaseReport(UploadInfectiousDiseaseReportRequestTO diseseControlRequestTO) throws DatacenterBusinessException;
    //死亡医学证明报告卡
    public EmptyResponseTO uploadDeathMedicalCertificateReport(UploadDeathMedicalCertificateRequestTO diseseControlRequestTO) throws DatacenterBusinessException;
    
    //获取健康档案数据(疾病控制相关内容)
    public DiseaseControlVO getHealthRecords(GetHealthRecordsRequestTO getHealthRecordsRequestTO) throws DatacenterBusinessException;
}
