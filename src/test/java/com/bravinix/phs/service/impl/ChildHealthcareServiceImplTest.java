/*
 * Checks that each of the five child record uploads of the service stores one row under a fixed
 * card number, and that getHealthRecords returns all five kinds for that number. Every test goes
 * through a private helper that fills a value object with only the card number, wraps it in its
 * request object and calls one upload method. Stored rows are then counted straight from the DCMH
 * schema through the inherited jdbc template, so each upload is checked against its table rather
 * than against the service's own read path.
 */
package com.bravinix.phs.service.impl;

import static org.junit.Assert.assertEquals;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.phs.domain.ChildHealthExamVO;
import com.bravinix.phs.domain.ChildHealthcareVO;
import com.bravinix.phs.domain.NewBornBasicInfoVO;
import com.bravinix.phs.domain.NewBornDiseaseScreenVO;
import com.bravinix.phs.domain.NewBornVisitInfoVO;
import com.bravinix.phs.domain.WeakChildReportVO;
import com.bravinix.phs.dto.GetHealthRecordsRequestTO;
import com.bravinix.phs.dto.UploadChildHealthExamRequestTO;
import com.bravinix.phs.dto.UploadNewBornBasicInfoRequestTO;
import com.bravinix.phs.dto.UploadNewBornDiseaseScreenRequestTO;
import com.bravinix.phs.dto.UploadNewBornVisitInfoRequestTO;
import com.bravinix.phs.dto.UploadWeakChildReportRequestTO;
import com.bravinix.phs.service.ChildHealthcareService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ChildHealthcareServiceImplTest extends ServiceTestBase {

	/**
	 * The one card number written into every record; count filters on it and the gathering test
	 * asks for it, so every assertion depends on this value.
	 */
	private static final String CHILD = "ID-PHS-CHILD";

	@Autowired
	private ChildHealthcareService childHealthcareService;

	@Test
	public void newBornBasicInfoStored() throws Exception {
		uploadNewBornBasicInfo();
		// The id column is passed in because its name differs between tables, for example
		// newBornIdCardNo for the disease screen against idCardNo for the health exam.
		assertEquals(1, count("NEW_BORN_BASIC_INFO", "newbornIDCardNo"));
	}

	@Test
	public void newBornVisitStored() throws Exception {
		uploadNewBornVisit();
		assertEquals(1, count("NEW_BORN_VISIT_INFO", "newbornIdCardNo"));
	}

	@Test
	public void childHealthExamStored() throws Exception {
		uploadChildHealthExam();
		assertEquals(1, count("CHILD_HEALTH_EXAM", "idCardNo"));
	}

	@Test
	public void newBornDiseaseScreenStored() throws Exception {
		uploadDiseaseScreen();
		assertEquals(1, count("NEW_BORN_DISEASE_SCREEN", "newBornIdCardNo"));
	}

	@Test
	public void weakChildReportStored() throws Exception {
		uploadWeakChildReport();
		assertEquals(1, count("WEAK_CHILD_REPORT", "idCardNo"));
	}

	@Test
	public void healthRecordsGatherEveryChildRecordOfTheIdCard() throws Exception {
		// All five uploads run first because each list below is read at index 0, which throws
		// rather than failing an assertion when a kind comes back empty.
		uploadNewBornBasicInfo();
		uploadNewBornVisit();
		uploadChildHealthExam();
		uploadDiseaseScreen();
		uploadWeakChildReport();
		GetHealthRecordsRequestTO request = new GetHealthRecordsRequestTO();
		request.setIdCardNo(CHILD);

		ChildHealthcareVO records = childHealthcareService.getHealthRecords(request);

		assertEquals(CHILD, records.getNewBornBasicInfoVOList().get(0).getNewbornIDCardNo());
		assertEquals(CHILD, records.getNewBornVisitInfoVOList().get(0).getNewbornIdCardNo());
		assertEquals(CHILD, records.getChildHealthExamVOList().get(0).getIdCardNo());
		assertEquals(CHILD, records.getNewBornDiseaseScreenVOList().get(0).getNewBornIdCardNo());
		assertEquals(CHILD, records.getWeakChildReportVOList().get(0).getIdCardNo());
	}

	private int count(String table, String idColumn) {
		// Table and column are joined into the SQL text, so they must be literal names; only the
		// card number is a bound parameter. A count of exactly 1 also needs the table to hold no
		// row for this number before the test starts.
		return jdbc.queryForObject("SELECT count(*) FROM DCMH." + table + " WHERE " + idColumn + " = ?", Integer.class, CHILD);
	}

	private void uploadNewBornBasicInfo() throws Exception {
		NewBornBasicInfoVO vo = new NewBornBasicInfoVO();
		vo.setNewbornIDCardNo(CHILD);
		UploadNewBornBasicInfoRequestTO request = new UploadNewBornBasicInfoRequestTO();
		request.setNewBornBasicInfoVO(vo);
		childHealthcareService.uploadNewBornBasicInfo(request);
	}

	private void uploadNewBornVisit() throws Exception {
		NewBornVisitInfoVO vo = new NewBornVisitInfoVO();
		vo.setNewbornIdCardNo(CHILD);
		UploadNewBornVisitInfoRequestTO request = new UploadNewBornVisitInfoRequestTO();
		request.setNewBornVisitInfoVO(vo);
		childHealthcareService.uploadNewBornVisitInfo(request);
	}

	private void uploadChildHealthExam() throws Exception {
		ChildHealthExamVO vo = new ChildHealthExamVO();
		vo.setIdCardNo(CHILD);
		UploadChildHealthExamRequestTO request = new UploadChildHealthExamRequestTO();
		request.setChildHealthExamVO(vo);
		childHealthcareService.uploadChildHealthExam(request);
	}

	private void uploadDiseaseScreen() throws Exception {
		NewBornDiseaseScreenVO vo = new NewBornDiseaseScreenVO();
		vo.setNewBornIdCardNo(CHILD);
		UploadNewBornDiseaseScreenRequestTO request = new UploadNewBornDiseaseScreenRequestTO();
		request.setNewBornDiseaseScreenVO(vo);
		childHealthcareService.uploadNewBornDiseaseScreen(request);
	}

	private void uploadWeakChildReport() throws Exception {
		WeakChildReportVO vo = new WeakChildReportVO();
		vo.setIdCardNo(CHILD);
		UploadWeakChildReportRequestTO request = new UploadWeakChildReportRequestTO();
		request.setWeakChildReportVO(vo);
		childHealthcareService.uploadWeakChildReport(request);
	}
}
