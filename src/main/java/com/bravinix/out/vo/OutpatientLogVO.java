/*
 * Holds one row of the daily outpatient operation log as mutable state. Every field starts null,
 * each setter stores its argument as given and each getter returns it. There is no validation, no
 * XML binding and no derived value, so a row can hold any mix of set and null fields.
 */
package com.bravinix.out.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

import java.util.Date;

/**
 * 日门诊操作日志: one row per outpatient visit, with the vital signs and the first diagnosis the
 * report filters on.
 */
public class OutpatientLogVO extends AbstractNonPersistenceVO {

	private static final long serialVersionUID = 3385021477720364926L;

	private String orgCode;//机构编码
	private String orgName;//机构名称
	private String outpatientNumber;//门诊号
	private String patientName;//姓名
	private String genderCode;//性别
	/**
	 * Boxed Integer, so an unknown age is null rather than 0. Unboxing it in arithmetic while
	 * unset throws NullPointerException.
	 */
	private Integer age;//年龄
	/**
	 * Holds date and time as a java.util.Date stored by reference, so changing that Date object
	 * after the setter call also changes this row.
	 */
	private Date visitDate;//就诊时间
	private String doctorName;//接诊医生
	/**
	 * Blood pressure and temperature are boxed Doubles. A visit with no reading keeps null, which
	 * stays distinct from a measured 0.0.
	 */
	private Double systpressure;//收缩压
	private Double diascpressure;//舒张压
	private Double bodyTemperature;//体温
	private String firstDiagnosis;//第一诊断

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

	public String getGenderCode() {
		return genderCode;
	}

	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}

	public Integer getAge() {
		return age;
	}

	public void setAge(Integer age) {
		this.age = age;
	}

	public Date getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(Date visitDate) {
		this.visitDate = visitDate;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public Double getSystpressure() {
		return systpressure;
	}

	public void setSystpressure(Double systpressure) {
		this.systpressure = systpressure;
	}

	public Double getDiascpressure() {
		return diascpressure;
	}

	public void setDiascpressure(Double diascpressure) {
		this.diascpressure = diascpressure;
	}

	public Double getBodyTemperature() {
		return bodyTemperature;
	}

	public void setBodyTemperature(Double bodyTemperature) {
		this.bodyTemperature = bodyTemperature;
	}

	public String getFirstDiagnosis() {
		return firstDiagnosis;
	}

	public void setFirstDiagnosis(String firstDiagnosis) {
		this.firstDiagnosis = firstDiagnosis;
	}
}
