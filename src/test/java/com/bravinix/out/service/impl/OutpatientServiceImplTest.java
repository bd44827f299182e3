/*
 * Exercises OutpatientService uploads and reads against the database, checking through the
 * inherited jdbc template what each upload stored and how lookups fail. Uploads of a whole visit
 * or of its parts are expected to fill the child rows' foreign ids and visit keys from the parent.
 * LIS, PACS and EMR records are written and then read back by report, visit or identity-card
 * number. LIS file uploads are checked for the path recorded for each and for refusing files
 * recorded outside the LIS folder, and a second template writes to the third LIS database. The
 * asserted error codes are ERR1002 for a lookup with no criteria, ERR0008 for no match, ERR1008
 * for an unknown LIS type and ERR1011 for a file outside the folder.
 */
package com.bravinix.out.service.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.out.domain.EMRLISXMLVO;
import com.bravinix.out.domain.EMRPACSXMLVO;
import com.bravinix.out.domain.EMRVO;
import com.bravinix.out.domain.InspectionItemVO;
import com.bravinix.out.domain.OutpatientAnamnesisVO;
import com.bravinix.out.domain.OutpatientChargeVO;
import com.bravinix.out.domain.OutpatientDiagnosisVO;
import com.bravinix.out.domain.OutpatientDispensingVO;
import com.bravinix.out.domain.OutpatientDisposalVO;
import com.bravinix.out.domain.OutpatientTreatVO;
import com.bravinix.out.domain.PrescriptionDetailVO;
import com.bravinix.out.domain.PrescriptionInfoVO;
import com.bravinix.out.dto.GetEMRRequestTO;
import com.bravinix.out.dto.GetEMRsByIdCardNoRequestTO;
import com.bravinix.out.dto.GetLisByAppNOAndTypeAndOrgCodeRequestTO;
import com.bravinix.out.dto.GetLisByReportNOAndOrgCodeRequestTO;
import com.bravinix.out.dto.GetLisByteArrayByIdRequestTO;
import com.bravinix.out.dto.GetLisXMLRequestTO;
import com.bravinix.out.dto.GetPacsXMLRequestTO;
import com.bravinix.out.dto.UploadAnamnesisRequestTO;
import com.bravinix.out.dto.UploadChargeInfoRequestTO;
import com.bravinix.out.dto.UploadDispensingRequestTO;
import com.bravinix.out.dto.UploadEMRRequestTO;
import com.bravinix.out.dto.UploadInspectionItemRequestTO;
import com.bravinix.out.dto.UploadLisRequestTO;
import com.bravinix.out.dto.UploadLisXMLRequestTO;
import com.bravinix.out.dto.UploadOutpatientDiagnosisRequestTO;
import com.bravinix.out.dto.UploadPacsXMLRequestTO;
import com.bravinix.out.dto.UploadPrescriptionInfoRequestTO;
import com.bravinix.out.service.OutpatientService;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

public class OutpatientServiceImplTest extends ServiceTestBase {

	@Autowired
	private OutpatientService outpatientService;

	/**
	 * Points at the third LIS database, the only place
	 * lisFoundByApplicationTypeAndOrgInTheThirdLisDatabase writes its row.
	 */
	@Autowired
	private JdbcTemplate jdbcTemplateThirdLis;

