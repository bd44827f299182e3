/*
 * Stamps a creation time on each incoming value object and passes it to the matching mapper to
 * implement the hospital-information uploads. Single uploads write one row. The outpatient
 * all-in-one and inpatient uploads write a parent record and then each child list in a fixed
 * order. The class-level @Transactional with rollbackFor=Exception.class runs each public method
 * as one Spring transaction, so any exception, checked or not, rolls back that call's work. EMR
 * XML documents are instead copied field by field into a string-keyed map, and errors are reported
 * by code through ErrorHandler.throwError.
 */
package com.bravinix.outnew.service.impl;

import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.dto.ServiceResponseHeader;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.infrastructure.exception.handler.ErrorHandler;
import com.bravinix.outnew.domain.DiagnosisVO;
import com.bravinix.outnew.domain.DisposalVO;
import com.bravinix.outnew.domain.EmrxmlVO;
import com.bravinix.outnew.domain.ExaminationVO;
import com.bravinix.outnew.domain.InpatientMedicationRecordsVO;
import com.bravinix.outnew.domain.InspectionVO;
import com.bravinix.outnew.domain.MedicalAttachmentVO;
import com.bravinix.outnew.domain.PatientRegisterationInfoVO;
import com.bravinix.outnew.domain.PrescriptionVO;
import com.bravinix.outnew.domain.TestExamReportVO;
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
import com.bravinix.outnew.mapper.DiagnosisVOMapper;
import com.bravinix.outnew.mapper.DisposalVOMapper;
import com.bravinix.outnew.mapper.EmrxmlVOMapper;
import com.bravinix.outnew.mapper.ExaminationVOMapper;
import com.bravinix.outnew.mapper.InpatientMedicationRecordsVOMapper;
import com.bravinix.outnew.mapper.InspectionVOMapper;
import com.bravinix.outnew.mapper.MedicalAttachmentVOMapper;
import com.bravinix.outnew.mapper.PatientRegisterationInfoVOMapper;
import com.bravinix.outnew.mapper.PrescriptionVOMapper;
import com.bravinix.outnew.mapper.TestExamReportVOMapper;
import com.bravinix.outnew.mapper.VisitVOMapper;
import com.bravinix.outnew.service.HospitalInformationService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service("hospitalInformationService")
@Transactional(rollbackFor=Exception.class)
public class HospitalInformationServiceImpl extends AbstractService implements HospitalInformationService{
	/**
	 * Spring injects the mappers into these fields. Several mappers serve both a single upload and
	 * the batch uploads, so changing one affects more than one method.
	 */
	@Autowired
	private DiagnosisVOMapper  diagnosisVOMapper;

	@Autowired
	private DisposalVOMapper disposalVOMapper;

	@Autowired
	private ExaminationVOMapper examinationVOMapper;

	@Autowired
	private InspectionVOMapper  inspectionVOMapper;

	@Autowired
	private VisitVOMapper visitVOMapper;

	@Autowired
	private PrescriptionVOMapper prescriptionVOMapper;

	/**
	 * Serves both the inserts, which receive maps with outpatientNo and orgCd keys, and the
	 * lookup, which receives outpatientNumber and orgCode keys.
	 */
	@Autowired
	private EmrxmlVOMapper emrxmlVOMapper;

	@Autowired
	private MedicalAttachmentVOMapper medicalAttachmentVOMapper;

	/**
	 * Shared by uploadAttachment, which inserts at most one report, and the inpatient upload,
	 * which inserts a whole list.
	 */
	@Autowired
	private TestExamReportVOMapper testExamReportVOMapper;

	@Autowired
	private PatientRegisterationInfoVOMapper patientRegisterationInfoVOMapper;

	@Autowired
	private InpatientMedicationRecordsVOMapper inpatientMedicationRecordsVOMapper;

