/*
 * Exercises the public health report service against a fixed data set that is inserted by raw SQL
 * before each test. Each test sets an area and a period, calls one report method, and flattens the
 * returned list with rows into a single string, which is compared whole. Because the comparison is
 * by string, it also fixes the order of rows and the printing of numbers, such as 100.0 for a
 * rate. An area with nothing in the period is still expected as a row of zeros.
 */
package com.bravinix.phs.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.phs.dto.GetBSorBPControlRateRequestTO;
import com.bravinix.phs.dto.GetChildHealthByMapRequestTO;
import com.bravinix.phs.dto.GetDMManagementYearRequestTO;
import com.bravinix.phs.dto.GetDmmanagementMThorqrtRequestTO;
import com.bravinix.phs.dto.GetHospitalIncomeByMapRequestTO;
import com.bravinix.phs.dto.GetHypeManagementYearRequestTO;
import com.bravinix.phs.dto.GetHypemanagementMThorqrtRequestTO;
import com.bravinix.phs.dto.GetHypertensionManageRequestTO;
import com.bravinix.phs.dto.GetMaternalHealthByMapRequestTO;
import com.bravinix.phs.dto.GetOlderPepManagementRequestTO;
import com.bravinix.phs.service.PublicHealthReportService;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The management reports on one fixture in city R11: area North (R11A: organisations O11A of level 1
 * and O11A2 of level 2) and area South (R11B: O11B of level 2). Hypertension: H1 (registered 2025,
 * visits 150/95 on Feb 5 and 130/80 on Feb 20), H2 (Feb 10, 145/85 on Feb 15), H3 in the south
 * (Mar 5, 120/80 on Mar 10). Diabetes: D1 (2025, 6.5 on Jan 10), D2 and D3 in the south (Jan 20 with
 * 8.1 on Jan 25, Feb 1 without visits). Elderly: E1 (76, senior visit), E2 (68), E4 (66, health exam
 * in the south); E3 is young.
 */
public class PublicHealthManagementReportTest extends ServiceTestBase {

	@Autowired
	private PublicHealthReportService service;

