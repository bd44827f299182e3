/*
 * Holds one prescription row for daily review as mutable fields with plain accessors: who issued
 * it, which visit it belongs to, and its counts and cost. Nothing here validates or computes; each
 * count and the cost are stored exactly as set, and all fields start null.
 */
package com.bravinix.out.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

import java.util.Date;

/**
 * 日门诊处方点评: one row per prescription, with its drug lines, antibiotic lines and drug cost.
 */
public class OutpatientPrescriptionVO extends AbstractNonPersistenceVO {

	private static final long serialVersionUID = 8845290316694175013L;

	private String orgCode;//机构编码
	private String orgName;//机构名称
	private Date prescribeDate;//开方时间
	private String prescriptionNumber;//处方号
	private String outpatientNumber;//门诊号
	private String patientName;//姓名
	/**
	 * The prescriber's code and name are separate fields set independently; neither is derived
	 * from the other.
	 */
	private String doctorCode;//开方医生编码
	private String doctorName;//开方医生
	private String diagnosis;//诊断
	/**
	 * Both counts are boxed Longs: an unset count reads as null, not 0, and unboxing it throws
	 * NullPointerException. In Long arithmetic 2 / 5 gives 0, so a ratio of the two counts needs
	 * conversion to double first.
	 */
	private Long medCount;//药品数
	private Long antCount;//抗菌药数
	/**
	 * Money is held as a Double, so sums over many prescriptions carry binary rounding; for
	 * example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double medCost;//药品金额

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Date getPrescribeDate() {
		return prescribeDate;
	}

	public void setPrescribeDate(Date prescribeDate) {
		this.prescribeDate = prescribeDate;
	}

	public String getPrescriptionNumber() {
		return prescriptionNumber;
	}

	public void setPrescriptionNumber(String prescriptionNumber) {
		this.prescriptionNumber = prescriptionNumber;
	}

	public String getOutpatientNumber() {
		return outpatientNumber;
	}

	public void setOutpatientNumber(String outpatientNumber) {
		this.outpatientNumber = outpatientNumber;
	}

	public String getPatientName() {
		return patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public String getDoctorCode() {
		return doctorCode;
	}

	public void setDoctorCode(String doctorCode) {
		this.doctorCode = doctorCode;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getDiagnosis() {
		return diagnosis;
	}

	public void setDiagnosis(String diagnosis) {
		this.diagnosis = diagnosis;
	}

	public Long getMedCount() {
		return medCount;
	}

	public void setMedCount(Long medCount) {
		this.medCount = medCount;
	}

	public Long getAntCount() {
		return antCount;
	}

	public void setAntCount(Long antCount) {
		this.antCount = antCount;
	}

	public Double getMedCost() {
		return medCost;
	}

	public void setMedCost(Double medCost) {
		this.medCost = medCost;
	}
}
