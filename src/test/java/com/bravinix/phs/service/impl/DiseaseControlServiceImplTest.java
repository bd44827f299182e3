/*
 * Checks that the disease control service stores an infectious disease report together with its
 * detail rows, stores a death certificate, and returns both through getHealthRecords for one card
 * number. Two helpers build the records, and the tests read the rows back with the inherited jdbc
 * template.
 */
package com.bravinix.phs.service.impl;

import static org.junit.Assert.assertEquals;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.phs.domain.DeathMedicalCertificateVO;
import com.bravinix.phs.domain.DiseaseControlVO;
import com.bravinix.phs.domain.InfectionDetailVO;
import com.bravinix.phs.domain.InfectiousDiseaseReportVO;
import com.bravinix.phs.dto.GetHealthRecordsRequestTO;
import com.bravinix.phs.dto.UploadDeathMedicalCertificateRequestTO;
import com.bravinix.phs.dto.UploadInfectiousDiseaseReportRequestTO;
import com.bravinix.phs.service.DiseaseControlService;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DiseaseControlServiceImplTest extends ServiceTestBase {

	private static final String PATIENT = "ID-PHS-DC";

	@Autowired
	private DiseaseControlService diseaseControlService;

	@Test
	public void infectiousDiseaseReportStoredWithDetails() throws Exception {
		uploadInfectiousDiseaseReport();
		// The test never sets lastUpdated, so this row is found only when the upload fills that
		// column in; queryForObject throws when no row matches, which fails the test.
		assertEquals("20260101", jdbc.queryForObject("SELECT reportDate FROM DCMH.INFECTIOUS_DISEASE_REPORT WHERE idCardNo = ? AND lastUpdated IS NOT NULL", String.class, PATIENT));
		// The detail row is looked up by report number, not card number, so finding it shows that
		// the detail list was stored with its parent report.
		assertEquals("B01", jdbc.queryForObject("SELECT infectDiseaseTypeCd FROM DCMH.INFECTION_DETAIL WHERE infectiousDiseaseReportNo = 'IDR-1'", String.class));
	}

	@Test
	public void deathCertificateStored() throws Exception {
		uploadDeathCertificate();
		// The cast unboxes the Integer so that the count is compared with 1 as a number.
		assertEquals(1, (int) jdbc.queryForObject("SELECT count(*) FROM DCMH.DEATH_MEDICAL_CERTIFICATE WHERE idCardNo = ?", Integer.class, PATIENT));
	}

	@Test
	public void healthRecordsGatherReportsAndCertificates() throws Exception {
		uploadInfectiousDiseaseReport();
		uploadDeathCertificate();
		GetHealthRecordsRequestTO request = new GetHealthRecordsRequestTO();
		request.setIdCardNo(PATIENT);

		DiseaseControlVO records = diseaseControlService.getHealthRecords(request);

		// The report is identified by its number and the certificate by the card number, the only
		// identifying fields the helpers fill in.
		assertEquals("IDR-1", records.getInfectiousDiseaseReportVOList().get(0).getInfectiousDiseaseReportNo());
		assertEquals(PATIENT, records.getDeathMedicalCertificateVOList().get(0).getIdCardNo());
	}

	private void uploadInfectiousDiseaseReport() throws Exception {
		InfectiousDiseaseReportVO report = new InfectiousDiseaseReportVO();
		report.setInfectiousDiseaseReportNo("IDR-1");
		report.setIdCardNo(PATIENT);
		report.setReportDate("20260101");
		InfectionDetailVO detail = new InfectionDetailVO();
		// The detail repeats the parent's report number, which is the key the detail query above
		// filters on.
		detail.setInfectiousDiseaseReportNo("IDR-1");
		detail.setInfectDiseaseTypeCd("B01");
		report.setInfectionDetailList(Arrays.asList(detail));
		UploadInfectiousDiseaseReportRequestTO request = new UploadInfectiousDiseaseReportRequestTO();
		request.setInfectiousDiseaseReportVO(report);
		diseaseControlService.uploadInfectiousDiseaseReport(request);
	}

	private void uploadDeathCertificate() throws Exception {
		DeathMedicalCertificateVO vo = new DeathMedicalCertificateVO();
		vo.setIdCardNo(PATIENT);
		UploadDeathMedicalCertificateRequestTO request = new UploadDeathMedicalCertificateRequestTO();
		request.setDeathMedicalCertificateVO(vo);
		diseaseControlService.uploadDeathMedicalCertificateReport(request);
	}
}
