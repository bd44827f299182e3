/*
 * Declares the disease-management service. Nine upload operations cover registration and follow-up
 * visits for hypertension, type 2 diabetes, severe mental disorders and high-risk tumour groups,
 * plus follow-up visits for seniors. Each upload takes its own request TO and returns an
 * EmptyResponseTO. A single query, getHealthRecords, returns a DiseaseManagementVO from the same
 * GetHealthRecordsRequestTO type that the child, disease-control and woman healthcare services
 * use.
 */
package com.bravinix.phs.service;

import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.phs.domain.DiseaseManagementVO;
import com.bravinix.phs.dto.GetHealthRecordsRequestTO;
import com.bravinix.phs.dto.UploadDiabetesPatientRegisterRequestTO;
import com.bravinix.phs.dto.UploadHeavyMentalDeseaseRegisterRequestTO;
import com.bravinix.phs.dto.UploadHeavyMentalDeseaseVisitRequestTO;
import com.bravinix.phs.dto.UploadHypertensionPatientRegisterRequestTO;
import com.bravinix.phs.dto.UploadHypertensionPatientVisitInfoRequestTO;
import com.bravinix.phs.dto.UploadSeniorVisitInfoRequestTO;
import com.bravinix.phs.dto.UploadTumourPatientRegisterRequestTO;
import com.bravinix.phs.dto.UploadTumourVisitServiceRecordRequestTO;
import com.bravinix.phs.dto.UploadType2DiabetePatientVisitRequestTO;

/**
 * Registration and follow-up uploads are separate methods, so a register record and its visits
 * reach the service through different calls. The interface itself sets no order between them.
 * Every method declares DatacenterBusinessException, and since the upload responses carry no data,
 * that exception is the only way a failed upload is reported.
 */
public interface DiseaseManagementService {
    //高血压患者随访信息
    public EmptyResponseTO uploadHypertensionPatientVisitInfo(UploadHypertensionPatientVisitInfoRequestTO hypertensionPatientVisitInfoRequestTO) throws DatacenterBusinessException;
    //2型糖尿病患者随访信息
    public EmptyResponseTO uploadType2DiabetePatientVisit(UploadType2DiabetePatientVisitRequestTO type2DiabetePatientVisitRequestTO) throws DatacenterBusinessException;
    //严重精神障碍随访
    public EmptyResponseTO uploadHeavyMentalDeseaseVisit(UploadHeavyMentalDeseaseVisitRequestTO heavyMentalDeseaseVisitRequestTO) throws DatacenterBusinessException;
    //老年人随访信息
    public EmptyResponseTO uploadSeniorVisitInfo(UploadSeniorVisitInfoRequestTO seniorVisitInfoRequestTO) throws DatacenterBusinessException;
    //肿瘤高危人群随访
    public EmptyResponseTO uploadTumourVisitServiceRecord(UploadTumourVisitServiceRecordRequestTO tumourVisitServiceRecordRequestTO) throws DatacenterBusinessException;
    //严重精神障碍管理登记
    public EmptyResponseTO uploadHeavyMentalDeseaseRegister(UploadHeavyMentalDeseaseRegisterRequestTO heavyMentalDeseaseRegisterRequestTO) throws DatacenterBusinessException;
    //高血压患者管理登记
    public EmptyResponseTO uploadHypertensionPatientRegister(UploadHypertensionPatientRegisterRequestTO hypertensionPatientRegisterRequestTO) throws DatacenterBusinessException;
    //2型糖尿病患者管理登记
    public EmptyResponseTO uploadDiabetesPatientRegister(UploadDiabetesPatientRegisterRequestTO diabetesPatientRegisterRequestTO) throws DatacenterBusinessException;
    //肿瘤高危人群登记
    public EmptyResponseTO uploadTumourPatientRegister(UploadTumourPatientRegisterRequestTO tumourPatientRegisterRequestTO) throws DatacenterBusinessException;
        
    //获取健康档案数据（疾病管理）
    public DiseaseManagementVO getHealthRecords(GetHealthRecordsRequestTO getHealthRecordsRequestTO) throws DatacenterBusinessException;
}
