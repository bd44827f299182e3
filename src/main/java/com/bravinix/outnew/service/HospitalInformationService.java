/*
 * Defines the operations that store outpatient and inpatient records and the single lookup that
 * reads back an EMR XML document. Single-record uploads take one value object each. The outpatient
 * all-in-one and inpatient uploads carry a parent record plus lists of child records. Every upload
 * returns an EmptyResponseTO, and every operation, the lookup included, declares
 * DatacenterBusinessException.
 */
package com.bravinix.outnew.service;

import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.outnew.dto.GetEMRXMLByMapRequestTO;
import com.bravinix.outnew.dto.GetEMRXMLByMapResponseTO;
import com.bravinix.outnew.dto.UploadAttachmentRequestTO;
import com.bravinix.outnew.dto.UploadDiagnosisRequestTO;
import com.bravinix.outnew.dto.UploadDisposalRequestTO;
import com.bravinix.outnew.dto.UploadEmrxmlRequestTO;
import com.bravinix.outnew.dto.UploadExaminationRequestTO;
import com.bravinix.outnew.dto.UploadInpatientInformationRequestTO;
import com.bravinix.outnew.dto.UploadInspectionRequestTO;
import com.bravinix.outnew.dto.UploadPrescriptionRequestTO;
import com.bravinix.outnew.dto.UploadVisitAllInOneRequestTO;
import com.bravinix.outnew.dto.UploadVisitRequestTO;

public interface HospitalInformationService {

	/**
	 * 新的诊断信息上传
	 */
	EmptyResponseTO uploadDiagnosis(UploadDiagnosisRequestTO uploadDiagnosisRequestTO) throws DatacenterBusinessException;

	/**
	 * 新的处置信息上传
	 */
	EmptyResponseTO uploadDisposal(UploadDisposalRequestTO uploadDisposalRequestTO) throws DatacenterBusinessException;

	/**
	 * 检验
	 */
	EmptyResponseTO uploadExamination(UploadExaminationRequestTO uploadExaminationRequestTO) throws DatacenterBusinessException;

	/**
	 * 检查
	 */
	EmptyResponseTO uploadInspection(UploadInspectionRequestTO uploadInspectionRequestTO) throws DatacenterBusinessException;

	/**
	 * 门诊就诊记录
	 */
	EmptyResponseTO uploadOutpatientVisit(UploadVisitRequestTO uploadVisitRequestTO) throws DatacenterBusinessException;

	/**
	 * 处方信息
	 */
	EmptyResponseTO uploadPrescription(UploadPrescriptionRequestTO uploadPrescriptionRequestTO) throws DatacenterBusinessException;

	/**
	 * 门诊病历文档
	 */
	EmptyResponseTO uploadOutpatientEmrXmlDoc(UploadEmrxmlRequestTO uploadEmrxmlRequestTO) throws DatacenterBusinessException;

	/**
	 * 门诊就诊信息上传（一次上传门诊就诊信息）
	 */
	EmptyResponseTO uploadOutpatientVisitAllInOne(UploadVisitAllInOneRequestTO uploadVisitAllInOneRequestTO) throws DatacenterBusinessException;
	
	/**
	 * Stores one report or one attachment from the request, and the request's report type decides
	 * which of the two records is written.
	 */
	EmptyResponseTO uploadAttachment(UploadAttachmentRequestTO uploadAttachmentRequestTO) throws DatacenterBusinessException;

	/**
	 * Returns the EMR XML record that matches the request's organization id and outpatient number,
	 * and reports an error code when no record matches.
	 */
	GetEMRXMLByMapResponseTO getEMRXMLByMap(GetEMRXMLByMapRequestTO getEMRXMLByMapRequestTO) throws DatacenterBusinessException;

	/**
	 * 上传住院患者信息。
	 *
	 * @param uploadInpatientInformationRequestTO
	 * @return EmptyResponseTO
	 * @throws DatacenterBusinessException
	 */
	EmptyResponseTO uploadInpatientInformation(UploadInpatientInformationRequestTO uploadInpatientInformationRequestTO) throws DatacenterBusinessException;
}
