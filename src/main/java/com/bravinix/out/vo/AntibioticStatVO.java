/*
 * Holds one row of antibiotic-use statistics for output: organisation and doctor codes and names,
 * the prescription date, prescription and outpatient numbers, total and antibiotic sums, their
 * counts, and a rate for each pair. The class has no behaviour of its own; each of its thirteen
 * fields has a plain getter and setter pair, and nothing ties one field to another.
 */
package com.bravinix.out.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

import java.util.Date;

public class AntibioticStatVO extends AbstractNonPersistenceVO{

	/**
	 * Serialization version id; Java compares it when a serialized object is read back, so
	 * changing it makes earlier serialized copies unreadable.
	 */
	private static final long serialVersionUID = 4560021950107086498L;
	
	private String orgCode;
	private String orgName;
	private String doctorCode;
	private String doctorName;
	private Date preDate;
	private String prescriptionNO;
	private String outpatientNO;
	/**
	 * Sums, counts and rates are Double and Long wrappers, so an unset value is null and a caller
	 * that unboxes one must check for null first.
	 */
	private Double medSum;
	private Double antSum;
	/**
	 * The rate is stored, not derived: no code here keeps antSumRate in step with antSum and
	 * medSum, so whoever fills the object must set all three consistently.
	 */
	private Double antSumRate;
	private Long medCount;
	private Long antCount;
	/**
	 * The same holds for antCountRate against antCount and medCount; setting the counts leaves
	 * this rate unchanged.
	 */
	private Double antCountRate;
	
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
	public Date getPreDate() {
		return preDate;
	}
	public void setPreDate(Date preDate) {
		this.preDate = preDate;
	}
	public String getPrescriptionNO() {
		return prescriptionNO;
	}
	public void setPrescriptionNO(String prescriptionNO) {
		this.prescriptionNO = prescriptionNO;
	}
	public String getOutpatientNO() {
		return outpatientNO;
	}
	public void setOutpatientNO(String outpatientNO) {
		this.outpatientNO = outpatientNO;
	}
	public Double getMedSum() {
		return medSum;
	}
	public void setMedSum(Double medSum) {
		this.medSum = medSum;
	}
	public Double getAntSum() {
		return antSum;
	}
	public void setAntSum(Double antSum) {
		this.antSum = antSum;
	}
	public Double getAntSumRate() {
		return antSumRate;
	}
	public void setAntSumRate(Double antSumRate) {
		this.antSumRate = antSumRate;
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
	public Double getAntCountRate() {
		return antCountRate;
	}
	public void setAntCountRate(Double antCountRate) {
		this.antCountRate = antCountRate;
	}

}