	/**
	 * Stamps createdDate on the request's DiagnosisVO, overwriting any value the client sent, then
	 * inserts it. The request must carry a DiagnosisVO, since it is dereferenced before the
	 * insert.
	 */
	@Override
	public EmptyResponseTO uploadDiagnosis(UploadDiagnosisRequestTO uploadDiagnosisRequestTO) throws DatacenterBusinessException {
		uploadDiagnosisRequestTO.getDiagnosisVO().setCreatedDate(new Date());
		diagnosisVOMapper.addDiagnosisVO(uploadDiagnosisRequestTO.getDiagnosisVO());
		return genenateEmptyResponseTO();
	}

	/**
	 * Follows the same stamp-then-insert path as uploadDiagnosis, applied to the request's
	 * DisposalVO.
	 */
	@Override
	public EmptyResponseTO uploadDisposal(UploadDisposalRequestTO uploadDisposalRequestTO) throws DatacenterBusinessException {
		uploadDisposalRequestTO.getDisposalVO().setCreatedDate(new Date());
		disposalVOMapper.addDisposalVO(uploadDisposalRequestTO.getDisposalVO());
		return genenateEmptyResponseTO();
	}

	/**
	 * 检验
	 */
	@Override
	public EmptyResponseTO uploadExamination(UploadExaminationRequestTO uploadExaminationRequestTO)throws DatacenterBusinessException {
		// Stamps and inserts the ExaminationVO. The same mapper also receives the examination
		// lists of both batch uploads.
		uploadExaminationRequestTO.getExaminationVO().setCreatedDate(new Date());
		examinationVOMapper.addExaminationVO(uploadExaminationRequestTO.getExaminationVO());
		return genenateEmptyResponseTO();
	}

	/**
	 * 检查
	 */
	@Override
	public EmptyResponseTO uploadInspection(UploadInspectionRequestTO uploadInspectionRequestTO)throws DatacenterBusinessException {
		// Stamps and inserts the InspectionVO. The batch uploads reuse the same addInspectionVO
		// call for each list entry.
		uploadInspectionRequestTO.getInspectionVO().setCreatedDate(new Date());
		inspectionVOMapper.addInspectionVO(uploadInspectionRequestTO.getInspectionVO());
		return genenateEmptyResponseTO();
	}
	
	/**
	 * Stamps and inserts the PrescriptionVO. Its batch counterpart is the last child list of the
	 * outpatient all-in-one upload.
	 */
	@Override
	public EmptyResponseTO uploadPrescription(UploadPrescriptionRequestTO uploadPrescriptionRequestTO)throws DatacenterBusinessException {
		uploadPrescriptionRequestTO.getPrescriptionVO().setCreatedDate(new Date());
		prescriptionVOMapper.addPrescriptionVO(uploadPrescriptionRequestTO.getPrescriptionVO());
		return genenateEmptyResponseTO();
	}

	/**
	 * Copies eight EmrxmlVO fields into a map that is the whole input to addEmrXmlDocVO, so any
	 * field not listed here never reaches the insert. A new field has to be added both here and in
	 * the all-in-one loop below.
	 */
	@Override
	public EmptyResponseTO uploadOutpatientEmrXmlDoc(UploadEmrxmlRequestTO uploadEmrxmlRequestTO) throws DatacenterBusinessException {
		EmrxmlVO vo = uploadEmrxmlRequestTO.getEmrxmlVO();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("outpatientNo",vo.getOutpatientNo());
		map.put("orgCd",vo.getOrgCd());
		map.put("orgName",vo.getOrgName());
		map.put("idCardType",vo.getIdCardType());
		map.put("idCardNum",vo.getIdCardNum());
		map.put("xmlDoc",vo.getXmlDoc());
		map.put("xmlXsd",vo.getXmlXsd());
		map.put("remark",vo.getRemark());
		emrxmlVOMapper.addEmrXmlDocVO(map);
		return genenateEmptyResponseTO();
	}

