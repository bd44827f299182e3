/*
 * Gathers nine lists of disease-management records in one serializable container: registrations
 * and visits for diabetes, heavy mental disease, hypertension and tumours, plus senior visits.
 * Each accessor pair stores and returns a list reference directly with no copying, so a list
 * passed in stays shared with the caller, and a list that is never set stays null.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractVO;

import java.io.Serializable;
import java.util.List;

public class DiseaseManagementVO extends AbstractVO implements Serializable {
	
	private static final long serialVersionUID = 2705857263478571426L;
	/**
	 * Unlike the other eight fields, this one starts with a capital letter. The accessors are
	 * still named getDiabetesPatientRegisterVOList and setDiabetesPatientRegisterVOList, so
	 * JavaBeans tools see the property as diabetesPatientRegisterVOList.
	 */
	private List<DiabetesPatientRegisterVO> DiabetesPatientRegisterVOList;
	private List<HeavyMentalDeseaseRegisterVO> heavyMentalDeseaseRegisterVOList;
	private List<HeavyMentalDeseaseVisitVO> heavyMentalDeseaseVisitVOList;
	private List<HypertensionPatientRegisterVO> hypertensionPatientRegisterVOList;
	private List<HypertensionPatientVisitInfoVO> hypertensionPatientVisitInfoVOList;
	private List<SeniorVisitInfoVO> seniorVisitInfoVOList;
	private List<TumourPatientRegisterVO> tumourPatientRegisterVOList;
	private List<TumourVisitServiceRecordVO> tumourVisitServiceRecordVOList;
	/**
	 * The register and visit lists are independent of each other; nothing here links a visit
	 * record to its register entry or keeps the lists in step.
	 */
	private List<Type2DiabetePatientVisitVO> type2DiabetePatientVisitVOList;
	
	public List<DiabetesPatientRegisterVO> getDiabetesPatientRegisterVOList() {
		return DiabetesPatientRegisterVOList;
	}
	public void setDiabetesPatientRegisterVOList(
			List<DiabetesPatientRegisterVO> diabetesPatientRegisterVOList) {
		// No "this." is needed because the parameter starts with a lowercase d and does not shadow
		// the capitalized field. Renaming either one to match the other would turn this line into
		// an assignment of the parameter to itself.
		DiabetesPatientRegisterVOList = diabetesPatientRegisterVOList;
	}
	public List<HeavyMentalDeseaseRegisterVO> getHeavyMentalDeseaseRegisterVOList() {
		return heavyMentalDeseaseRegisterVOList;
	}
	public void setHeavyMentalDeseaseRegisterVOList(
			List<HeavyMentalDeseaseRegisterVO> heavyMentalDeseaseRegisterVOList) {
		this.heavyMentalDeseaseRegisterVOList = heavyMentalDeseaseRegisterVOList;
	}
	public List<HeavyMentalDeseaseVisitVO> getHeavyMentalDeseaseVisitVOList() {
		return heavyMentalDeseaseVisitVOList;
	}
	public void setHeavyMentalDeseaseVisitVOList(
			List<HeavyMentalDeseaseVisitVO> heavyMentalDeseaseVisitVOList) {
		this.heavyMentalDeseaseVisitVOList = heavyMentalDeseaseVisitVOList;
	}
	public List<HypertensionPatientRegisterVO> getHypertensionPatientRegisterVOList() {
		return hypertensionPatientRegisterVOList;
	}
	public void setHypertensionPatientRegisterVOList(
			List<HypertensionPatientRegisterVO> hypertensionPatientRegisterVOList) {
		this.hypertensionPatientRegisterVOList = hypertensionPatientRegisterVOList;
	}
	public List<HypertensionPatientVisitInfoVO> getHypertensionPatientVisitInfoVOList() {
		return hypertensionPatientVisitInfoVOList;
	}
	public void setHypertensionPatientVisitInfoVOList(
			List<HypertensionPatientVisitInfoVO> hypertensionPatientVisitInfoVOList) {
		this.hypertensionPatientVisitInfoVOList = hypertensionPatientVisitInfoVOList;
	}
	public List<SeniorVisitInfoVO> getSeniorVisitInfoVOList() {
		return seniorVisitInfoVOList;
	}
	public void setSeniorVisitInfoVOList(
			List<SeniorVisitInfoVO> seniorVisitInfoVOList) {
		this.seniorVisitInfoVOList = seniorVisitInfoVOList;
	}
	public List<TumourPatientRegisterVO> getTumourPatientRegisterVOList() {
		return tumourPatientRegisterVOList;
	}
	public void setTumourPatientRegisterVOList(
			List<TumourPatientRegisterVO> tumourPatientRegisterVOList) {
		this.tumourPatientRegisterVOList = tumourPatientRegisterVOList;
	}
	public List<TumourVisitServiceRecordVO> getTumourVisitServiceRecordVOList() {
		return tumourVisitServiceRecordVOList;
	}
	public void setTumourVisitServiceRecordVOList(
			List<TumourVisitServiceRecordVO> tumourVisitServiceRecordVOList) {
		this.tumourVisitServiceRecordVOList = tumourVisitServiceRecordVOList;
	}
	public List<Type2DiabetePatientVisitVO> getType2DiabetePatientVisitVOList() {
		return type2DiabetePatientVisitVOList;
	}
	/**
	 * Like every setter here, this one keeps the caller's list, so its getter returns null until
	 * it is called.
	 */
	public void setType2DiabetePatientVisitVOList(
			List<Type2DiabetePatientVisitVO> type2DiabetePatientVisitVOList) {
		this.type2DiabetePatientVisitVOList = type2DiabetePatientVisitVOList;
	}

}
