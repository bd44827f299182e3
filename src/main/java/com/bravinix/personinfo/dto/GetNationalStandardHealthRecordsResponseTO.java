/*
 * Aggregates one resident's PersonBasicInfo with seventeen lists of record types into the result
 * of ResidentRecordService.getNationalStandardHealthRecords. The class holds no logic: whoever
 * builds the response fills each section through its setter, and callers read the sections back
 * through the getters. Sections are independent of one another, and any section that is never set
 * stays null. Every field name starts with a capital letter, which affects how the name is
 * resolved inside setters and how binding tools name the properties.
 */
package com.bravinix.personinfo.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.personinfo.vo.ChildHealthExamInfo;
import com.bravinix.personinfo.vo.CommunicableDiseaseReport;
import com.bravinix.personinfo.vo.ConsultationInfo;
import com.bravinix.personinfo.vo.HealthEventReport;
import com.bravinix.personinfo.vo.HealthExamInfo;
import com.bravinix.personinfo.vo.HeavyMentalDeseaseVisitInfo;
import com.bravinix.personinfo.vo.HospitalizationSummary;
import com.bravinix.personinfo.vo.HypertensionPatientVisitInfo;
import com.bravinix.personinfo.vo.NewBornVisitInfo;
import com.bravinix.personinfo.vo.OccupationalDiseaseReport;
import com.bravinix.personinfo.vo.OutpatientSummary;
import com.bravinix.personinfo.vo.PersonBasicInfo;
import com.bravinix.personinfo.vo.PostpartumVisitInfo;
import com.bravinix.personinfo.vo.PrenatalVisitInfo;
import com.bravinix.personinfo.vo.PuerperaHealthExam42DInfo;
import com.bravinix.personinfo.vo.ReferralRecord;
import com.bravinix.personinfo.vo.Type2DiabetePatientVisitInfo;
import com.bravinix.personinfo.vo.VaccinationCardInfo;

import java.util.List;

public class GetNationalStandardHealthRecordsResponseTO extends AbstractResponseTO {

	/**
	 * Declaring the value explicitly stops Java serialization from computing one from the class
	 * shape, so adding a field does not by itself break reading older serialized streams.
	 */
	private static final long serialVersionUID = -8757784812663939531L;

	/**
	 * The field has the same name as its type, and Java tells them apart by context. Tools that
	 * bind through the getters and setters see the property personBasicInfo, while tools that bind
	 * fields directly see PersonBasicInfo, so the two access modes produce different names.
	 */
	private PersonBasicInfo PersonBasicInfo;

	/**
	 * Each list starts out null rather than empty and stays null until its setter runs, so readers
	 * must check for null before iterating.
	 */
	private List<HealthExamInfo> HealthExamInfoList;

	private List<NewBornVisitInfo> NewBornVisitInfoList;

	private List<ChildHealthExamInfo> ChildHealthExamInfoList;

	private List<PrenatalVisitInfo> PrenatalVisitInfoList;

	private List<PostpartumVisitInfo> PostpartumVisitInfoList;

	private List<PuerperaHealthExam42DInfo> PuerperaHealthExam42DInfoList;

	private List<VaccinationCardInfo> VaccinationCardInfoList;

	private List<CommunicableDiseaseReport> CommunicableDiseaseReportList;

	private List<OccupationalDiseaseReport> OccupationalDiseaseReportList;

	private List<HealthEventReport> HealthEventReportList;

	private List<HypertensionPatientVisitInfo> HypertensionPatientVisitInfoList;

	private List<Type2DiabetePatientVisitInfo> Type2DiabetePatientVisitInfoList;

	private List<HeavyMentalDeseaseVisitInfo> HeavyMentalDeseaseVisitInfoList;

	private List<OutpatientSummary> OutpatientSummaryList;

	private List<HospitalizationSummary> HospitalizationSummaryList;

	private List<ConsultationInfo> ConsultationInfoList;

	private List<ReferralRecord> ReferralRecordList;

	/**
	 * Returns the stored reference itself, so a caller that mutates the returned object changes
	 * this response.
	 */
	public PersonBasicInfo getPersonBasicInfo() {
		return PersonBasicInfo;
	}

	/**
	 * Because the parameter is lower-case and the field upper-case, this assignment reaches the
	 * field without this. If the parameter is renamed to match the field, the line becomes a
	 * self-assignment and the field stays null.
	 */
	public void setPersonBasicInfo(PersonBasicInfo personBasicInfo) {
		PersonBasicInfo = personBasicInfo;
	}

	public List<HealthExamInfo> getHealthExamInfoList() {
		return HealthExamInfoList;
	}

	/**
	 * Stores the caller's list without copying it, so later changes to that list show through the
	 * response; passing null clears the section.
	 */
	public void setHealthExamInfoList(List<HealthExamInfo> healthExamInfoList) {
		HealthExamInfoList = healthExamInfoList;
	}

	public List<NewBornVisitInfo> getNewBornVisitInfoList() {
		return NewBornVisitInfoList;
	}

	public void setNewBornVisitInfoList(List<NewBornVisitInfo> newBornVisitInfoList) {
		NewBornVisitInfoList = newBornVisitInfoList;
	}