	@Before
	public void fixture() {
		// Runs as one multi-statement script before every test. The city row must come first,
		// because each area row copies the city's regDivId, which this script never sets, into
		// regFatId through INSERT ... SELECT, and that link is what ties the areas to R11. Dates
		// are dashed in some tables and plain digits in others, so a new row should keep the
		// spelling its table already uses here.
		jdbc.execute(""
				+ "INSERT INTO DCMH.REGION (regCode, regName) VALUES ('R11', 'City');"
				+ "INSERT INTO DCMH.REGION (regCode, regName, regFatId) SELECT 'R11A', 'North', regDivId FROM DCMH.REGION WHERE regCode = 'R11';"
				+ "INSERT INTO DCMH.REGION (regCode, regName, regFatId) SELECT 'R11B', 'South', regDivId FROM DCMH.REGION WHERE regCode = 'R11';"
				+ "INSERT INTO DCMH.ORG (orgCode, orgName, regCode, orgLevel) VALUES ('O11A', 'North centre', 'R11A', '1'), "
				+ "('O11A2', 'North clinic', 'R11A', '2'), ('O11B', 'South clinic', 'R11B', '2');"
				+ "INSERT INTO DCMH.HYPERTENSION_PATIENT_REGISTER (idCardNo, archivingInstitution, archivingDate) VALUES "
				+ "('H1', 'O11A', '2025-06-01'), ('H2', 'O11A', '2026-02-10'), ('H3', 'O11B', '2026-03-05');"
				+ "INSERT INTO DCMH.HYPERTENSION_PATIENT_VISIT_INFO (idCardNo, orgCode, curVisitDate, systolicBP, diastolicBP) VALUES "
				+ "('H1', 'O11A', '20260205', 150, 95), ('H1', 'O11A', '20260220', 130, 80), "
				+ "('H2', 'O11A', '20260215', 145, 85), ('H3', 'O11B', '20260310', 120, 80);"
				+ "INSERT INTO DCMH.DIABETES_PATIENT_REGISTER (idCardNo, medicalInstAdminCd, fillingFDate) VALUES "
				+ "('D1', 'O11A', '2025-11-01'), ('D2', 'O11B', '2026-01-20'), ('D3', 'O11B', '2026-02-01');"
				+ "INSERT INTO DCMH.TYPE2_DIABETE_PATIENT_VISIT (idCardNo, orgCode, curVisitDate, fastingBloodGlucoseLevel) VALUES "
				+ "('D1', 'O11A', '20260110', 6.5), ('D2', 'O11B', '20260125', 8.1);"
				+ "INSERT INTO DCMH.HEAVY_MENTAL_DESEASE_REGISTER (idCardNo, medicalInstitutionCd, fillingDate) VALUES ('M1', 'O11A', '2026-01-05');"
				+ "INSERT INTO DCMH.HEAVY_MENTAL_DESEASE_VISIT (idCardNo, orgCode, visitDate) VALUES ('M1', 'O11A', '2026-02-01');"
				+ "INSERT INTO DCMH.PERSON_BASIC_INFO (idCardNo, birOfDate, archivingInstitutionCd, archivingDate) VALUES "
				+ "('E1', '19500101', 'O11A', '2025-01-01'), ('E2', '19580101', 'O11A', '2025-01-01'), "
				+ "('E3', '19990101', 'O11A', '2025-01-01'), ('E4', '19600101', 'O11B', '2026-01-02');"
				+ "INSERT INTO DCMH.SENIOR_VISIT_INFO (idCardNo, archivingInstitutionCd, archivingDate) VALUES ('E1', 'O11A', '2026-03-01');"
				+ "INSERT INTO DCMH.HEALTH_EXAM (idCardNo, orgCd, examDate) VALUES ('E4', 'O11B', '2026-04-01');"
				+ "INSERT INTO DCMH.MATERNAL_HEALTH_REGISTER (idCardNo, orgCode, fillingDate) VALUES ('W1', 'O11A', '20260305'), ('W2', 'O11B', '20260402');"
				+ "INSERT INTO DCMH.PRENATAL_VISIT_INFO (idCardNo, orgCode, curVisitDate) VALUES ('W1', 'O11A', '20260310'), ('W1', 'O11A', '20260320');"
				+ "INSERT INTO DCMH.POSTPARTUM_VISIT_INFO (puerperaIDCardNo, orgCode, visitDate) VALUES ('W3', 'O11B', '20260315');"
				+ "INSERT INTO DCMH.PUERPERA_HEALTH_EXAM_42D (idCardNo, orgCode, visitDate) VALUES ('W3', 'O11B', '20260325');"
				+ "INSERT INTO DCMH.NEW_BORN_BASIC_INFO (newbornIDCardNo, orgCode, newbornDateOfBirth) VALUES "
				+ "('C1', 'O11A', '2026-01-10'), ('C2', 'O11B', '2025-12-30');"
				+ "INSERT INTO DCMH.NEW_BORN_VISIT_INFO (newbornIdCardNo, orgCode, curVisitDate) VALUES ('C1', 'O11A', '20260115'), ('C2', 'O11B', '20260105');"
				+ "INSERT INTO DCMH.CHILD_HEALTH_EXAM (idCardNo, orgCode, visitDate) VALUES ('C1', 'O11A', '20260410'), ('C3', 'O11A', '20260501');"
				+ "INSERT INTO DCMH.WEAK_CHILD_REPORT (idCardNo, hospitalCd, registerDate) VALUES ('C3', 'O11B', '2026-05-01');"
				+ "INSERT INTO DCMH.OUTPATIENT_TREAT (orgId, registerDate) VALUES ('O11A', '2026-03-02'), ('O11A', '2026-03-03'), ('O11B', '2026-04-01');"
				+ "INSERT INTO DCMH.OUTPATIENT_CHARGE (orgCd, settlementTime, settlementAmt) VALUES ('O11A', '2026-03-02', 50.5);"
				+ "INSERT INTO DCMH.VISIT (orgCd, visitDate, totalAmount) VALUES ('O11A2', '2026-03-05', 30);"
				+ "INSERT INTO DCMH.HOSPITALIZATION_SETTLE_CHARGE (orgCode, settleTime, totalAmount) VALUES ('O11B', '2026-03-20', 1000.25);");
	}

	/** The rows as "a,b|a,b" over the given properties. */
	private static String rows(List<?> list, String... properties) {
		// Properties are read by name through BeanWrapperImpl, so a misspelt name throws. A null
		// value prints as "null", and an empty list gives an empty string.
		List<String> out = new ArrayList<String>();
		for (Object row : list) {
			BeanWrapperImpl bean = new BeanWrapperImpl(row);
			List<String> values = new ArrayList<String>();
			for (String property : properties) {
				values.add(String.valueOf(bean.getPropertyValue(property)));
			}
			out.add(String.join(",", values));
		}
		return String.join("|", out);
	}

	/**
	 * Column list shared by the four hypertension and diabetes management tests, whose result rows
	 * expose the same properties.
	 */
	private static final String[] MANAGEMENT = { "areaCode", "startRegisteredNum", "newNum", "followedUpNum", "controlledNum", "controlRate" };

