/*
 * Exercises HospitalInformationService against a live database. Each test builds request objects
 * from the small VO factories at the bottom, calls one upload or lookup method, then reads the
 * affected DCMH table back through the jdbc template inherited from ServiceTestBase. Many queries
 * also demand a non-null createdDate or modifiedDate, although no test sets either field, so the
 * service must stamp those itself. Lookup failures are checked by passing the call and an expected
 * error code to assertError. Every test works under its own outpatient or inpatient number, so one
 * test's WHERE clauses never match rows another test wrote.
 */
package com.bravinix.outnew.service.impl;

import static org.junit.Assert.assertEquals;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.outnew.domain.DiagnosisVO;
import com.bravinix.outnew.domain.DisposalVO;
import com.bravinix.outnew.domain.EmrxmlVO;
import com.bravinix.outnew.domain.ExaminationVO;
import com.bravinix.outnew.domain.InpatientMedicationRecordsVO;
import com.bravinix.outnew.domain.InspectionVO;
import com.bravinix.outnew.domain.MedicalAttachmentVO;
import com.bravinix.outnew.domain.PatientRegisterationInfoVO;
import com.bravinix.outnew.domain.PrescriptionVO;
import com.bravinix.outnew.domain.TestExamReportVO;
import com.bravinix.outnew.domain.VisitVO;
import com.bravinix.outnew.dto.GetEMRXMLByMapRequestTO;
import com.bravinix.outnew.dto.UploadAttachmentRequestTO;
import com.bravinix.outnew.dto.UploadDiagnosisRequestTO;
import com.bravinix.outnew.dto.UploadDisposalRequestTO;
import com.bravinix.outnew.dto.UploadEmrxmlRequestTO;
import com.bravinix.outnew.dto.UploadExaminationRequestTO;
import com.bravinix.outnew.dto.UploadInpatientInformationRequestTO;
import com.bravinix.outnew.dto.UploadInspectionRequestTO;
import com.bravinix.outnew.dto.UploadPrescriptionRequestTO;
import com.bravinix.outnew.dto.UploadVisitAllInOneRequestTO;
import com.bravinix.outnew.dto.UploadVisitRequestTO;
import com.bravinix.outnew.service.HospitalInformationService;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class HospitalInformationServiceImplTest extends ServiceTestBase {

	@Autowired
	private HospitalInformationService hospitalInformationService;

	/**
	 * Uploads one visit built by visit() and checks that the float CASH_PAY_AMOUNT of 12.5 reached
	 * its column and that the row got a creation timestamp.
	 */
	@Test
	public void visitStoredWithCashPayAmountAndCreatedDate() throws Exception {
		UploadVisitRequestTO request = new UploadVisitRequestTO();
		request.setVisitVO(visit("OP-T1"));
		hospitalInformationService.uploadOutpatientVisit(request);
		// 12.5 is exactly representable as a float, so the 0.001 tolerance only absorbs the
		// float-to-double widening and any column type conversion.
		assertEquals(12.5, jdbc.queryForObject(
				"SELECT CASH_PAY_AMOUNT FROM DCMH.VISIT WHERE outpatientNo = 'OP-T1' AND createdDate IS NOT NULL", Double.class), 0.001);
	}

	/**
	 * The diagnosis code J06.9 set in diagnosis() must be readable from DIAGNOSIS under OP-T2 with
	 * a creation timestamp.
	 */
	@Test
	public void diagnosisStored() throws Exception {
		UploadDiagnosisRequestTO request = new UploadDiagnosisRequestTO();
		request.setDiagnosisVO(diagnosis("OP-T2"));
		hospitalInformationService.uploadDiagnosis(request);
		assertEquals("J06.9", jdbc.queryForObject(
				"SELECT diseaseCd FROM DCMH.DIAGNOSIS WHERE outpatientNo = 'OP-T2' AND createdDate IS NOT NULL", String.class));
	}

	@Test
	public void disposalStored() throws Exception {
		DisposalVO vo = new DisposalVO();
		vo.setOutpatientNo("OP-T3");
		vo.setTreatName("Dressing");
		// 3456789.12 has nine significant digits, more than a float can hold exactly, so the exact
		// BigDecimal comparison below fails if the amount passes through a float anywhere between
		// the VO and the column.
		vo.setAmount(new BigDecimal("3456789.12"));
		UploadDisposalRequestTO request = new UploadDisposalRequestTO();
		request.setDisposalVO(vo);
		hospitalInformationService.uploadDisposal(request);
		assertEquals("Dressing", jdbc.queryForObject(
				"SELECT treatName FROM DCMH.DISPOSAL WHERE outpatientNo = 'OP-T3' AND createdDate IS NOT NULL", String.class));
		assertEquals(new BigDecimal("3456789.12"), jdbc.queryForObject("SELECT amount FROM DCMH.DISPOSAL WHERE outpatientNo = 'OP-T3'", BigDecimal.class));
	}

	/**
	 * The conclusion "normal" set in examination() must land in EXAMINATION under OP-T4.
	 */
	@Test
	public void examinationStored() throws Exception {
		UploadExaminationRequestTO request = new UploadExaminationRequestTO();
		request.setExaminationVO(examination("OP-T4"));
		hospitalInformationService.uploadExamination(request);
		assertEquals("normal", jdbc.queryForObject(
				"SELECT examConclusion FROM DCMH.EXAMINATION WHERE outpatientNo = 'OP-T4' AND createdDate IS NOT NULL", String.class));
	}

	/**
	 * The test result "6.1" is kept as a String by inspection(), and it is compared as text, not
	 * as a number.
	 */
	@Test
	public void inspectionStored() throws Exception {
		UploadInspectionRequestTO request = new UploadInspectionRequestTO();
		request.setInspectionVO(inspection("OP-T5"));
		hospitalInformationService.uploadInspection(request);
		assertEquals("6.1", jdbc.queryForObject(
				"SELECT testResult FROM DCMH.INSPECTION WHERE outpatientNo = 'OP-T5' AND createdDate IS NOT NULL", String.class));
	}

	/**
	 * The prescription row is looked up by its prescription number RX-T6, not by outpatient
	 * number, and must carry the drug name and a creation timestamp.
	 */
	@Test
	public void prescriptionStored() throws Exception {
		PrescriptionVO vo = new PrescriptionVO();
		vo.setOutpatientNo("OP-T6");
		vo.setPrescNum("RX-T6");
		vo.setDrugName("Aspirin");
		vo.setCosts(15f);
		UploadPrescriptionRequestTO request = new UploadPrescriptionRequestTO();
		request.setPrescriptionVO(vo);
		hospitalInformationService.uploadPrescription(request);
		assertEquals("Aspirin", jdbc.queryForObject(
				"SELECT drugName FROM DCMH.PRESCRIPTION WHERE prescNum = 'RX-T6' AND createdDate IS NOT NULL", String.class));
	}

	/**
	 * Two EMR documents are uploaded for the same outpatient number. The lookup by org, outpatient
	 * number and source must return the later one, and an unknown outpatient number must be
	 * rejected with ERR0008.
	 */
	@Test
	public void emrXmlDocReadBackNewestAndNotFound() throws Exception {
		UploadEmrxmlRequestTO upload = new UploadEmrxmlRequestTO();
		upload.setEmrxmlVO(emrxml("OP-T7", "<emr>first</emr>"));
		hospitalInformationService.uploadOutpatientEmrXmlDoc(upload);
		// The same request object is reused, and only its VO is swapped, so the second upload
		// differs from the first only in its XML body.
		upload.setEmrxmlVO(emrxml("OP-T7", "<emr>second</emr>"));
		hospitalInformationService.uploadOutpatientEmrXmlDoc(upload);

		GetEMRXMLByMapRequestTO request = new GetEMRXMLByMapRequestTO();
		request.setOrgId("ORG-T");
		request.setOutpatientNumber("OP-T7");
		request.setSource(1);
		// Expects "<emr>second</emr>", so when several rows match, the lookup picks the most
		// recently uploaded one rather than the first.
		EmrxmlVO found = hospitalInformationService.getEMRXMLByMap(request).getEmrxmlVO();
		assertEquals("<emr>second</emr>", found.getXmlDoc());
		assertEquals("ID-T", found.getIdCardNum());

		// Only the outpatient number changes, so the org and source that matched above cannot be
		// what makes this lookup fail.
		request.setOutpatientNumber("OP-NONE");
		assertError("ERR0008", () -> hospitalInformationService.getEMRXMLByMap(request));
	}

	/**
	 * The all-in-one upload must store the visit and every child list in one call.
	 */
	@Test
	public void visitAllInOneStoresVisitAndChildren() throws Exception {
		UploadVisitAllInOneRequestTO request = new UploadVisitAllInOneRequestTO();
		request.setVisitVO(visit("OP-T8"));
		// Both diagnoses here are identical. The count below expects both rows to be kept, so
		// duplicates are not merged.
		request.setDiagnosisVOList(Arrays.asList(diagnosis("OP-T8"), diagnosis("OP-T8")));
		request.setEmrxmlVOList(Collections.singletonList(emrxml("OP-T8", "<emr/>")));
		request.setExaminationVOList(Collections.singletonList(examination("OP-T8")));
		request.setInspectionVOList(Collections.singletonList(inspection("OP-T8")));
		hospitalInformationService.uploadOutpatientVisitAllInOne(request);
		// Expected total 6 = 1 visit + 2 diagnoses + 1 EMR document + 1 examination + 1
		// inspection, each row counted by outpatient number OP-T8.
		assertEquals(Integer.valueOf(6), jdbc.queryForObject(
				"SELECT (SELECT count(*) FROM DCMH.VISIT WHERE outpatientNo = 'OP-T8')"
						+ " + (SELECT count(*) FROM DCMH.DIAGNOSIS WHERE outpatientNo = 'OP-T8')"
						+ " + (SELECT count(*) FROM DCMH.EMRXML WHERE outpatientNo = 'OP-T8')"
						+ " + (SELECT count(*) FROM DCMH.EXAMINATION WHERE outpatientNo = 'OP-T8')"
						+ " + (SELECT count(*) FROM DCMH.INSPECTION WHERE outpatientNo = 'OP-T8')", Integer.class));
	}

	/**
	 * The report type selects the target table. One type stores the TestExamReportVO in
	 * TEST_EXAM_REPORT and another stores the MedicalAttachmentVO in MEDICAL_ATTACHMENT. ERR0004
	 * is expected when the selected part is missing or when no type is given.
	 */
	@Test
	public void attachmentStoredByReportTypeAndMissingPartRejected() throws Exception {
		UploadAttachmentRequestTO request = new UploadAttachmentRequestTO();
		request.setReportType("检验");
		request.setTestExamReportVO(report("OP-T9"));
		hospitalInformationService.uploadAttachment(request);
		assertEquals("/r/OP-T9.pdf", jdbc.queryForObject(
				"SELECT filePath FROM DCMH.TEST_EXAM_REPORT WHERE busiIdenNO = 'OP-T9' AND createdDate IS NOT NULL", String.class));

		// The TestExamReportVO from the first call is still set, and only the MEDICAL_ATTACHMENT
		// row is asserted for this type.
		request.setReportType("附件");
		request.setMedicalAttachmentVO(attachment("OP-T9"));
		hospitalInformationService.uploadAttachment(request);
		assertEquals("/a/OP-T9.jpg", jdbc.queryForObject(
				"SELECT filePath FROM DCMH.MEDICAL_ATTACHMENT WHERE busiIdenNO = 'OP-T9' AND createdDate IS NOT NULL", String.class));

		// Under this third type the call fails with ERR0004 once the TestExamReportVO is null,
		// even though an attachment VO is still present.
		request.setTestExamReportVO(null);
		request.setReportType("检查");
		assertError("ERR0004", () -> hospitalInformationService.uploadAttachment(request));
		request.setTestExamReportVO(report("OP-T9"));
		request.setMedicalAttachmentVO(null);
		// A null report type is rejected with the same code even though a report VO is present, so
		// the type is required whatever the VO fields hold.
		request.setReportType(null);
		assertError("ERR0004", () -> hospitalInformationService.uploadAttachment(request));
	}

	/**
	 * One inpatient upload carries a registration, medication records, inspections and
	 * attachments. Registration and medication rows must get a modifiedDate rather than
	 * createdDate.
	 */
	@Test
	public void inpatientInformationStoresRegistrationAndLists() throws Exception {
		PatientRegisterationInfoVO registration = new PatientRegisterationInfoVO();
		registration.setInpNO("IP-T1");
		registration.setInOrgCode("ORG-T");
		registration.setTotalCost(5000d);
		InpatientMedicationRecordsVO medication = new InpatientMedicationRecordsVO();
		medication.setInpNO("IP-T1");
		medication.setMedName("Nitroglycerin");
		UploadInpatientInformationRequestTO request = new UploadInpatientInformationRequestTO();
		request.setPatientRegisterationInfoVO(registration);
		request.setInpatientMedicationRecordsList(Collections.singletonList(medication));
		// The inspection and attachment lists go into the same INSPECTION and MEDICAL_ATTACHMENT
		// tables the outpatient uploads use, keyed here by the inpatient number IP-T1.
		request.setInspectionList(Collections.singletonList(inspection("IP-T1")));
		request.setMedicalAttachmentList(Collections.singletonList(attachment("IP-T1")));
		hospitalInformationService.uploadInpatientInformation(request);
		assertEquals(5000d, jdbc.queryForObject(
				"SELECT totalCost FROM DCMH.PATIENT_REGISTERATION_INFO WHERE inpNO = 'IP-T1' AND modifiedDate IS NOT NULL", Double.class), 0.001);
		assertEquals("Nitroglycerin", jdbc.queryForObject(
				"SELECT medName FROM DCMH.INPATIENT_MEDICATION_RECORDS WHERE inpNO = 'IP-T1' AND modifiedDate IS NOT NULL", String.class));
		// Expected 2 = 1 inspection row whose outpatientNo holds IP-T1 + 1 attachment row whose
		// busiIdenNO holds IP-T1.
		assertEquals(Integer.valueOf(2), jdbc.queryForObject(
				"SELECT (SELECT count(*) FROM DCMH.INSPECTION WHERE outpatientNo = 'IP-T1')"
						+ " + (SELECT count(*) FROM DCMH.MEDICAL_ATTACHMENT WHERE busiIdenNO = 'IP-T1')", Integer.class));
	}

	/**
	 * Builds a visit with a cash amount of 12.5 and a total of 15.5 under the fixed org ORG-T,
	 * which the first test reads back.
	 */
	private static VisitVO visit(String outpatientNo) {
		VisitVO vo = new VisitVO();
		vo.setOutpatientNo(outpatientNo);
		vo.setOrgCd("ORG-T");
		vo.setPatientName("Wang");
		vo.setCASH_PAY_AMOUNT(12.5f);
		vo.setTotalAmount(15.5f);
		return vo;
	}

	private static DiagnosisVO diagnosis(String outpatientNo) {
		DiagnosisVO vo = new DiagnosisVO();
		vo.setOutpatientNo(outpatientNo);
		vo.setDiseaseCd("J06.9");
		return vo;
	}

	private static ExaminationVO examination(String outpatientNo) {
		ExaminationVO vo = new ExaminationVO();
		vo.setOutpatientNo(outpatientNo);
		// Derives the report number from the visit number, so OP-T4 gives EX-OP-T4 and each
		// visit's examination gets its own report number.
		vo.setExamReportNO("EX-" + outpatientNo);
		vo.setExamConclusion("normal");
		return vo;
	}

	private static InspectionVO inspection(String outpatientNo) {
		InspectionVO vo = new InspectionVO();
		vo.setOutpatientNo(outpatientNo);
		// Same pattern with prefix LT-, so IP-T1 gives LT-IP-T1.
		vo.setTestReportNO("LT-" + outpatientNo);
		vo.setTestResult("6.1");
		return vo;
	}

	/**
	 * Fixes the org ORG-T and id card ID-T. The EMR lookup test relies on both: the org in its
	 * request must match, and ID-T must come back in the found document.
	 */
	private static EmrxmlVO emrxml(String outpatientNo, String xmlDoc) {
		EmrxmlVO vo = new EmrxmlVO();
		vo.setOutpatientNo(outpatientNo);
		vo.setOrgCd("ORG-T");
		vo.setIdCardNum("ID-T");
		vo.setXmlDoc(xmlDoc);
		return vo;
	}

	private static TestExamReportVO report(String busiIdenNO) {
		TestExamReportVO vo = new TestExamReportVO();
		vo.setBusiIdenNO(busiIdenNO);
		// The path is built from the business id, so OP-T9 gives /r/OP-T9.pdf, which is exactly
		// what the attachment test expects to read back.
		vo.setFilePath("/r/" + busiIdenNO + ".pdf");
		return vo;
	}

	private static MedicalAttachmentVO attachment(String busiIdenNO) {
		MedicalAttachmentVO vo = new MedicalAttachmentVO();
		vo.setBusiIdenNO(busiIdenNO);
		vo.setFilePath("/a/" + busiIdenNO + ".jpg");
		return vo;
	}
}