	@Test
	public void anamnesisStoresVisitAndChildrenUnderGeneratedIds() throws Exception {
		OutpatientTreatVO treat = new OutpatientTreatVO();
		treat.setOrgId("ORG-OUT");
		treat.setOutpatientNumber("OP-T-1");
		treat.setRegisterDate(new Date());
		treat.setRegisterStatus("1");
		OutpatientAnamnesisVO anamnesis = new OutpatientAnamnesisVO();
		anamnesis.setTypeCode("1");
		anamnesis.setTypeName("first visit");
		treat.setOutpatientAnamnesisVO(anamnesis);
		// None of the child objects is given an orgId or outpatientNumber. The queries below still
		// find them under ORG-OUT and OP-T-1, so the upload must copy both down from the visit.
		InspectionItemVO item = new InspectionItemVO();
		item.setInspectionItemCode("II-1");
		treat.setInspectionItemVOList(Collections.singletonList(item));
		PrescriptionInfoVO prescription = new PrescriptionInfoVO();
		prescription.setPrescriptionNumber("RX-T-1");
		PrescriptionDetailVO detail = new PrescriptionDetailVO();
		detail.setDrugNo("D-1");
		prescription.setPrescriptionDetailVOList(Collections.singletonList(detail));
		treat.setPrescriptionInfoVOList(Collections.singletonList(prescription));
		OutpatientDiagnosisVO diagnosis = new OutpatientDiagnosisVO();
		diagnosis.setDiagnosisType("1");
		treat.setOutpatientDiagnosisVOList(Collections.singletonList(diagnosis));
		UploadAnamnesisRequestTO request = new UploadAnamnesisRequestTO();
		request.setOutpatientTreatVO(treat);

		outpatientService.uploadAnamnesis(request);

		// The visit's id is generated on insert, and every child table must carry it in treatId.
		Long treatId = jdbc.queryForObject("SELECT id FROM DCMH.OUTPATIENT_TREAT WHERE outpatientNumber = 'OP-T-1'", Long.class);
		for (String table : Arrays.asList("OUTPATIENT_ANAMNESIS", "INSPECTION_ITEM", "PRESCRIPTION_INFO", "OUTPATIENT_DIAGNOSIS")) {
			assertEquals(table, treatId, jdbc.queryForObject("SELECT treatId FROM DCMH." + table
					+ " WHERE orgId = 'ORG-OUT' AND outpatientNumber = 'OP-T-1'", Long.class));
		}
		Long prescriptionId = jdbc.queryForObject("SELECT id FROM DCMH.PRESCRIPTION_INFO WHERE prescriptionNumber = 'RX-T-1'", Long.class);
		// Prescription details sit one level deeper. They take the prescription's generated id,
		// and its number, organisation and visit, under their own column names.
		assertEquals(prescriptionId, jdbc.queryForObject(
				"SELECT prescriptionId FROM DCMH.PRESCRIPTION_DETAIL WHERE prescriptionNo = 'RX-T-1' AND companyCd = 'ORG-OUT' AND outPatientNo = 'OP-T-1'", Long.class));
	}

	@Test
	public void visitPartsUploadedOnTheirOwn() throws Exception {
		OutpatientDiagnosisVO diagnosis = new OutpatientDiagnosisVO();
		diagnosis.setDiagnosisType("2");
		diagnosis.setDiagnosisCode("J06.9");
		UploadOutpatientDiagnosisRequestTO diagnosisRequest = new UploadOutpatientDiagnosisRequestTO();
		diagnosisRequest.setOrgId("ORG-OUT");
		diagnosisRequest.setOutpatientNumber("OP-P-1");
		diagnosisRequest.setOutpatientDiagnosisVOList(Collections.singletonList(diagnosis));
		// Without a parent visit object, the organisation and visit number come from the request
		// itself and are expected on each diagnosis.
		outpatientService.uploadOutpatientDiagnosis(diagnosisRequest);
		assertEquals("J06.9", jdbc.queryForObject(
				"SELECT diagnosisCode FROM DCMH.OUTPATIENT_DIAGNOSIS WHERE orgId = 'ORG-OUT' AND outpatientNumber = 'OP-P-1'", String.class));

		PrescriptionInfoVO prescription = new PrescriptionInfoVO();
		prescription.setPrescriptionNumber("RX-P-1");
		PrescriptionDetailVO detail = new PrescriptionDetailVO();
		detail.setDrugNo("D-2");
		prescription.setPrescriptionDetailVOList(Collections.singletonList(detail));
		UploadPrescriptionInfoRequestTO prescriptionRequest = new UploadPrescriptionInfoRequestTO();
		prescriptionRequest.setOrgId("ORG-OUT");
		prescriptionRequest.setOutpatientNumber("OP-P-1");
		prescriptionRequest.setPrescriptionInfoVOList(Collections.singletonList(prescription));
		// Details still receive the id generated for their prescription when uploaded without a
		// visit.
		outpatientService.uploadPrescriptionInfo(prescriptionRequest);
		assertEquals(jdbc.queryForObject("SELECT id FROM DCMH.PRESCRIPTION_INFO WHERE prescriptionNumber = 'RX-P-1' AND orgId = 'ORG-OUT'", Long.class),
				jdbc.queryForObject("SELECT prescriptionId FROM DCMH.PRESCRIPTION_DETAIL WHERE drugNo = 'D-2' AND outPatientNo = 'OP-P-1'", Long.class));

		InspectionItemVO item = new InspectionItemVO();
		item.setInspectionItemCode("II-2");
		UploadInspectionItemRequestTO itemRequest = new UploadInspectionItemRequestTO();
		itemRequest.setOrgId("ORG-OUT");
		itemRequest.setOutpatientNumber("OP-P-1");
		itemRequest.setInspectionItemVOList(Collections.singletonList(item));
		outpatientService.uploadInspectionItem(itemRequest);
		assertEquals("II-2", jdbc.queryForObject(
				"SELECT inspectionItemCode FROM DCMH.INSPECTION_ITEM WHERE orgId = 'ORG-OUT' AND outpatientNumber = 'OP-P-1'", String.class));
	}