	@Test
	public void diabetesByQuarter() throws Exception {
		GetDmmanagementMThorqrtRequestTO request = new GetDmmanagementMThorqrtRequestTO();
		request.setInArea("R11");
		request.setInType("2");
		// The quarter is given as year, dash and quarter number with type "2", while the monthly
		// request below uses six digits with type "1".
		request.setInMthorqrt("2026-1");
		// Traced through the fixture: R11A has D1 registered before the quarter and followed up at
		// 6.5, which counts as controlled, giving 1,0,1,1,100.0. R11B has D2 and D3 newly
		// registered, and only D2 is followed up, at 8.1 and not controlled, giving 0,2,1,0,0.0.
		assertEquals("R11A,1,0,1,1,100.0|R11B,0,2,1,0,0.0", rows(service.getDmmanagementMThorqrt(request).getDmmanagementMThorqrtVO(), MANAGEMENT));
	}

	@Test
	public void hypertensionByMonth() throws Exception {
		GetHypemanagementMThorqrtRequestTO request = new GetHypemanagementMThorqrtRequestTO();
		request.setInArea("R11");
		request.setInType("1");
		request.setInMthorqrt("202602");
		// For February, R11A has H1 from before and H2 new, both followed up, with one of the two
		// counted as controlled, giving 50.0. H3 registers in March, so R11B is all zeros.
		assertEquals("R11A,1,1,2,1,50.0|R11B,0,0,0,0,0.0",
				rows(service.getHypemanagementMThorqrt(request).getHypemanagementMThorqrtVOList(), MANAGEMENT));
	}

	@Test
	public void diabetesYear() throws Exception {
		GetDMManagementYearRequestTO request = new GetDMManagementYearRequestTO();
		request.setInArea("R11");
		request.setInYear("2026");
		assertEquals("R11A,1,0,1,1,100.0|R11B,0,2,1,0,0.0", rows(service.getDMManagementYear(request).getDmManagementYearVOList(), MANAGEMENT));
	}

	@Test
	public void hypertensionYear() throws Exception {
		GetHypeManagementYearRequestTO request = new GetHypeManagementYearRequestTO();
		request.setInArea("R11");
		request.setInYear("2026");
		// Over the whole year, H3's March registration and its 120/80 visit are included, so R11B
		// becomes 0,1,1,1,100.0 while R11A matches February.
		assertEquals("R11A,1,1,2,1,50.0|R11B,0,1,1,1,100.0", rows(service.getHypeManagementYear(request).getHypeManagementYearVOList(), MANAGEMENT));
	}

	@Test
	public void bloodPressureAndBloodSugarControlRate() throws Exception {
		GetBSorBPControlRateRequestTO request = new GetBSorBPControlRateRequestTO();
		request.setInArea("R11");
		request.setInType("02");
		request.setInStartDate(Timestamp.valueOf("2026-01-01 00:00:00"));
		request.setInEndDate(Timestamp.valueOf("2026-06-30 00:00:00"));
		String[] columns = { "areaCode", "areaName", "orgCode", "managedNum", "controlledNum", "controlRate" };
		// Type "02" counts match the hypertension patients: H1 and H2 at O11A with one controlled,
		// and H3 at O11B controlled. These rows carry area name and organisation as well as the
		// area code.
		assertEquals("R11A,North,O11A,2,1,50.0|R11B,South,O11B,1,1,100.0", rows(service.getBSorBPControlRate(request).getBsorBPControlRateVOList(), columns));
		// The same request is reused: type "03" with inOrg O11B gives one row whose two managed
		// patients match D2 and D3, neither controlled.
		request.setInType("03");
		request.setInOrg("O11B");
		assertEquals("R11B,South,O11B,2,0,0.0", rows(service.getBSorBPControlRate(request).getBsorBPControlRateVOList(), columns));
	}

	@Test
	public void olderPeopleManagement() throws Exception {
		GetOlderPepManagementRequestTO request = new GetOlderPepManagementRequestTO();
		request.setInArea("R11");
		request.setInStartDate(Timestamp.valueOf("2026-01-01 00:00:00"));
		request.setInEndDate(Timestamp.valueOf("2026-06-30 00:00:00"));
		// R11A counts E1 and E2 as elderly and E3 not, with only E1 managed, giving 50.0. In R11B,
		// E4 is elderly and managed, giving 100.0.
		assertEquals("R11A,2,1,50.0|R11B,1,1,100.0", rows(service.getOlderPepManagement(request).getOlderPepManagementVOList(),
				"areaCode", "elderlyNum", "managedNum", "managementRate"));
	}

