/*
 * Checks the disease management service's uploads for five kinds of follow-up visit and four kinds
 * of register, and checks that getHealthRecords returns all of them for one card number. Every
 * visit carries a one-drug list from medication whose drug name ends in the visit's letter, so a
 * stored or returned drug shows which visit kind it belongs to. Stored medication is checked by
 * joining the shared BASIC_MEDICATION_INFO table to the visit table on visitId and filtering on
 * the same letter as visitType. Registers are only counted. Rows are read through the inherited
 * jdbc template.
 */
package com.bravinix.phs.service.impl;

import static org.junit.Assert.assertEquals;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.phs.domain.BasicMedicationInfoVO;
import com.bravinix.phs.domain.DiabetesPatientRegisterVO;
import com.bravinix.phs.domain.DiseaseManagementVO;
import com.bravinix.phs.domain.HeavyMentalDeseaseRegisterVO;
import com.bravinix.phs.domain.HeavyMentalDeseaseVisitVO;
import com.bravinix.phs.domain.HypertensionPatientRegisterVO;
import com.bravinix.phs.domain.HypertensionPatientVisitInfoVO;
import com.bravinix.phs.domain.SeniorVisitInfoVO;
import com.bravinix.phs.domain.TumourPatientRegisterVO;
import com.bravinix.phs.domain.TumourVisitServiceRecordVO;
import com.bravinix.phs.domain.Type2DiabetePatientVisitVO;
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
import com.bravinix.phs.service.DiseaseManagementService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DiseaseManagementServiceImplTest extends ServiceTestBase {

	/**
	 * Card number put on every visit and register; count, assertMedicationOfVisit and the
	 * gathering test all filter on it.
	 */
	private static final String PATIENT = "ID-PHS-DM";

	@Autowired
	private DiseaseManagementService diseaseManagementService;

	@Test
	public void hypertensionVisitStoredWithItsMedication() throws Exception {
		uploadHypertensionVisit();
		// The letter sets both the expected drug name and the visitType filter: for "H" the query
		// expects "drug H" on a medication row tagged H and linked to a hypertension visit of this
		// patient.
		assertMedicationOfVisit("HYPERTENSION_PATIENT_VISIT_INFO", "H");
	}

	@Test
	public void diabetesVisitStoredWithItsMedication() throws Exception {
		uploadDiabetesVisit();
		assertMedicationOfVisit("TYPE2_DIABETE_PATIENT_VISIT", "D");
	}

	@Test
	public void mentalDiseaseVisitStoredWithItsMedication() throws Exception {
		uploadMentalVisit();
		assertMedicationOfVisit("HEAVY_MENTAL_DESEASE_VISIT", "M");
	}

	@Test
	public void seniorVisitStoredWithItsMedication() throws Exception {
		uploadSeniorVisit();
		assertMedicationOfVisit("SENIOR_VISIT_INFO", "S");
	}

	@Test
	public void tumourVisitStoredWithItsMedication() throws Exception {
		uploadTumourVisit();
		assertMedicationOfVisit("TUMOUR_VISIT_SERVICE_RECORD", "T");
	}

	@Test
	public void mentalDiseaseRegisterStored() throws Exception {
		uploadMentalRegister();
		// Registers carry no medication, so only a stored row with lastUpdated filled in is
		// checked.
		assertEquals(1, count("HEAVY_MENTAL_DESEASE_REGISTER"));
	}

	@Test
	public void hypertensionRegisterStored() throws Exception {
		uploadHypertensionRegister();
		assertEquals(1, count("HYPERTENSION_PATIENT_REGISTER"));
	}

	@Test
	public void diabetesRegisterStored() throws Exception {
		uploadDiabetesRegister();
		assertEquals(1, count("DIABETES_PATIENT_REGISTER"));
	}

	@Test
	public void tumourRegisterStored() throws Exception {
		uploadTumourRegister();
		assertEquals(1, count("TUMOUR_PATIENT_REGISTER"));
	}

	@Test
	public void healthRecordsGatherRegistersAndVisitsWithTheirMedication() throws Exception {
		// All nine records are uploaded before the read because every list below is read at index
		// 0, which throws when a kind comes back empty.
		uploadHypertensionVisit();
		uploadDiabetesVisit();
		uploadMentalVisit();
		uploadSeniorVisit();
		uploadTumourVisit();
		uploadMentalRegister();
		uploadHypertensionRegister();
		uploadDiabetesRegister();
		uploadTumourRegister();
		GetHealthRecordsRequestTO request = new GetHealthRecordsRequestTO();
		request.setIdCardNo(PATIENT);

		DiseaseManagementVO records = diseaseManagementService.getHealthRecords(request);

		// The drug letter shows that the medication came back nested under its own visit kind: the
		// first hypertension visit must hold "drug H", not a drug of one of the other four kinds
		// that share the medication table.
		assertEquals("drug H", records.getHypertensionPatientVisitInfoVOList().get(0).getBasicMedicationInfoVOList().get(0).getDrugName());
		assertEquals("drug D", records.getType2DiabetePatientVisitVOList().get(0).getBasicMedicationInfoVOList().get(0).getDrugName());
		assertEquals("drug M", records.getHeavyMentalDeseaseVisitVOList().get(0).getBasicMedicationInfoVOList().get(0).getDrugName());
		assertEquals("drug S", records.getSeniorVisitInfoVOList().get(0).getBasicMedicationInfoVOList().get(0).getDrugName());
		assertEquals("drug T", records.getTumourVisitServiceRecordVOList().get(0).getBasicMedicationInfoVOList().get(0).getDrugName());
		// Registers are matched on the card number alone, the only field their helpers set.
		assertEquals(PATIENT, records.getHeavyMentalDeseaseRegisterVOList().get(0).getIdCardNo());
		assertEquals(PATIENT, records.getHypertensionPatientRegisterVOList().get(0).getIdCardNo());
		assertEquals(PATIENT, records.getDiabetesPatientRegisterVOList().get(0).getIdCardNo());
		assertEquals(PATIENT, records.getTumourPatientRegisterVOList().get(0).getIdCardNo());
	}

	private int count(String table) {
		// The table name is joined into the SQL text and must be a literal. The test never sets
		// lastUpdated, so a counted row shows that the upload filled it in.
		return jdbc.queryForObject("SELECT count(*) FROM DCMH." + table + " WHERE lastUpdated IS NOT NULL AND idCardNo = ?", Integer.class, PATIENT);
	}

	private void assertMedicationOfVisit(String table, String visitType) {
		// queryForObject needs exactly one row, so a missing link, a missing visitType tag or a
		// second medication row for the visit fails the test. The visitType filter keeps out a
		// drug of another kind whose visitId happens to equal this visit's id.
		assertEquals("drug " + visitType, jdbc.queryForObject("SELECT m.drugName FROM DCMH.BASIC_MEDICATION_INFO m JOIN DCMH." + table
				+ " v ON m.visitId = v.id WHERE v.idCardNo = ? AND v.lastUpdated IS NOT NULL AND m.visitType = ?", String.class, PATIENT, visitType));
	}

	/**
	 * Builds a list holding one drug named from the letter, for example "S" gives "drug S";
	 * Arrays.asList makes the list fixed in size.
	 */
	private static List<BasicMedicationInfoVO> medication(String visitType) {
		BasicMedicationInfoVO vo = new BasicMedicationInfoVO();
		vo.setDrugName("drug " + visitType);
		return Arrays.asList(vo);
	}

	/**
	 * The five visit helpers differ only in value object, request type, upload method and letter;
	 * each sets just the card number and the medication.
	 */
	private void uploadHypertensionVisit() throws Exception {
		HypertensionPatientVisitInfoVO vo = new HypertensionPatientVisitInfoVO();
		vo.setIdCardNo(PATIENT);
		// The letter given here must match the one passed to assertMedicationOfVisit and expected
		// in the gathering test.
		vo.setBasicMedicationInfoVOList(medication("H"));
		UploadHypertensionPatientVisitInfoRequestTO request = new UploadHypertensionPatientVisitInfoRequestTO();
		request.setHypertensionPatientVisitInfoVO(vo);
		diseaseManagementService.uploadHypertensionPatientVisitInfo(request);
	}

	private void uploadDiabetesVisit() throws Exception {
		Type2DiabetePatientVisitVO vo = new Type2DiabetePatientVisitVO();
		vo.setIdCardNo(PATIENT);
		vo.setBasicMedicationInfoVOList(medication("D"));
		UploadType2DiabetePatientVisitRequestTO request = new UploadType2DiabetePatientVisitRequestTO();
		request.setType2DiabetePatientVisitVO(vo);
		diseaseManagementService.uploadType2DiabetePatientVisit(request);
	}

	private void uploadMentalVisit() throws Exception {
		HeavyMentalDeseaseVisitVO vo = new HeavyMentalDeseaseVisitVO();
		vo.setIdCardNo(PATIENT);
		vo.setBasicMedicationInfoVOList(medication("M"));
		UploadHeavyMentalDeseaseVisitRequestTO request = new UploadHeavyMentalDeseaseVisitRequestTO();
		request.setHeavyMentalDeseaseVisitVO(vo);
		diseaseManagementService.uploadHeavyMentalDeseaseVisit(request);
	}

	private void uploadSeniorVisit() throws Exception {
		SeniorVisitInfoVO vo = new SeniorVisitInfoVO();
		vo.setIdCardNo(PATIENT);
		vo.setBasicMedicationInfoVOList(medication("S"));
		UploadSeniorVisitInfoRequestTO request = new UploadSeniorVisitInfoRequestTO();
		request.setSeniorVisitInfoVO(vo);
		diseaseManagementService.uploadSeniorVisitInfo(request);
	}

	private void uploadTumourVisit() throws Exception {
		TumourVisitServiceRecordVO vo = new TumourVisitServiceRecordVO();
		vo.setIdCardNo(PATIENT);
		vo.setBasicMedicationInfoVOList(medication("T"));
		UploadTumourVisitServiceRecordRequestTO request = new UploadTumourVisitServiceRecordRequestTO();
		request.setTumourVisitServiceRecordVO(vo);
		diseaseManagementService.uploadTumourVisitServiceRecord(request);
	}

	/**
	 * The four register helpers set only the card number and attach no medication.
	 */
	private void uploadMentalRegister() throws Exception {
		HeavyMentalDeseaseRegisterVO vo = new HeavyMentalDeseaseRegisterVO();
		vo.setIdCardNo(PATIENT);
		UploadHeavyMentalDeseaseRegisterRequestTO request = new UploadHeavyMentalDeseaseRegisterRequestTO();
		request.setHeavyMentalDeseaseRegisterVO(vo);
		diseaseManagementService.uploadHeavyMentalDeseaseRegister(request);
	}

	private void uploadHypertensionRegister() throws Exception {
		HypertensionPatientRegisterVO vo = new HypertensionPatientRegisterVO();
		vo.setIdCardNo(PATIENT);
		UploadHypertensionPatientRegisterRequestTO request = new UploadHypertensionPatientRegisterRequestTO();
		request.setHypertensionPatientRegisterVO(vo);
		diseaseManagementService.uploadHypertensionPatientRegister(request);
	}

	private void uploadDiabetesRegister() throws Exception {
		DiabetesPatientRegisterVO vo = new DiabetesPatientRegisterVO();
		vo.setIdCardNo(PATIENT);
		UploadDiabetesPatientRegisterRequestTO request = new UploadDiabetesPatientRegisterRequestTO();
		request.setDiabetesPatientRegisterVO(vo);
		diseaseManagementService.uploadDiabetesPatientRegister(request);
	}

	private void uploadTumourRegister() throws Exception {
		TumourPatientRegisterVO vo = new TumourPatientRegisterVO();
		vo.setIdCardNo(PATIENT);
		UploadTumourPatientRegisterRequestTO request = new UploadTumourPatientRegisterRequestTO();
		request.setTumourPatientRegisterVO(vo);
		diseaseManagementService.uploadTumourPatientRegister(request);
	}
}