	@Test
	public void dispensingAndChargeWithTreatmentItemsStored() throws Exception {
		OutpatientDispensingVO dispensing = new OutpatientDispensingVO();
		dispensing.setOrgId("ORG-OUT");
		dispensing.setOutpatientNumber("OP-D-1");
		dispensing.setPrescriptionNumber("RX-D-1");
		dispensing.setQuantity(3);
		UploadDispensingRequestTO dispensingRequest = new UploadDispensingRequestTO();
		dispensingRequest.setOutpatientDispensingVO(dispensing);
		// The dispensing object carries its own keys, so the row is looked up by its prescription
		// number.
		outpatientService.uploadDispensing(dispensingRequest);
		assertEquals(Integer.valueOf(3), jdbc.queryForObject(
				"SELECT quantity FROM DCMH.OUTPATIENT_DISPENSING WHERE prescriptionNumber = 'RX-D-1'", Integer.class));

		OutpatientChargeVO charge = new OutpatientChargeVO();
		charge.setOrgCd("ORG-OUT");
		charge.setOutpatientNo("OP-D-1");
		charge.setSettlementAmt(new BigDecimal("1234567.89"));
		OutpatientDisposalVO disposal = new OutpatientDisposalVO();
		disposal.setDisposalCd("DP-1");
		disposal.setDisposalStatus("1");
		disposal.setDisposalType("1");
		disposal.setChargeDate(new Date());
		disposal.setBillingDate(new Date());
		charge.setOutpatientDisposalVOList(Collections.singletonList(disposal));
		UploadChargeInfoRequestTO chargeRequest = new UploadChargeInfoRequestTO();
		chargeRequest.setOutpatientChargeVO(charge);
		outpatientService.uploadChargeInfo(chargeRequest);
		// BigDecimal.equals compares scale too, so the expected 1234567.8900 pins the column's
		// four decimal places as well as the amount.
		assertEquals(new BigDecimal("1234567.8900"), jdbc.queryForObject("SELECT settlementAmt FROM DCMH.OUTPATIENT_CHARGE WHERE outpatientNo = 'OP-D-1'", BigDecimal.class));
		// The disposal object sets no organisation or visit; both are expected to come from the
		// enclosing charge.
		assertEquals("DP-1", jdbc.queryForObject(
				"SELECT disposalCd FROM DCMH.OUTPATIENT_DISPOSAL WHERE orgCd = 'ORG-OUT' AND outpatientNo = 'OP-D-1'", String.class));
	}

	@Test
	public void emrUploadedAndReadBackByVisitAndIdCard() throws Exception {
		EMRVO emr = new EMRVO();
		emr.setIdCardNo("ID-EMR-1");
		emr.setOutpatientNumber("OP-E-1");
		emr.setOrgId("ORG-OUT");
		emr.setReceptionDate(new Date());
		emr.setXmlData("<emr/>");
		emr.setOutpatientAmt(30.5);
		UploadEMRRequestTO upload = new UploadEMRRequestTO();
		upload.setEmrVO(emr);
		outpatientService.uploadEMR(upload);

		GetEMRRequestTO get = new GetEMRRequestTO();
		get.setOrgId("ORG-OUT");
		get.setOutpatientNumber("OP-E-1");
		// Reads the record back by organisation and visit number; the amount should survive the
		// round trip as exactly 30.5.
		EMRVO read = outpatientService.getEMR(get).getEmrVO();
		assertEquals("<emr/>", read.getXmlData());
		assertEquals(Double.valueOf(30.5), read.getOutpatientAmt());

		GetEMRsByIdCardNoRequestTO byIdCard = new GetEMRsByIdCardNoRequestTO();
		byIdCard.setIdCardNo("ID-EMR-1");
		// The same record is found by identity card alone.
		List<EMRVO> list = outpatientService.getEMRsByIdCardNo(byIdCard).getEmrVOs();
		assertEquals(1, list.size());
		assertEquals("OP-E-1", list.get(0).getOutpatientNumber());
	}