	@Test
	public void diseaseManagementByReportType() throws Exception {
		GetHypertensionManageRequestTO request = new GetHypertensionManageRequestTO();
		request.setInAreaCode("R11");
		request.setInStartDate(Timestamp.valueOf("2026-01-01 00:00:00"));
		request.setInEndDate(Timestamp.valueOf("2026-06-30 00:00:00"));
		request.setInQueryType("1");
		// Entry type-1 holds the expected rows for report types 1 to 4. In order, they match the
		// hypertension registers (H1 and H2 north, H3 south), the diabetes registers (D1 north, D2
		// and D3 south with one managed), the mental register M1 in the north, and the elderly (E1
		// and E2 north, E4 south).
		String[] expected = { "R11A,2,2,100.0|R11B,1,1,100.0", "R11A,1,1,100.0|R11B,2,1,50.0", "R11A,1,1,100.0|R11B,0,0,0.0",
				"R11A,2,1,50.0|R11B,1,1,100.0" };
		for (int type = 1; type <= 4; type++) {
			request.setReportType((long) type);
			assertEquals(expected[type - 1], rows(service.getHypertensionManage(request).getHypertensionManageList(),
					"areaCode", "registeredNum", "managedNum", "managementRate"));
		}
		request.setReportType(2L);
		// Adding inNextAreaCode narrows the diabetes report to the R11B row alone.
		request.setInNextAreaCode("R11B");
		assertEquals("R11B,2,1,50.0", rows(service.getHypertensionManage(request).getHypertensionManageList(),
				"areaCode", "registeredNum", "managedNum", "managementRate"));
	}

	@Test
	public void unknownReportTypeIsERR0008() throws Exception {
		GetHypertensionManageRequestTO request = new GetHypertensionManageRequestTO();
		// The request sets no area or dates, so ERR0008 must be the error raised even with those
		// fields empty.
		request.setInQueryType("1");
		request.setReportType(5L);
		try {
			service.getHypertensionManage(request);
			fail("ERR0008 expected");
		} catch (DatacenterBusinessException e) {
			assertEquals("ERR0008", e.getErrorCode());
		}
		// A null report type must give the same code, checked here through the inherited
		// assertError helper.
		request.setReportType(null);
		assertError("ERR0008", () -> service.getHypertensionManage(request));
	}

	@Test
	public void maternalHealthInTheMonth() throws Exception {
		GetMaternalHealthByMapRequestTO request = new GetMaternalHealthByMapRequestTO();
		request.setInArea("R11");
		request.setInYear("2026");
		request.setInMonth("3");
		request.setQueryType("2");
		// For the March query, R11A has W1 registered that month with two prenatal visits. W2
		// registers in April and is left out, so R11B shows only W3's postpartum visit and 42-day
		// exam.
		assertEquals("R11A,1,2,0,0|R11B,0,0,1,1", rows(service.getMaternalHealthByMap(request).getMaternalHealthList(),
				"areaCode", "registeredNum", "prenatalVisitNum", "postpartumVisitNum", "exam42DNum"));
	}

	@Test
	public void childHealthInTheYear() throws Exception {
		GetChildHealthByMapRequestTO request = new GetChildHealthByMapRequestTO();
		request.setInArea("R11");
		request.setInYear("2026");
		request.setQueryType("1");
		// Over the year, R11A has C1 born and visited in January and two child exams, for C1 and
		// C3. R11B has no newborn because C2 was born the year before, yet it counts C2's January
		// visit and C3's weak child report filed at O11B.
		assertEquals("R11A,1,1,2,0|R11B,0,1,0,1", rows(service.getChildHealthByMap(request).getChildHealthList(),
				"areaCode", "newbornNum", "newbornVisitNum", "childExamNum", "weakChildNum"));
	}

	@Test
	public void hospitalIncomeByAreaAndLevel() throws Exception {
		GetHospitalIncomeByMapRequestTO request = new GetHospitalIncomeByMapRequestTO();
		request.setInArea("R11");
		request.setInStartTime(Timestamp.valueOf("2026-03-01 00:00:00"));
		request.setInEndTime(Timestamp.valueOf("2026-03-31 00:00:00"));
		request.setQueryOtherType("1");
		String[] columns = { "areaCode", "orgLevel", "outpatientNum", "outpatientIncome", "inpatientIncome", "totalIncome" };
		// Rows are split by area and organisation level: O11A has two March outpatient
		// registrations and a 50.5 charge, O11A2 has one visit worth 30, and O11B has a 1000.25
		// settlement while its April registration falls outside the range. Each total adds
		// outpatient and inpatient income.
		assertEquals("R11A,1,2,50.5,0.0,50.5|R11A,2,1,30.0,0.0,30.0|R11B,2,0,0.0,1000.25,1000.25",
				rows(service.getHospitalIncomeByMap(request).getHospitalIncomeList(), columns));
		// Setting inLev to "2" drops O11A's level 1 row and leaves the other two rows unchanged.
		request.setInLev("2");
		assertEquals("R11A,2,1,30.0,0.0,30.0|R11B,2,0,0.0,1000.25,1000.25", rows(service.getHospitalIncomeByMap(request).getHospitalIncomeList(), columns));
	}
}