	/**
	 * Stamps and inserts a single VisitVO. The all-in-one variant below inserts the same kind of
	 * visit before its children.
	 */
	@Override
	public EmptyResponseTO uploadOutpatientVisit(UploadVisitRequestTO uploadVisitRequestTO) throws DatacenterBusinessException {
		uploadVisitRequestTO.getVisitVO().setCreatedDate(new Date());
		visitVOMapper.addVisitVO(uploadVisitRequestTO.getVisitVO());
		return genenateEmptyResponseTO();
	}

	/**
	 * Inserts the visit first, then each child list in the order diagnosis, disposal, EMR XML,
	 * examination, inspection, prescription. CollectionUtils.isEmpty skips null and empty lists
	 * alike, but the VisitVO itself is required. All inserts share the call's transaction, so an
	 * exception on, say, the second prescription also undoes the visit and every child written
	 * before it. For example, one visit, two diagnoses and an empty prescription list give three
	 * inserts.
	 */
	@Override
	public EmptyResponseTO uploadOutpatientVisitAllInOne(UploadVisitAllInOneRequestTO uploadVisitAllInOneRequestTO) throws DatacenterBusinessException {
		uploadVisitAllInOneRequestTO.getVisitVO().setCreatedDate(new Date());
		visitVOMapper.addVisitVO(uploadVisitAllInOneRequestTO.getVisitVO());

		/*----门诊诊断信息----*/
		if(!CollectionUtils.isEmpty(uploadVisitAllInOneRequestTO.getDiagnosisVOList())){
			for(DiagnosisVO vo:uploadVisitAllInOneRequestTO.getDiagnosisVOList()){
				// Each child gets its own new Date(), so the children of one request can carry
				// slightly different creation times.
				vo.setCreatedDate(new Date());
				diagnosisVOMapper.addDiagnosisVO(vo);
			}
		}
		/*----其他处置信息（费用）----*/
		if(!CollectionUtils.isEmpty(uploadVisitAllInOneRequestTO.getDisposalVOList())){
			for(DisposalVO vo:uploadVisitAllInOneRequestTO.getDisposalVOList()){
				vo.setCreatedDate(new Date());
				disposalVOMapper.addDisposalVO(vo);
			}
		}
		/*----门诊病例信息----*/
		if(!CollectionUtils.isEmpty(uploadVisitAllInOneRequestTO.getEmrxmlVOList())){
			for(EmrxmlVO vo:uploadVisitAllInOneRequestTO.getEmrxmlVOList()){
				vo.setCreatedDate(new Date());
				// Builds a fresh map for each document with the same eight keys as
				// uploadOutpatientEmrXmlDoc, and the two copies must be changed together.
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("outpatientNo",vo.getOutpatientNo());
				map.put("orgCd",vo.getOrgCd());
				map.put("orgName",vo.getOrgName());
				map.put("idCardType",vo.getIdCardType());
				map.put("idCardNum",vo.getIdCardNum());
				map.put("xmlDoc",vo.getXmlDoc());
				map.put("xmlXsd",vo.getXmlXsd());
				map.put("remark",vo.getRemark());
				emrxmlVOMapper.addEmrXmlDocVO(map);
			}
		}

		/*----门诊检验信息----*/
		if(!CollectionUtils.isEmpty(uploadVisitAllInOneRequestTO.getExaminationVOList())){
			for(ExaminationVO vo:uploadVisitAllInOneRequestTO.getExaminationVOList()){
				vo.setCreatedDate(new Date());
				examinationVOMapper.addExaminationVO(vo);
			}
		}
		/*----门诊检查信息----*/
		if(!CollectionUtils.isEmpty(uploadVisitAllInOneRequestTO.getInspectionVOList())){
			for(InspectionVO vo:uploadVisitAllInOneRequestTO.getInspectionVOList()){
				vo.setCreatedDate(new Date());
				inspectionVOMapper.addInspectionVO(vo);
			}
		}
		/*----门诊处方信息----*/
		if(!CollectionUtils.isEmpty(uploadVisitAllInOneRequestTO.getPrescriptionVOList())){
			for(PrescriptionVO vo:uploadVisitAllInOneRequestTO.getPrescriptionVOList()){
				vo.setCreatedDate(new Date());
				prescriptionVOMapper.addPrescriptionVO(vo);
			}
		}
		return genenateEmptyResponseTO();

	}

