/*
 * Checks that each insert method of the hospitalization service writes its VO to the matching DCMH
 * table. Every test builds a VO with its own hospitalization code, wraps it in the request TO,
 * calls the service and reads the column back through jdbc. The base class runs each test in one
 * rolled-back transaction, so the read sees the uncommitted row and nothing is left afterwards.
 * The prescription test also checks that a header VO carrying a list of detail VOs yields one
 * header row plus one detail row per item.
 */
package com.bravinix.hos.service.impl;

import static org.junit.Assert.assertEquals;

import com.bravinix.hos.domain.HospitalizationDiagnoseVO;
import com.bravinix.hos.domain.HospitalizationDispensingMedVO;
import com.bravinix.hos.domain.HospitalizationPatientRegisterVO;
import com.bravinix.hos.domain.HospitalizationPrescriptionDetailVO;
import com.bravinix.hos.domain.HospitalizationPrescriptionVO;
import com.bravinix.hos.domain.HospitalizationSettleChargeVO;
import com.bravinix.hos.domain.HospitalizationTreatChargeVO;
import com.bravinix.hos.dto.InsertHospitalizationDiagnoseVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationDispensingMedVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationPatientRegisterVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationPresOrDetailVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationSettleChargeVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationTreatChargeVORequestTO;
import com.bravinix.hos.service.HospitalizationService;
import com.bravinix.infrastructure.ServiceTestBase;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class HospitalizationServiceImplTest extends ServiceTestBase {

	@Autowired
	private HospitalizationService hospitalizationService;

	@Test
	public void patientRegisterStored() throws Exception {
		HospitalizationPatientRegisterVO vo = new HospitalizationPatientRegisterVO();
		// Only the code and name are set and the other fields stay null, so the insert has to
		// accept a sparse VO.
		vo.setHospitalizationCode("HC-T1");
		vo.setName("Huang");
		InsertHospitalizationPatientRegisterVORequestTO request = new InsertHospitalizationPatientRegisterVORequestTO();
		request.setHospitalizationPatientRegisterVO(vo);
		hospitalizationService.insertHospitalizationPatientRegister(request);
		// queryForObject needs exactly one matching row, so the code must not already exist in the
		// database.
		assertEquals("Huang", jdbc.queryForObject(
				"SELECT name FROM DCMH.HOSPITALIZATION_PATIENT_REGISTER WHERE hospitalizationCode = 'HC-T1'", String.class));
	}

	@Test
	public void settleChargeStored() throws Exception {
		HospitalizationSettleChargeVO vo = new HospitalizationSettleChargeVO();
		vo.setHospitalizationCode("HC-T2");
		vo.setSettleNum("SC-T2");
		vo.setTotalAmount(5000d);
		InsertHospitalizationSettleChargeVORequestTO request = new InsertHospitalizationSettleChargeVORequestTO();
		request.setHospitalizationSettleChargeVO(vo);
		hospitalizationService.insertHospitalizationSettleCharge(request);
		// Doubles are compared with a delta of 0.001, as JUnit requires for double values.
		assertEquals(5000d, jdbc.queryForObject(
				"SELECT totalAmount FROM DCMH.HOSPITALIZATION_SETTLE_CHARGE WHERE settleNum = 'SC-T2'", Double.class), 0.001);
	}

	@Test
	public void diagnoseStored() throws Exception {
		HospitalizationDiagnoseVO vo = new HospitalizationDiagnoseVO();
		vo.setHospitalizationCode("HC-T3");
		vo.setDiagnoseCodeICD("I20.0");
		InsertHospitalizationDiagnoseVORequestTO request = new InsertHospitalizationDiagnoseVORequestTO();
		request.setHospitalizationDiagnoseVO(vo);
		hospitalizationService.insertHospitalizationDiagnose(request);
		assertEquals("I20.0", jdbc.queryForObject(
				"SELECT diagnoseCodeICD FROM DCMH.HOSPITALIZATION_DIAGNOSE WHERE hospitalizationCode = 'HC-T3'", String.class));
	}

	@Test
	public void treatChargeStored() throws Exception {
		HospitalizationTreatChargeVO vo = new HospitalizationTreatChargeVO();
		vo.setHospitalizationCode("HC-T4");
		vo.setTreatCode("T01");
		vo.setSum(60d);
		InsertHospitalizationTreatChargeVORequestTO request = new InsertHospitalizationTreatChargeVORequestTO();
		request.setHospitalizationTreatChargeVO(vo);
		hospitalizationService.insertHospitalizationTreatCharge(request);
		assertEquals(60d, jdbc.queryForObject(
				"SELECT sum FROM DCMH.HOSPITALIZATION_TREAT_CHARGE WHERE hospitalizationCode = 'HC-T4'", Double.class), 0.001);
	}

	@Test
	public void dispensingMedStored() throws Exception {
		HospitalizationDispensingMedVO vo = new HospitalizationDispensingMedVO();
		vo.setHospitalizationCode("HC-T5");
		vo.setMedCode("M01");
		vo.setQuantity(30L);
		InsertHospitalizationDispensingMedVORequestTO request = new InsertHospitalizationDispensingMedVORequestTO();
		request.setHospitalizationDispensingMedVO(vo);
		hospitalizationService.insertHospitalizationDispensingMed(request);
		// The expected value is boxed to Long so that assertEquals compares two Long objects,
		// matching the Long.class mapping.
		assertEquals(Long.valueOf(30), jdbc.queryForObject(
				"SELECT quantity FROM DCMH.HOSPITALIZATION_DISPENSING_MED WHERE hospitalizationCode = 'HC-T5'", Long.class));
	}

	@Test
	public void prescriptionStoredWithItsDetails() throws Exception {
		HospitalizationPrescriptionVO vo = new HospitalizationPrescriptionVO();
		vo.setHospitalizationCode("HC-T6");
		vo.setPresNum("PR-T6");
		// Both details reuse the header's prescription number as their presCode, which is how the
		// detail rows are found below.
		vo.setHospitalizationPrescriptionDetailVO(Arrays.asList(detail("M01"), detail("M02")));
		InsertHospitalizationPresOrDetailVORequestTO request = new InsertHospitalizationPresOrDetailVORequestTO();
		request.setHospitalizationPrescriptionVO(vo);
		hospitalizationService.insertHospitalizationPresOrDetail(request);
		// Exactly one header row is expected, so adding the details must not add header rows.
		assertEquals(Integer.valueOf(1), jdbc.queryForObject(
				"SELECT count(*) FROM DCMH.HOSPITALIZATION_PRESCRIPTION WHERE presNum = 'PR-T6'", Integer.class));
		// string_agg with ORDER BY joins the detail med codes in sorted order, so the result is
		// M01,M02 whatever order the rows were written in.
		assertEquals("M01,M02", jdbc.queryForObject(
				"SELECT string_agg(medCode, ',' ORDER BY medCode) FROM DCMH.HOSPITALIZATION_PRESCRIPTION_DETAIL WHERE presCode = 'PR-T6'", String.class));
	}

	/**
	 * Builds one detail VO tied to the prescription above through hospitalization code HC-T6 and
	 * presCode PR-T6.
	 */
	private static HospitalizationPrescriptionDetailVO detail(String medCode) {
		HospitalizationPrescriptionDetailVO vo = new HospitalizationPrescriptionDetailVO();
		vo.setHospitalizationCode("HC-T6");
		vo.setPresCode("PR-T6");
		vo.setMedCode(medCode);
		return vo;
	}
}