	@Test
	public void lisXmlUploadedAndFoundByIdCardOrReport() throws Exception {
		EMRLISXMLVO lis = lisVO("TR-X-1");
		lis.setEmrLisXML("<lis/>");
		UploadLisXMLRequestTO upload = new UploadLisXMLRequestTO();
		upload.setEmrLisXMLVO(lis);
		outpatientService.uploadLisXml(upload);

		GetLisXMLRequestTO get = new GetLisXMLRequestTO();
		get.setTestReportNO("TR-X-1");
		// The record is found by report number alone, and the visit and organisation read back are
		// those set in lisVO.
		EMRLISXMLVO read = outpatientService.getLisXml(get).getEmrLisXmlVO().get(0);
		assertEquals("<lis/>", read.getEmrLisXML());
		assertEquals("OP-L-1", read.getOutpatientNum());
		assertEquals("ORG-OUT", read.getOrgCode());

		// Declared final so the lambdas can capture it; setting its fields afterwards still
		// changes what the next call sees.
		final GetLisXMLRequestTO none = new GetLisXMLRequestTO();
		// A request with no criteria is expected to fail with ERR1002, and one naming an identity
		// card with no records with ERR0008.
		assertError("ERR1002", () -> outpatientService.getLisXml(none));
		none.setIdCardNO("ID-NONE");
		assertError("ERR0008", () -> outpatientService.getLisXml(none));
	}

	@Test
	public void pacsXmlUploadedAndFoundByIdCardOrNumber() throws Exception {
		EMRPACSXMLVO pacs = new EMRPACSXMLVO();
		pacs.setIdCardNO("ID-PACS-1");
		pacs.setOutpatientNum("OP-X-1");
		pacs.setPacsNum("PACS-1");
		pacs.setPacsXML("<pacs/>");
		UploadPacsXMLRequestTO upload = new UploadPacsXMLRequestTO();
		upload.setEmrPacsXMLVO(pacs);
		outpatientService.uploadPacsXml(upload);

		GetPacsXMLRequestTO get = new GetPacsXMLRequestTO();
		get.setIdCardNO("ID-PACS-1");
		assertEquals("<pacs/>", outpatientService.getPacsXml(get).getEmrPacsXMLVO().get(0).getPacsXML());

		final GetPacsXMLRequestTO none = new GetPacsXMLRequestTO();
		// The same two failure cases as for LIS: no criteria, then a PACS number with no record.
		assertError("ERR1002", () -> outpatientService.getPacsXml(none));
		none.setPacsNum("PACS-NONE");
		assertError("ERR0008", () -> outpatientService.getPacsXml(none));
	}

	@Test
	public void lisFilesStoredByTypeAndFetchedBackByteForByte() throws Exception {
		// Emptying the table makes the first MAX(emrLisXmlId) known, and the file naming checked
		// below depends on it.
		jdbc.update("DELETE FROM DCMH.EMRLISXML");
		byte[] content = { 0, 1, 2, (byte) 0xFF, 'L', 'I', 'S' };
		String[] types = { "T1", "T2", "T3", "T4" };
		// Types T1 to T4 are expected to map, in this order, onto these four folder names.
		String[] folders = { "Biochemistry", "ClinicalExamination", "Immunization", "Bacterium" };
		for (int i = 0; i < types.length; i++) {
			// the file is named after getMaxId: 0 on the empty table, then the last row's id
			Long maxId = i == 0 ? 0L : jdbc.queryForObject("SELECT MAX(emrLisXmlId) FROM DCMH.EMRLISXML", Long.class);
			outpatientService.uploadLis(lisRequest(types[i], content));
			String path = jdbc.queryForObject("SELECT lisFilePath FROM DCMH.EMRLISXML ORDER BY emrLisXmlId DESC LIMIT 1", String.class);
			// The recorded path ends in the organisation's LIS folder, then the type folder, then
			// the folder name followed by the id read before the upload.
			assertTrue(path, path.endsWith("/LISORG-OUT/" + folders[i] + "/" + folders[i] + maxId));
		}

		GetLisByteArrayByIdRequestTO byId = new GetLisByteArrayByIdRequestTO();
		byId.setEmrLisXmlId(jdbc.queryForObject("SELECT MAX(emrLisXmlId) FROM DCMH.EMRLISXML", Long.class));
		// The newest record is the T4 upload, and its file must come back exactly as sent.
		assertArrayEquals(content, outpatientService.getLisByteArrayById(byId).getFile());

		GetLisByReportNOAndOrgCodeRequestTO byReport = new GetLisByReportNOAndOrgCodeRequestTO();
		byReport.setReportNO("TR-F-1");
		byReport.setOrgCode("ORG-OUT");
		List<byte[]> files = outpatientService.getLisByReportNOAndOrgCode(byReport).getFile();
		// lisRequest gives every upload the report number TR-F-1, so all four files are returned
		// for it.
		assertEquals(4, files.size());
		assertArrayEquals(content, files.get(0));

		// a record whose file lies outside the LIS folder is not served
		Path outside = Files.createTempFile("lis-outside", ".bin");
		outside.toFile().deleteOnExit();
		Files.write(outside, content);
		EMRLISXMLVO elsewhere = lisVO("TR-F-2");
		elsewhere.setLisFilePath(outside.toString());
		UploadLisXMLRequestTO upload = new UploadLisXMLRequestTO();
		upload.setEmrLisXMLVO(elsewhere);
		outpatientService.uploadLisXml(upload);
		// The record names the temporary file as its path. Reading it by id or by its report
		// number must fail with ERR1011 even though the file exists.
		byId.setEmrLisXmlId(jdbc.queryForObject("SELECT MAX(emrLisXmlId) FROM DCMH.EMRLISXML", Long.class));
		assertError("ERR1011", () -> outpatientService.getLisByteArrayById(byId));
		byReport.setReportNO("TR-F-2");
		assertError("ERR1011", () -> outpatientService.getLisByReportNOAndOrgCode(byReport));

		// Only T1 to T4 are accepted; T5 is rejected with ERR1008.
		assertError("ERR1008", () -> outpatientService.uploadLis(lisRequest("T5", content)));
		// No record has id -1 and none has report TR-NONE, so both lookups report ERR0008.
		byId.setEmrLisXmlId(-1L);
		assertError("ERR0008", () -> outpatientService.getLisByteArrayById(byId));
		byReport.setReportNO("TR-NONE");
		assertError("ERR0008", () -> outpatientService.getLisByReportNOAndOrgCode(byReport));
	}