	public List<ChildHealthExamInfo> getChildHealthExamInfoList() {
		return ChildHealthExamInfoList;
	}

	public void setChildHealthExamInfoList(List<ChildHealthExamInfo> childHealthExamInfoList) {
		ChildHealthExamInfoList = childHealthExamInfoList;
	}

	public List<PrenatalVisitInfo> getPrenatalVisitInfoList() {
		return PrenatalVisitInfoList;
	}

	public void setPrenatalVisitInfoList(List<PrenatalVisitInfo> prenatalVisitInfoList) {
		PrenatalVisitInfoList = prenatalVisitInfoList;
	}

	public List<PostpartumVisitInfo> getPostpartumVisitInfoList() {
		return PostpartumVisitInfoList;
	}

	public void setPostpartumVisitInfoList(List<PostpartumVisitInfo> postpartumVisitInfoList) {
		PostpartumVisitInfoList = postpartumVisitInfoList;
	}

	/**
	 * Its bean property name, derived from the getter, is puerperaHealthExam42DInfoList, while
	 * field-based binding sees the capitalised field name.
	 */
	public List<PuerperaHealthExam42DInfo> getPuerperaHealthExam42DInfoList() {
		return PuerperaHealthExam42DInfoList;
	}

	public void setPuerperaHealthExam42DInfoList(List<PuerperaHealthExam42DInfo> puerperaHealthExam42DInfoList) {
		PuerperaHealthExam42DInfoList = puerperaHealthExam42DInfoList;
	}

	public List<VaccinationCardInfo> getVaccinationCardInfoList() {
		return VaccinationCardInfoList;
	}

	public void setVaccinationCardInfoList(List<VaccinationCardInfo> vaccinationCardInfoList) {
		VaccinationCardInfoList = vaccinationCardInfoList;
	}

	public List<CommunicableDiseaseReport> getCommunicableDiseaseReportList() {
		return CommunicableDiseaseReportList;
	}

	public void setCommunicableDiseaseReportList(List<CommunicableDiseaseReport> communicableDiseaseReportList) {
		CommunicableDiseaseReportList = communicableDiseaseReportList;
	}

	public List<OccupationalDiseaseReport> getOccupationalDiseaseReportList() {
		return OccupationalDiseaseReportList;
	}

	public void setOccupationalDiseaseReportList(List<OccupationalDiseaseReport> occupationalDiseaseReportList) {
		OccupationalDiseaseReportList = occupationalDiseaseReportList;
	}

	public List<HealthEventReport> getHealthEventReportList() {
		return HealthEventReportList;
	}

	public void setHealthEventReportList(List<HealthEventReport> healthEventReportList) {
		HealthEventReportList = healthEventReportList;
	}

	/**
	 * Like every getter here, this hands out the live list, so two readers share and can disturb
	 * the same instance.
	 */
	public List<HypertensionPatientVisitInfo> getHypertensionPatientVisitInfoList() {
		return HypertensionPatientVisitInfoList;
	}

	public void setHypertensionPatientVisitInfoList(List<HypertensionPatientVisitInfo> hypertensionPatientVisitInfoList) {
		HypertensionPatientVisitInfoList = hypertensionPatientVisitInfoList;
	}

	public List<Type2DiabetePatientVisitInfo> getType2DiabetePatientVisitInfoList() {
		return Type2DiabetePatientVisitInfoList;
	}

	public void setType2DiabetePatientVisitInfoList(List<Type2DiabetePatientVisitInfo> type2DiabetePatientVisitInfoList) {
		Type2DiabetePatientVisitInfoList = type2DiabetePatientVisitInfoList;
	}

	public List<HeavyMentalDeseaseVisitInfo> getHeavyMentalDeseaseVisitInfoList() {
		return HeavyMentalDeseaseVisitInfoList;
	}

	public void setHeavyMentalDeseaseVisitInfoList(List<HeavyMentalDeseaseVisitInfo> heavyMentalDeseaseVisitInfoList) {
		HeavyMentalDeseaseVisitInfoList = heavyMentalDeseaseVisitInfoList;
	}

	public List<OutpatientSummary> getOutpatientSummaryList() {
		return OutpatientSummaryList;
	}

	public void setOutpatientSummaryList(List<OutpatientSummary> outpatientSummaryList) {
		OutpatientSummaryList = outpatientSummaryList;
	}

	public List<HospitalizationSummary> getHospitalizationSummaryList() {
		return HospitalizationSummaryList;
	}

	public void setHospitalizationSummaryList(List<HospitalizationSummary> hospitalizationSummaryList) {
		HospitalizationSummaryList = hospitalizationSummaryList;
	}

	public List<ConsultationInfo> getConsultationInfoList() {
		return ConsultationInfoList;
	}

	public void setConsultationInfoList(List<ConsultationInfo> consultationInfoList) {
		ConsultationInfoList = consultationInfoList;
	}

	/**
	 * This is the last section; a new section needs a field, getter and setter following this same
	 * pattern, including the lower-case parameter name the setter relies on.
	 */
	public List<ReferralRecord> getReferralRecordList() {
		return ReferralRecordList;
	}

	public void setReferralRecordList(List<ReferralRecord> referralRecordList) {
		ReferralRecordList = referralRecordList;
	}
	
}
