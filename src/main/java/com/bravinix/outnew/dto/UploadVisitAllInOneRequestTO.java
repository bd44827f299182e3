/*
 * Gathers one visit and its related records into a single upload. It holds a required VisitVO plus
 * six optional lists of EmrxmlVO entries, diagnoses, disposals, examinations, inspections and
 * prescriptions. Validation only insists that the visit be non-null, and JAXB marks it required.
 * The lists carry no constraints, so each may be null or empty.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.outnew.domain.DiagnosisVO;
import com.bravinix.outnew.domain.DisposalVO;
import com.bravinix.outnew.domain.EmrxmlVO;
import com.bravinix.outnew.domain.ExaminationVO;
import com.bravinix.outnew.domain.InspectionVO;
import com.bravinix.outnew.domain.PrescriptionVO;
import com.bravinix.outnew.domain.VisitVO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * value对象。
 *
 */
public class UploadVisitAllInOneRequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = 3646392637316292025L;
	/** 门诊数据实体 */
	@NotNull
	@XmlElement(required = true)
	private VisitVO visitVO;
	/** EmrxmlVO实体列表 */
	private List<EmrxmlVO> emrxmlVOList;
	/** 诊断信息列表 */
	private List<DiagnosisVO> diagnosisVOList;
	/** 处置信息实体列表 */
	private List<DisposalVO> disposalVOList;
	/** 检查信息实体列表 */
	private List<ExaminationVO> examinationVOList;
	/** 检验信息实体列表 */
	private List<InspectionVO> inspectionVOList;
	/** 处方信息实体列表 */
	private List<PrescriptionVO> prescriptionVOList;

	public VisitVO getVisitVO() {

		return visitVO;
	}

	public void setVisitVO(final VisitVO visitVO) {

		this.visitVO = visitVO;
	}

	public List<EmrxmlVO> getEmrxmlVOList() {

		return emrxmlVOList;
	}

	/**
	 * Stores the given list reference directly, so the caller and this request share one list.
	 */
	public void setEmrxmlVOList(final List<EmrxmlVO> emrxmlVOList) {

		this.emrxmlVOList = emrxmlVOList;
	}

	public List<DiagnosisVO> getDiagnosisVOList() {

		return diagnosisVOList;
	}

	public void setDiagnosisVOList(final List<DiagnosisVO> diagnosisVOList) {

		this.diagnosisVOList = diagnosisVOList;
	}

	public List<DisposalVO> getDisposalVOList() {

		return disposalVOList;
	}

	public void setDisposalVOList(final List<DisposalVO> disposalVOList) {

		this.disposalVOList = disposalVOList;
	}

	/**
	 * Returns the examination list as set, without copying.
	 */
	public List<ExaminationVO> getExaminationVOList() {

		return examinationVOList;
	}

	public void setExaminationVOList(final List<ExaminationVO> examinationVOList) {

		this.examinationVOList = examinationVOList;
	}

	public List<InspectionVO> getInspectionVOList() {

		return inspectionVOList;
	}

	public void setInspectionVOList(final List<InspectionVO> inspectionVOList) {

		this.inspectionVOList = inspectionVOList;
	}

	/**
	 * Yields null when no prescriptions were supplied, so code reading it must check before
	 * iterating.
	 */
	public List<PrescriptionVO> getPrescriptionVOList() {

		return prescriptionVOList;
	}

	public void setPrescriptionVOList(final List<PrescriptionVO> prescriptionVOList) {

		this.prescriptionVOList = prescriptionVOList;
	}

}