	@Test
	public void lisFoundByApplicationTypeAndOrgInTheThirdLisDatabase() throws Exception {
		// The third LIS template has a connection of its own, outside the test's transaction.
		jdbcTemplateThirdLis.update("INSERT INTO DCMH.EMRLISXML (EMR040001012, testReportNO, EMR040002032, EMRLSTUPD, lisFilePath, lisAppOrderNO, lisCheckType)"
				+ " VALUES ('OP-A-1', 'TR-A-1', 'ORG-THIRD', now(), '/lis/a1', 'APP-THIRD-1', 'T1')");
		try {
			GetLisByAppNOAndTypeAndOrgCodeRequestTO request = new GetLisByAppNOAndTypeAndOrgCodeRequestTO();
			// The stored order number is APP-THIRD-1, yet the request gives only THIRD-1 and still
			// expects the row. The lookup therefore does not require the whole number.
			request.setLisAppOrderNO("THIRD-1");
			request.setLisCheckType("T1");
			request.setOrgCode("ORG-THIRD");
			request.setInpOutNO("OP-A-1");
			assertEquals(Collections.singletonList("/lis/a1"), outpatientService.getLisByAppNOAndTypeAndOrgCode(request).getLisFilePathList());

			// The same order, organisation and visit with another check type must match nothing.
			request.setLisCheckType("T2");
			assertError("ERR0008", () -> outpatientService.getLisByAppNOAndTypeAndOrgCode(request));
		} finally {
			// Rows written through this template stay after the test, so the cleanup runs in
			// finally to remove them even when an assertion fails.
			jdbcTemplateThirdLis.update("DELETE FROM DCMH.EMRLISXML WHERE EMR040002032 = 'ORG-THIRD'");
		}
	}

	/**
	 * Fills the fields shared by every LIS record in these tests; only the report number varies.
	 */
	private static EMRLISXMLVO lisVO(String testReportNO) {
		EMRLISXMLVO lis = new EMRLISXMLVO();
		lis.setIdCardNO("ID-LIS-1");
		lis.setOutpatientNum("OP-L-1");
		lis.setTestReportNO(testReportNO);
		lis.setOrgCode("ORG-OUT");
		lis.setReportDate(new Date());
		lis.setLisAppOrderNO("APP-1");
		lis.setLisCheckType("T1");
		lis.setLisItem("item");
		lis.setLisItemCode("IC-1");
		return lis;
	}

	/**
	 * Wraps a file upload of the given type, always under report TR-F-1.
	 */
	private static UploadLisRequestTO lisRequest(String type, byte[] content) {
		UploadLisRequestTO request = new UploadLisRequestTO();
		request.setEmrLisXMLVO(lisVO("TR-F-1"));
		request.setType(type);
		request.setFile(content);
		return request;
	}
}
