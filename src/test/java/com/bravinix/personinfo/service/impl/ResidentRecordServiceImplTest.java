/*
 * Checks the assembly of a national-standard health record for one resident. Before each test,
 * fixture rows are inserted directly into the person, validation, health exam, vaccine, outpatient
 * treatment and diagnosis tables, plus one dictionary code. The service must check the password
 * against the validation row and then map those rows into HDSD-named fields. A wrong password
 * yields a response that has a header but no record sections.
 */
package com.bravinix.personinfo.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.personinfo.dto.GetNationalStandardHealthRecordsRequestTO;
import com.bravinix.personinfo.dto.GetNationalStandardHealthRecordsResponseTO;
import com.bravinix.personinfo.service.ResidentRecordService;
import com.bravinix.personinfo.vo.HealthExamInfo;
import com.bravinix.personinfo.vo.OutpatientSummary;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ResidentRecordServiceImplTest extends ServiceTestBase {

	private static final String ID = "T-REC-0001";

	@Autowired
	private ResidentRecordService residentRecordService;

	/**
	 * Runs before each test and gives both tests the same resident. The diagnosis row is linked to
	 * the treatment through the id returned by the INSERT.
	 */
	@Before
	public void resident() {
		// The exam's smokingStatusCd T-SMK9 matches this cvcode, and the test expects its cvvalue
		// "never" as the display value.
		jdbc.update("INSERT INTO DCMH.DICT_CODE (cvstandard, cvcode, cvvalue, cvtype) VALUES ('T-REC-1', 'T-SMK9', 'never', 'smoking')");
		jdbc.update("INSERT INTO DCMH.PERSON_BASIC_INFO (residentHealthDocNo, name, idCardNo, address)"
				+ " VALUES ('99000000000100001', 'Test Resident', ?, '990000000001')", ID);
		jdbc.update("INSERT INTO DCMH.PERSON_VALIDATION_INFO (idCardNo, password, keyWord) VALUES (?, 'pw', 'kw')", ID);
		jdbc.update("INSERT INTO DCMH.HEALTH_EXAM (healthFormNo, idCardNo, name, examDate, heartRate, smokingStatusCd)"
				+ " VALUES ('T-HF-1', ?, 'Test Resident', '2026-03-01', 72, 'T-SMK9')", ID);
		jdbc.update("INSERT INTO DCMH.HEALTH_EXAM_VACCINE (idCardNo, vaccineNnameCd, vaccinationDate) VALUES (?, 'T-V1', '20260301')", ID);
		// RETURNING id makes the INSERT yield the generated key, so queryForObject can read it as
		// a Long for the diagnosis row below.
		Long treatId = jdbc.queryForObject("INSERT INTO DCMH.OUTPATIENT_TREAT (outpatientNumber, orgId, idCardNo, receptionDate)"
				+ " VALUES ('T-OP-1', 'T-ORG', ?, '2026-04-02 09:30') RETURNING id", Long.class, ID);
		jdbc.update("INSERT INTO DCMH.OUTPATIENT_DIAGNOSIS (treatId, diagnosisCode, diagnosisContent) VALUES (?, 'J00', 'cold')", treatId);
	}

	/**
	 * Logs in with the fixture password pw and checks which fixture column feeds each HDSD field
	 * in every section.
	 */
	@Test
	public void getNationalStandardHealthRecords() throws Exception {
		GetNationalStandardHealthRecordsResponseTO response = residentRecordService.getNationalStandardHealthRecords(request("pw"));
		assertEquals(ID, response.getPersonBasicInfo().getHDSD0001001());
		assertEquals("990000000001", response.getPersonBasicInfo().getHDSD0001026());
		HealthExamInfo exam = response.getHealthExamInfoList().get(0);
		assertEquals(1, response.getHealthExamInfoList().size());
		assertEquals("T-HF-1", exam.getHDSD0001044());
		// The exam row has no record number of its own, so this value must come from the
		// PERSON_BASIC_INFO row with the same id card number.
		assertEquals("99000000000100001", exam.getHDSD0001002());
		assertEquals(Long.valueOf(72), exam.getHDSD0001064());
		// A coded field carries both the raw code and the dictionary value looked up for it.
		assertEquals("T-SMK9", exam.getHDSD0001139().getCode());
		assertEquals("never", exam.getHDSD0001139().getValue());
		assertEquals(1, response.getVaccinationCardInfoList().size());
		assertEquals(ID, response.getVaccinationCardInfoList().get(0).getHDSD0001004());
		OutpatientSummary visit = response.getOutpatientSummaryList().get(0);
		assertEquals(1, response.getOutpatientSummaryList().size());
		assertEquals("T-OP-1", visit.getHDSD0001547());
		// The reception timestamp comes back as a yyyyMMdd number, with the time of day dropped.
		assertEquals(Long.valueOf(20260402), visit.getHDSD0001197());
		assertEquals("cold", visit.getHDSD0001196());
		assertEquals("J00", visit.getHDSD0001199().getCode());
	}

	/**
	 * A wrong password is answered with an empty body rather than an exception, so callers must
	 * check for null sections.
	 */
	@Test
	public void refusedLoginGivesNoRecord() throws Exception {
		GetNationalStandardHealthRecordsResponseTO response = residentRecordService.getNationalStandardHealthRecords(request("wrong"));
		assertNotNull(response.getHeader());
		assertNull(response.getPersonBasicInfo());
		assertNull(response.getHealthExamInfoList());
		assertNull(response.getOutpatientSummaryList());
	}

	private static GetNationalStandardHealthRecordsRequestTO request(String password) {
		GetNationalStandardHealthRecordsRequestTO request = new GetNationalStandardHealthRecordsRequestTO();
		request.setIdCardNo(ID);
		request.setPassword(password);
		return request;
	}
}