	/**
	 * Finds one EMR XML record by the request's organization id and outpatient number. The map
	 * keys here are outpatientNumber and orgCode, not the outpatientNo and orgCd keys of the
	 * insert map, and they belong to getEmrxmlByMap's parameter map alone.
	 */
	@Override
	public GetEMRXMLByMapResponseTO getEMRXMLByMap(
			GetEMRXMLByMapRequestTO getEMRXMLByMapRequestTO)throws DatacenterBusinessException {
		String orgCode = getEMRXMLByMapRequestTO.getOrgId();
		String outpatientNumber = getEMRXMLByMapRequestTO.getOutpatientNumber();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("outpatientNumber", outpatientNumber);
		map.put("orgCode", orgCode);
		EmrxmlVO emrxmlVO = emrxmlVOMapper.getEmrxmlByMap(map);
		// A missing record is reported through error code ERR0008 before any response is built.
		if(emrxmlVO == null){
			ErrorHandler.throwError("ERR0008");//获取对象为空
		}
		GetEMRXMLByMapResponseTO responseTO = new GetEMRXMLByMapResponseTO();
		// Builds the header directly here, whereas the uploads take their response from the
		// inherited genenateEmptyResponseTO.
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setEmrxmlVO(emrxmlVO);
		return responseTO;
	}

	/**
	 * Writes one record chosen by reportType: "检验" or "检查" stores the TestExamReportVO, and any
	 * other value stores the MedicalAttachmentVO. The object that is not chosen is ignored. For
	 * example, "检查" with both objects present inserts only the report, while "other" with only a
	 * report present goes to the attachment branch and reaches the ERR0004 check.
	 */
	@Override
	public EmptyResponseTO uploadAttachment(
			UploadAttachmentRequestTO uploadAttachmentRequestTO)
			throws DatacenterBusinessException {
		String reportType = uploadAttachmentRequestTO.getReportType();
		MedicalAttachmentVO medicalAttachmentVO = uploadAttachmentRequestTO.getMedicalAttachmentVO();
		TestExamReportVO testExamReportVO = uploadAttachmentRequestTO.getTestExamReportVO();
		// The constant is the receiver of equals, so a null reportType falls through to the
		// attachment branch instead of throwing.
		if("检验".equals(reportType) || "检查".equals(reportType)){
			// Each branch checks only its own object and reports a missing one as ERR0004 with a
			// message specific to that branch.
			if(testExamReportVO == null){
				ErrorHandler.throwError("ERR0004",new Object[]{"EMR9908's information must not be null!"});
			}
			testExamReportVO.setCreatedDate(new Date());
			testExamReportVOMapper.insertTestExamReport(testExamReportVO);
		}else{
			if(medicalAttachmentVO == null){
				ErrorHandler.throwError("ERR0004",new Object[]{"EMR9909's information must not be null!"});
			}
			medicalAttachmentVO.setCreatedDate(new Date());
			medicalAttachmentVOMapper.insertMedicalAttachment(medicalAttachmentVO);
		}
		return genenateEmptyResponseTO();
	}

