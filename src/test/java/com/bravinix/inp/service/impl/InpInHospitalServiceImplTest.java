/*
 * Checks the upload and query methods of the inpatient service against the DCMH.INP_* tables. Each
 * upload test fills VOs that share one inpatient number, sends them in the request TO and reads
 * them back through jdbc. Most reads also require updatedDate to be set, which the service must
 * stamp because the tests never set it. Combined uploads are expected to store each VO that is
 * present and skip null ones. The EMR XML tests also read documents back through the service, by
 * id card and by organisation plus inpatient number, with ERR0008 when none exists.
 */
package com.bravinix.inp.service.impl;

import static org.junit.Assert.assertEquals;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.inp.domain.InpBillDetailVO;
import com.bravinix.inp.domain.InpDiagnosisVO;
import com.bravinix.inp.domain.InpDispensedVO;
import com.bravinix.inp.domain.InpEMRXMLDocVO;
import com.bravinix.inp.domain.InpInHospRegVO;
import com.bravinix.inp.domain.InpLeaveHospRegVO;
import com.bravinix.inp.domain.InpMedOrderPerformVO;
import com.bravinix.inp.domain.InpMedOrderRegVO;
import com.bravinix.inp.domain.InpPhysicalExamVO;
import com.bravinix.inp.domain.InpSettleDetailVO;
import com.bravinix.inp.domain.InpSettlePayTypeRecVO;
import com.bravinix.inp.dto.GetInpEMRXMLDocByIdCardNORequestTO;
import com.bravinix.inp.dto.GetInpEMRXMLDocByOrgCodeAndInpNORequestTO;
import com.bravinix.inp.dto.UploadInpInHosMRAndRIRequestTO;
import com.bravinix.inp.dto.UploadInpInHosSettleRequestTO;
import com.bravinix.inp.dto.UploadInpInHospRegRequestTO;
import com.bravinix.inp.dto.UploadInpLeaveHospAndMedOrderRegRequestTO;
import com.bravinix.inp.dto.UploadInpMedOrderPerformRequestTO;
import com.bravinix.inp.service.InpInHospitalService;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class InpInHospitalServiceImplTest extends ServiceTestBase {

	@Autowired
	private InpInHospitalService inpInHospitalService;

	@Test
	public void admissionStored() throws Exception {
		InpInHospRegVO vo = new InpInHospRegVO();
		vo.setInpNo("IP-T1");
		vo.setPatientName("Chen");
		UploadInpInHospRegRequestTO request = new UploadInpInHospRegRequestTO();
		request.setInpInhospRegVO(vo);
		inpInHospitalService.uploadInpInHospReg(request);
		assertEquals("Chen", jdbc.queryForObject(
				"SELECT patientName FROM DCMH.INP_IN_HOSP_REG WHERE inpNo = 'IP-T1' AND updatedDate IS NOT NULL", String.class));
	}

	@Test
	public void medOrderPerformStored() throws Exception {
		InpMedOrderPerformVO vo = new InpMedOrderPerformVO();
		vo.setInpNo("IP-T2");
		vo.setOrderNo("MO-T2");
		vo.setPerformedBy("Nurse Wu");
		UploadInpMedOrderPerformRequestTO request = new UploadInpMedOrderPerformRequestTO();
		request.setInpMedOrderPerformVO(vo);
		inpInHospitalService.uploadInpMedOrderPerform(request);
		assertEquals("Nurse Wu", jdbc.queryForObject(
				"SELECT performedBy FROM DCMH.INP_MED_ORDER_PERFORM WHERE orderNo = 'MO-T2' AND updatedDate IS NOT NULL", String.class));
	}

	@Test
	public void medOrderAndDischargeStoredEachWhenGiven() throws Exception {
		InpMedOrderRegVO order = new InpMedOrderRegVO();
		order.setInpNo("IP-T3");
		order.setItemName("Aspirin");
		InpLeaveHospRegVO leave = new InpLeaveHospRegVO();
		leave.setInpNo("IP-T3");
		leave.setInDays(7);
		UploadInpLeaveHospAndMedOrderRegRequestTO request = new UploadInpLeaveHospAndMedOrderRegRequestTO();
		request.setInpMedOrderRegVO(order);
		request.setInpLeaveHospRegVO(leave);
		inpInHospitalService.uploadInpLeaveHospAndMedOrderReg(request);
		assertEquals("Aspirin", jdbc.queryForObject(
				"SELECT itemName FROM DCMH.INP_MED_ORDER_REG WHERE inpNo = 'IP-T3' AND updatedDate IS NOT NULL", String.class));
		assertEquals(Integer.valueOf(7), jdbc.queryForObject(
				"SELECT inDays FROM DCMH.INP_LEAVE_HOSP_REG WHERE inpNo = 'IP-T3' AND updatedDate IS NOT NULL", Integer.class));

		// The second call has no med order VO: the leave VO is sent again, but the order table
		// must still hold only the single row from the first call.
		request.setInpMedOrderRegVO(null);
		inpInHospitalService.uploadInpLeaveHospAndMedOrderReg(request);
		assertEquals(Integer.valueOf(1), jdbc.queryForObject(
				"SELECT count(*) FROM DCMH.INP_MED_ORDER_REG WHERE inpNo = 'IP-T3'", Integer.class));
	}

	@Test
	public void settlementStoresAllFourLists() throws Exception {
		InpBillDetailVO bill = new InpBillDetailVO();
		bill.setInpNo("IP-T4");
		InpSettleDetailVO settle = new InpSettleDetailVO();
		settle.setInpNo("IP-T4");
		// The settle total 1234567.89 equals the two payments, 1000000.01 + 234567.88, so the
		// summed payAmount below must match it to the cent.
		settle.setTotalAmount(new BigDecimal("1234567.89"));
		InpSettlePayTypeRecVO mi = new InpSettlePayTypeRecVO();
		mi.setInpNo("IP-T4");
		mi.setPayAmount(new BigDecimal("1000000.01"));
		InpSettlePayTypeRecVO cash = new InpSettlePayTypeRecVO();
		cash.setInpNo("IP-T4");
		cash.setPayAmount(new BigDecimal("234567.88"));
		InpDispensedVO dispensed = new InpDispensedVO();
		dispensed.setInpNo("IP-T4");
		UploadInpInHosSettleRequestTO request = new UploadInpInHosSettleRequestTO();
		request.setInpBillDetailVO(Collections.singletonList(bill));
		request.setInpSettleDetailVO(Collections.singletonList(settle));
		// Two payment records for one stay check that the list is stored item by item and not only
		// its first element.
		request.setInpSettlePayTypeRecVO(Arrays.asList(mi, cash));
		request.setInpDispensedVO(Collections.singletonList(dispensed));
		inpInHospitalService.uploadInpInHosSettle(request);
		// BigDecimal equality also compares scale, so the sum must come back with two decimals;
		// amounts of this size also show that no precision is lost.
		assertEquals(new BigDecimal("1234567.89"), jdbc.queryForObject(
				"SELECT sum(payAmount) FROM DCMH.INP_SETTLE_PAY_TYPE_REC WHERE inpNo = 'IP-T4' AND updatedDate IS NOT NULL", BigDecimal.class));
		// One row each from the bill, settle and dispensed tables makes 3, and the settle row
		// counts only if its total was stored exactly.
		assertEquals(Integer.valueOf(3), jdbc.queryForObject(
				"SELECT (SELECT count(*) FROM DCMH.INP_BILL_DETAIL WHERE inpNo = 'IP-T4')"
						+ " + (SELECT count(*) FROM DCMH.INP_SETTLE_DETAIL WHERE inpNo = 'IP-T4' AND totalAmount = 1234567.89)"
						+ " + (SELECT count(*) FROM DCMH.INP_DISPENSED WHERE inpNo = 'IP-T4')", Integer.class));
	}

	@Test
	public void diagnosisExamAndEmrXmlStoredAndReadBack() throws Exception {
		InpDiagnosisVO diagnosis = new InpDiagnosisVO();
		diagnosis.setInpNo("IP-T5");
		diagnosis.setIcd10Code("I20.0");
		InpPhysicalExamVO exam = new InpPhysicalExamVO();
		exam.setInpNo("IP-T5");
		exam.setPulse(72);
		UploadInpInHosMRAndRIRequestTO request = new UploadInpInHosMRAndRIRequestTO();
		request.setInpDiagnosisVO(diagnosis);
		request.setInpPhysicalExamVO(exam);
		// The first upload carries all three VOs, and its EMR document holds the admission XML.
		request.setInpEMRXMLDocVO(emrXmlDoc("<admission/>"));
		inpInHospitalService.uploadInpInHosMRAndRI(request);
		assertEquals("I20.0", jdbc.queryForObject(
				"SELECT icd10Code FROM DCMH.INP_DIAGNOSIS WHERE inpNo = 'IP-T5' AND updatedDate IS NOT NULL", String.class));
		assertEquals(Integer.valueOf(72), jdbc.queryForObject(
				"SELECT pulse FROM DCMH.INP_PHYSICAL_EXAM WHERE inpNo = 'IP-T5' AND updatedDate IS NOT NULL", Integer.class));

		// The second upload has only a new EMR document, so it must add a second document rather
		// than replace the first or fail on the null VOs.
		request.setInpDiagnosisVO(null);
		request.setInpPhysicalExamVO(null);
		request.setInpEMRXMLDocVO(emrXmlDoc("<discharge/>"));
		inpInHospitalService.uploadInpInHosMRAndRI(request);

		GetInpEMRXMLDocByIdCardNORequestTO byIdCard = new GetInpEMRXMLDocByIdCardNORequestTO();
		byIdCard.setIdCardNO("ID-T5");
		List<InpEMRXMLDocVO> docs = inpInHospitalService.getInpEMRXMLDicByIdCardNO(byIdCard).getInpEMRXMLDocList();
		// Both documents share id card ID-T5, so the id-card query returns two.
		assertEquals(2, docs.size());

		GetInpEMRXMLDocByOrgCodeAndInpNORequestTO byInpNO = new GetInpEMRXMLDocByOrgCodeAndInpNORequestTO();
		byInpNO.setOrgCode("ORG-T");
		byInpNO.setInpNO("IP-T5");
		// The single-document query by org and inpatient number must give the later upload, the
		// discharge XML.
		assertEquals("<discharge/>", inpInHospitalService.getInpEMRXMLDocByOrgCodeAndInpNO(byInpNO).getInpEMRXMLDocVO().getXmlDoc());
	}

	@Test
	public void emrXmlQueriesReportNotFound() {
		GetInpEMRXMLDocByIdCardNORequestTO byIdCard = new GetInpEMRXMLDocByIdCardNORequestTO();
		byIdCard.setIdCardNO("ID-NONE");
		assertError("ERR0008", () -> inpInHospitalService.getInpEMRXMLDicByIdCardNO(byIdCard));
		GetInpEMRXMLDocByOrgCodeAndInpNORequestTO byInpNO = new GetInpEMRXMLDocByOrgCodeAndInpNORequestTO();
		byInpNO.setOrgCode("ORG-T");
		byInpNO.setInpNO("IP-NONE");
		assertError("ERR0008", () -> inpInHospitalService.getInpEMRXMLDocByOrgCodeAndInpNO(byInpNO));
	}

	/**
	 * Every document gets the same inpatient number, organisation and id card, so both EMR queries
	 * above find all uploads; only the XML differs.
	 */
	private static InpEMRXMLDocVO emrXmlDoc(String xmlDoc) {
		InpEMRXMLDocVO vo = new InpEMRXMLDocVO();
		vo.setInpNo("IP-T5");
		vo.setOrgCode("ORG-T");
		vo.setIdCard("ID-T5");
		vo.setXmlDoc(xmlDoc);
		return vo;
	}
}
