/*
 * Collects an inpatient upload in one request: a required patient registration record plus seven
 * optional lists. The lists hold medication records, lab tests, exams, disposals, diagnoses,
 * test/exam reports and attachment paths. Only the registration field is checked, as non-null and
 * JAXB-required. Each list may be null, empty or hold duplicates, and without @Valid the elements'
 * own constraints are not applied here.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.outnew.domain.DiagnosisVO;
import com.bravinix.outnew.domain.DisposalVO;
import com.bravinix.outnew.domain.ExaminationVO;
import com.bravinix.outnew.domain.InpatientMedicationRecordsVO;
import com.bravinix.outnew.domain.InspectionVO;
import com.bravinix.outnew.domain.MedicalAttachmentVO;
import com.bravinix.outnew.domain.PatientRegisterationInfoVO;
import com.bravinix.outnew.domain.TestExamReportVO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * value对象。
 *
 */
public class UploadInpatientInformationRequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = 3123686777783923301L;
	/** 患者登记信息实体 */
	@NotNull
	@XmlElement(required = true)
	private PatientRegisterationInfoVO patientRegisterationInfoVO;
	/** 病患用药记录实体 */
	private java.util.List<InpatientMedicationRecordsVO> inpatientMedicationRecordsList;
	/** 医学检验实体列表 */
	private java.util.List<InspectionVO> inspectionList;
	/** 医学检查实体列表 */
	private java.util.List<ExaminationVO> examinationList;
	/** 处置信息实体 */
	private java.util.List<DisposalVO> disposalList;
	/** 诊断信息实体 */
	private java.util.List<DiagnosisVO> diagnosisList;
	/** 检验报告实体列表 */
	private java.util.List<TestExamReportVO> testExamReportList;
	/** 医疗附件路径实体列表 */
	private java.util.List<MedicalAttachmentVO> medicalAttachmentList;

	public PatientRegisterationInfoVO getPatientRegisterationInfoVO() {

		return patientRegisterationInfoVO;
	}

	public void setPatientRegisterationInfoVO(final PatientRegisterationInfoVO patientRegisterationInfoVO) {

		this.patientRegisterationInfoVO = patientRegisterationInfoVO;
	}

	/**
	 * Returns the same list instance that was set, not a copy, so changes made through it alter
	 * this request.
	 */
	public List<InpatientMedicationRecordsVO> getInpatientMedicationRecordsList() {

		return inpatientMedicationRecordsList;
	}

	/**
	 * Keeps the caller's list object itself, so items added to it afterwards also appear in this
	 * request.
	 */
	public void setInpatientMedicationRecordsList(
			final List<InpatientMedicationRecordsVO> inpatientMedicationRecordsList) {

		this.inpatientMedicationRecordsList = inpatientMedicationRecordsList;
	}

	public List<InspectionVO> getInspectionList() {

		return inspectionList;
	}

	public void setInspectionList(final List<InspectionVO> inspectionList) {

		this.inspectionList = inspectionList;
	}

	public List<ExaminationVO> getExaminationList() {

		return examinationList;
	}

	public void setExaminationList(final List<ExaminationVO> examinationList) {

		this.examinationList = examinationList;
	}

	public List<DisposalVO> getDisposalList() {

		return disposalList;
	}

	public void setDisposalList(final List<DisposalVO> disposalList) {

		this.disposalList = disposalList;
	}

	public List<DiagnosisVO> getDiagnosisList() {

		return diagnosisList;
	}

	/**
	 * Accepts the diagnosis list without checking it; an empty list and null both pass validation.
	 */
	public void setDiagnosisList(final List<DiagnosisVO> diagnosisList) {

		this.diagnosisList = diagnosisList;
	}

	public List<TestExamReportVO> getTestExamReportList() {

		return testExamReportList;
	}

	public void setTestExamReportList(final List<TestExamReportVO> testExamReportList) {

		this.testExamReportList = testExamReportList;
	}

	/**
	 * Returns null when no attachment list was set, so code iterating it needs a null check.
	 */
	public List<MedicalAttachmentVO> getMedicalAttachmentList() {

		return medicalAttachmentList;
	}

	public void setMedicalAttachmentList(final List<MedicalAttachmentVO> medicalAttachmentList) {

		this.medicalAttachmentList = medicalAttachmentList;
	}

}