	/**
	 * Inserts the registration record first, then each list in the order medication records,
	 * inspection, examination, disposal, diagnosis, test/exam reports, attachments. The
	 * registration object is required because it is dereferenced unconditionally, while a null or
	 * empty list is skipped. For example, a registration plus three medication records give four
	 * inserts, and an exception on the third medication record rolls back the whole transaction,
	 * including the earlier inserts.
	 */
	@Override
	public EmptyResponseTO uploadInpatientInformation(UploadInpatientInformationRequestTO uploadInpatientInformationRequestTO) throws DatacenterBusinessException {
		PatientRegisterationInfoVO patientRegisterationInfoVO = uploadInpatientInformationRequestTO.getPatientRegisterationInfoVO();
		List<InpatientMedicationRecordsVO> inpatientMedicationRecordsList = uploadInpatientInformationRequestTO.getInpatientMedicationRecordsList();
		List<InspectionVO> inspectionList = uploadInpatientInformationRequestTO.getInspectionList();
		List<ExaminationVO> examinationList = uploadInpatientInformationRequestTO.getExaminationList();
		List<DisposalVO> disposalList = uploadInpatientInformationRequestTO.getDisposalList();
		List<DiagnosisVO> diagnosisList = uploadInpatientInformationRequestTO.getDiagnosisList();
		List<TestExamReportVO> testExamReportList = uploadInpatientInformationRequestTO.getTestExamReportList();
		List<MedicalAttachmentVO> medicalAttachmentList = uploadInpatientInformationRequestTO.getMedicalAttachmentList();

		// Separate new Date() calls mean createdDate and modifiedDate can differ slightly. Only
		// the registration and the medication records receive a modifiedDate.
		patientRegisterationInfoVO.setCreatedDate(new Date());
		patientRegisterationInfoVO.setModifiedDate(new Date());
		patientRegisterationInfoVOMapper.insertPatientRegisterationInfo(patientRegisterationInfoVO);
		// Tests for null and size by hand, which is equivalent to the CollectionUtils.isEmpty
		// check in the outpatient all-in-one upload, and each later list follows the same rule.
		if(inpatientMedicationRecordsList != null && inpatientMedicationRecordsList.size() >0){
			for(InpatientMedicationRecordsVO inpatientMedicationRecordsVO : inpatientMedicationRecordsList){
				inpatientMedicationRecordsVO.setCreatedDate(new Date());
				inpatientMedicationRecordsVO.setModifiedDate(new Date());
				inpatientMedicationRecordsVOMapper.insertInpatientMedicationRecords(inpatientMedicationRecordsVO);
			}
		}

		if(inspectionList != null && inspectionList.size() >0){
			for(InspectionVO inspectionVO : inspectionList){
				inspectionVO.setCreatedDate(new Date());
				inspectionVOMapper.addInspectionVO(inspectionVO);
			}
		}

		if(examinationList != null && examinationList.size() >0){
			for(ExaminationVO examinationVO : examinationList){
				examinationVO.setCreatedDate(new Date());
				examinationVOMapper.addExaminationVO(examinationVO);
			}
		}

		if(disposalList != null && disposalList.size() >0){
			for(DisposalVO disposalVO : disposalList){
				disposalVO.setCreatedDate(new Date());
				disposalVOMapper.addDisposalVO(disposalVO);
			}
		}

		if(diagnosisList != null && diagnosisList.size() >0){
			for(DiagnosisVO diagnosisVO : diagnosisList){
				diagnosisVO.setCreatedDate(new Date());
				diagnosisVOMapper.addDiagnosisVO(diagnosisVO);
			}
		}

		if(testExamReportList != null && testExamReportList.size() >0){
			for(TestExamReportVO testExamReportVO : testExamReportList){
				testExamReportVO.setCreatedDate(new Date());
				testExamReportVOMapper.insertTestExamReport(testExamReportVO);
			}
		}

		if(medicalAttachmentList != null && medicalAttachmentList.size() >0){
			for(MedicalAttachmentVO medicalAttachmentVO : medicalAttachmentList){
				medicalAttachmentVO.setCreatedDate(new Date());
				medicalAttachmentVOMapper.insertMedicalAttachment(medicalAttachmentVO);
			}
		}
		return genenateEmptyResponseTO();
	}
}
