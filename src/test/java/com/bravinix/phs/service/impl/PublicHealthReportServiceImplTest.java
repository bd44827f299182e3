/*
 * Checks each report of PublicHealthReportService against counts worked out by hand from one small
 * fixture. fixture() inserts regions, organisations, residents and service records through jdbc
 * before every test, and builds the shared date-range request. Each test calls one report method
 * and flattens the returned VO list with rows() into one string that must match exactly, so row
 * order and number formatting are part of every assertion. Every rate asserted here is scaled by
 * 100: for example, 2 archived over a population of 1000 gives 0.2.
 */
package com.bravinix.phs.service.impl;

import static org.junit.Assert.assertEquals;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.phs.dto.GetAreaCdAndDateRequestTO;
import com.bravinix.phs.dto.GetAreaCdAndYearRequestTO;
import com.bravinix.phs.dto.GetAreaCdDateAndTypeRequestTO;
import com.bravinix.phs.dto.GetChronDisAndOldPeoMTHRPRequestTO;
import com.bravinix.phs.dto.GetFilRateMonReportVORequestTO;
import com.bravinix.phs.dto.GetHealthEduWorkRequestTO;
import com.bravinix.phs.dto.GetHealthSRVPerforAppRequestTO;
import com.bravinix.phs.dto.GetHealthSRVWorkloadRequestTO;
import com.bravinix.phs.dto.GetHealthcardProportionRequestTO;
import com.bravinix.phs.dto.GetPHealthSRVRCDSRequestTO;
import com.bravinix.phs.dto.GetQualServiceProportionByMapRequestTO;
import com.bravinix.phs.service.PublicHealthReportService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Every report runs on one fixture in city R10: area North (R10A, population 1000, with village
 * R10A1 below it) and area South (R10B, population 400); range 2026-01-01 to 2026-06-30.
 */
public class PublicHealthReportServiceImplTest extends ServiceTestBase {

	@Autowired
	private PublicHealthReportService service;

	/**
	 * Shared request for city R10 over the fixture range, rebuilt by fixture() before each test;
	 * several tests copy its dates into their own request types.
	 */
	private GetAreaCdAndDateRequestTO areaAndDate;

	@Before
	public void fixture() throws Exception {
		// Child regions link to their parent through regFatId, which each SELECT copies from the
		// parent's generated regDivId, so R10 must be inserted before R10A and R10B, and R10A
		// before R10A1. Dates are kept in the formats each table uses, some yyyy-MM-dd and some
		// yyyyMMdd. P3 is archived before the range, and P5 appears only in maternal tables.
		jdbc.execute(""
				+ "INSERT INTO DCMH.REGION (regCode, regName, population) VALUES ('R10', 'City', 1400);"
				+ "INSERT INTO DCMH.REGION (regCode, regName, population, regFatId) SELECT "
				+ "'R10A', 'North', 1000, regDivId FROM DCMH.REGION WHERE regCode = 'R10';"
				+ "INSERT INTO DCMH.REGION (regCode, regName, population, regFatId) SELECT "
				+ "'R10B', 'South', 400, regDivId FROM DCMH.REGION WHERE regCode = 'R10';"
				+ "INSERT INTO DCMH.REGION (regCode, regName, population, regFatId) SELECT "
				+ "'R10A1', 'North village', 100, regDivId FROM DCMH.REGION WHERE regCode = 'R10A';"
				+ "INSERT INTO DCMH.ORG (orgCode, orgName, regCode, orgLevel) VALUES "
				+ "('O10A', 'North centre', 'R10A', '1'), ('O10A1', 'Village clinic', 'R10A1', '2'), "
				+ "('O10B', 'South clinic', 'R10B', '2');"
				+ "INSERT INTO DCMH.DICT_REG_POP (popDisType, statYear, regDivId, kpiPerpleNum) SELECT "
				+ "'02', '2026', regDivId, 4 FROM DCMH.REGION WHERE regCode = 'R10A';"
				+ "INSERT INTO DCMH.PERSON_BASIC_INFO (idCardNo, name, sexCd, birOfDate, nation, vocationTypeCd, "
				+ "archivingInstitutionCd, archivingInstitutionName, archivingDate) VALUES "
				+ "('P1', 'Li', '1', '19500101', '01', '1', 'O10A', 'North centre', '2026-02-10'), "
				+ "('P2', 'Wang', '2', '20230301', '01', '2', 'O10A1', 'Village clinic', '2026-03-05'), "
				+ "('P3', 'Zhao', '1', '19900101', '02', '1', 'O10A', 'North centre', '2025-12-20'), "
				+ "('P4', 'Chen', '2', '19550601', '01', '2', 'O10B', 'South clinic', '2026-04-01');"
				+ "INSERT INTO DCMH.ONE_CARD_INFO (idCardNo, cardCode) VALUES ('P1', 'C1'), ('P4', 'C4');"
				+ "INSERT INTO DCMH.HYPERTENSION_PATIENT_REGISTER (idCardNo, archivingInstitution, archivingDate) VALUES "
				+ "('P1', 'O10A', '2026-01-15'), ('P4', 'O10B', '2026-02-01');"
				+ "INSERT INTO DCMH.DIABETES_PATIENT_REGISTER (idCardNo, medicalInstAdminCd, fillingFDate) VALUES "
				+ "('P1', 'O10A', '2026-03-01');"
				+ "INSERT INTO DCMH.MATERNAL_HEALTH_REGISTER (idCardNo, orgCode, fillingDate) VALUES "
				+ "('P5', 'O10B', '20260301');"
				+ "INSERT INTO DCMH.HYPERTENSION_PATIENT_VISIT_INFO (idCardNo, orgCode, orgName, curVisitDate) VALUES "
				+ "('P1', 'O10A', 'North centre', '20260310'), ('P4', 'O10B', 'South clinic', '20260405');"
				+ "INSERT INTO DCMH.TYPE2_DIABETE_PATIENT_VISIT (idCardNo, orgCode, orgName, curVisitDate) VALUES "
				+ "('P1', 'O10A', 'North centre', '20260320');"
				+ "INSERT INTO DCMH.SENIOR_VISIT_INFO (idCardNo, archivingInstitutionCd, archivingDate) VALUES "
				+ "('P4', 'O10B', '2026-03-15');"
				+ "INSERT INTO DCMH.HEALTH_EXAM (idCardNo, orgCd, orgName, examDate, healthInstructionCd) VALUES "
				+ "('P1', 'O10A', 'North centre', '2026-03-01', '1'), "
				+ "('P2', 'O10A1', 'Village clinic', '2026-05-01', NULL), "
				+ "('P4', 'O10B', 'South clinic', '2026-02-02', '2');"
				+ "INSERT INTO DCMH.FAMILY_HEALTH_RECORD (familyHeadIdCardNo, archivingInstitutionCd, archivingDate) VALUES "
				+ "('P1', 'O10A', '2026-01-05');"
				+ "INSERT INTO DCMH.POSTPARTUM_VISIT_INFO (puerperaIDCardNo, orgCode, visitDate, puerperaHealthGuidTypeCd) VALUES "
				+ "('P5', 'O10B', '20260310', '1');"
				+ "INSERT INTO DCMH.CUSTOMER_SATISFACTION (orgCode, serviceRating, createDate) VALUES "
				+ "('O10A', '5', '2026-03-01'), ('O10A', '3', '2026-03-02'), ('O10B', '4', '2026-03-03');");
		areaAndDate = new GetAreaCdAndDateRequestTO();
		areaAndDate.setAreaCode("R10");
		areaAndDate.setStartDate(day("2026-01-01"));
		areaAndDate.setEndDate(day("2026-06-30"));
	}

	/**
	 * The result is local midnight of the given day, so the end date 2026-06-30 is that day's
	 * first instant.
	 */
	private static Date day(String day) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd").parse(day);
	}

	/** The rows as "a,b|a,b" over the given properties. */
	private static String rows(List<?> list, String... properties) {
		List<String> out = new ArrayList<String>();
		for (Object row : list) {
			BeanWrapperImpl bean = new BeanWrapperImpl(row);
			List<String> values = new ArrayList<String>();
			for (String property : properties) {
				Object value = bean.getPropertyValue(property);
				values.add(value == null ? "" : value.toString());
			}
			out.add(String.join(",", values));
		}
		return String.join("|", out);
	}

	@Test
	public void archivingRate() throws Exception {
		// P3 falls before the range, so R10A counts P1 plus village resident P2 rolled up from
		// R10A1: 2 of 1000 times 100 is 0.2. R10B has P4: 1 of 400 gives 0.25.
		assertEquals("R10A,North,1000,2,0.2|R10B,South,400,1,0.25", rows(service.getArchivingRateReport(areaAndDate)
				.getArchivingRateReportVOList(), "areaCode", "areaName", "population", "archivedNum", "archivingRate"));
	}

	@Test
	public void performanceAnalysisIndex() throws Exception {
		// R10A's two exams are P1 at O10A and P2 at the village clinic. Its two follow-ups are
		// P1's hypertension and diabetes visits.
		assertEquals("R10A,2,0.2,2,2|R10B,1,0.25,1,2", rows(service.getPerformanceAnalysisIndexReport(areaAndDate)
				.getPerformanceAnalysisIndexReportVOList(), "areaCode", "archivedNum", "archivingRate", "healthExamNum", "followUpNum"));
	}

	@Test
	public void priorityGroupsArchivesRate() throws Exception {
		// Each area lists groups 02 to 07 in order, twelve rows in all. Only R10A group 02 has a
		// DICT_REG_POP row (4 people), so 1 archived out of 4 gives 25.0. Groups without such a
		// row show an empty groupNum and a rate of 0.0.
		assertEquals("R10A,02,4,1,25.0|R10A,03,,1,0.0|R10A,04,,0,0.0|R10A,05,,1,0.0|R10A,06,,1,0.0|R10A,07,,0,0.0"
				+ "|R10B,02,,1,0.0|R10B,03,,0,0.0|R10B,04,,0,0.0|R10B,05,,1,0.0|R10B,06,,0,0.0|R10B,07,,1,0.0",
				rows(service.getPriorityGroupsArchivesRateReport(areaAndDate).getPriorityGroupsArchivesRateReportVOList(),
						"areaCode", "groupType", "groupNum", "archivedNum", "archivingRate"));
	}

	@Test
	public void priorityGroupsStaff() throws Exception {
		GetAreaCdDateAndTypeRequestTO request = new GetAreaCdDateAndTypeRequestTO();
		request.setAreaCode("R10");
		request.setStartDate(areaAndDate.getStartDate());
		request.setEndDate(areaAndDate.getEndDate());
		request.setType("05");
		// Type 05 returns one row per matching resident, here P1 in R10A and P4 in R10B, each with
		// the organisation that archived it.
		assertEquals("R10A,P1,Li,O10A|R10B,P4,Chen,O10B", rows(service.getPriorityGroupsStaffReport(request)
				.getPriorityGroupsStaffReportResponseVOList(), "areaCode", "idCardNo", "name", "orgCode"));
	}

	@Test
	public void residentIndexStatistics() throws Exception {
		// Proportions are taken within each area's residents archived in the range. P2 (born 2023)
		// and P1 (born 1950) are each 1 of R10A's 2, so 50.0, while P4 is all of R10B, so 100.0.
		// Age groups with no residents produce no row.
		assertEquals("R10A,0-6,1,50.0|R10A,65+,1,50.0|R10B,65+,1,100.0", rows(service.getResidentIndexStatisticsByAgeReport(areaAndDate)
				.getResidentIndexStatisticsByAgeReportVOList(), "areaCode", "ageGroup", "residentNum", "proportion"));
		assertEquals("R10A,01,2,100.0|R10B,01,1,100.0", rows(service.getResidentIndexStatisticsByEthnicReport(areaAndDate)
				.getResidentIndexStatisticsByEthnicReportVOList(), "areaCode", "nation", "residentNum", "proportion"));
		assertEquals("R10A,1,1,50.0|R10A,2,1,50.0|R10B,2,1,100.0", rows(service.getResidentIndexStatisticsByJobReport(areaAndDate)
				.getResidentIndexStatisticsByJobReportVOList(), "areaCode", "vocationTypeCd", "residentNum", "proportion"));
		assertEquals("R10A,1,1,50.0|R10A,2,1,50.0|R10B,2,1,100.0", rows(service.getResidentIndexStatisticsBySexReport(areaAndDate)
				.getResidentIndexStatisticsBySexReportVOList(), "areaCode", "sexCd", "residentNum", "proportion"));
	}

	@Test
	public void residentsExponentialTrend() throws Exception {
		GetAreaCdAndYearRequestTO request = new GetAreaCdAndYearRequestTO();
		request.setAreaCode("R10");
		request.setYear("2026");
		// One row per area per month of the year: 2 areas times 12 months is 24, R10A first.
		List<?> trend = service.getResidentsExponentialTrendReport(request).getResidentsExponentialTrendReportVOList();
		assertEquals(24, trend.size());
		// totalNum also counts residents archived before the year. P3 (2025-12-20) makes January's
		// total 1, P1 in February raises it to 2, and P2 in March raises it to 3.
		assertEquals("R10A,202601,0,1|R10A,202602,1,2|R10A,202603,1,3|R10A,202604,0,3",
				rows(trend.subList(0, 4), "areaCode", "month", "newNum", "totalNum"));
		// Rows 12 to 23 belong to R10B, so index 14 is March. P4's archiving in April gives that
		// month 1 new and 1 in total.
		assertEquals("R10B,202603,0,0|R10B,202604,1,1", rows(trend.subList(14, 16), "areaCode", "month", "newNum", "totalNum"));
	}

	@Test
	public void publicHealthServicesOfOneResident() throws Exception {
		GetPHealthSRVRCDSRequestTO request = new GetPHealthSRVRCDSRequestTO();
		request.setIdCardNO("P1");
		// P1's records come back in date order, with every date rendered as yyyyMMdd whatever its
		// stored format: archiving on 2026-02-10 appears as 20260210.
		assertEquals("01,20260210,O10A|02,20260301,O10A|03,20260310,O10A|04,20260320,O10A", rows(service.getPHealthSRVRCDS(request)
				.getPublicHealthSRVRCDSVO(), "serviceType", "serviceDate", "orgCode"));
	}

	@Test
	public void followUpsDueAndDoneInTheMonth() throws Exception {
		GetFilRateMonReportVORequestTO request = new GetFilRateMonReportVORequestTO();
		request.setInArea("R10");
		// This request takes its month as yyyy-MM, while getChronDisAndOldPeoRecord takes
		// yyyyMMdd-style 202603.
		request.setInMonth("2026-03");
		// fulfilRate is done over due times 100, and it is 0.0 when nothing is due. So R10A group
		// 05, with 1 due and 0 done, gives 0.0, and R10A group 04, with 0 due, also gives 0.0
		// rather than failing.
		assertEquals("R10A,02,1,1,100.0|R10A,03,1,1,100.0|R10A,04,0,0,0.0|R10A,05,1,0,0.0"
				+ "|R10B,02,1,0,0.0|R10B,03,0,0,0.0|R10B,04,0,0,0.0|R10B,05,0,0,0.0",
				rows(service.getResidentHealthRecord(request).getResidentHealthRecordVOList(),
						"areaCode", "groupType", "dueNum", "doneNum", "fulfilRate"));
	}

	@Test
	public void chronicDiseaseAndElderlyVisitsInTheMonth() throws Exception {
		GetChronDisAndOldPeoMTHRPRequestTO request = new GetChronDisAndOldPeoMTHRPRequestTO();
		request.setInArea("R10");
		// The month is given without a separator.
		request.setInMonth("202603");
		// Only visits dated within March count. P4's hypertension visit on 20260405 is left out,
		// so R10B has only the senior visit of 2026-03-15. totalVisitNum is the sum of the four
		// kinds: 1+1+0+0 is 2.
		assertEquals("R10A,1,1,0,0,2|R10B,0,0,0,1,1", rows(service.getChronDisAndOldPeoRecord(request).getChronDisAndOldPeoMTHRPVO(),
				"areaCode", "hypertensionVisitNum", "diabetesVisitNum", "mentalVisitNum", "seniorVisitNum", "totalVisitNum"));
	}

	@Test
	public void serviceWorkload() throws Exception {
		GetHealthSRVWorkloadRequestTO request = new GetHealthSRVWorkloadRequestTO();
		request.setInArea("R10");
		request.setInStartDate(areaAndDate.getStartDate());
		request.setInEndDate(areaAndDate.getEndDate());
		// totalNum sums the four columns: 2+1+2+2 is 7 for R10A and 1+0+1+2 is 4 for R10B. The
		// only family record is P1's at O10A.
		assertEquals("R10A,2,1,2,2,7|R10B,1,0,1,2,4", rows(service.getHealthSRVWorkload(request).getHealthSRVWorkloadVO(),
				"areaCode", "archivedNum", "familyRecordNum", "healthExamNum", "followUpNum", "totalNum"));
	}

	@Test
	public void servicePerformance() throws Exception {
		GetHealthSRVPerforAppRequestTO request = new GetHealthSRVPerforAppRequestTO();
		request.setInArea("R10");
		request.setInStartDate(areaAndDate.getStartDate());
		request.setInEndDate(areaAndDate.getEndDate());
		// R10A has ratings 5 and 3, of which only the 5 counts as satisfied: 1 of 2 gives 50.0.
		// R10B's single rating of 4 counts as satisfied, giving 100.0.
		assertEquals("R10A,4,2,1,50.0|R10B,3,1,1,100.0", rows(service.getHealthSRVPerforApp(request).getHealthSRVPerforAppList(),
				"areaCode", "serviceNum", "ratedNum", "satisfiedNum", "satisfactionRate"));
	}

	@Test
	public void healthcardProportion() throws Exception {
		GetHealthcardProportionRequestTO request = new GetHealthcardProportionRequestTO();
		request.setAreaCode("R10");
		request.setStartDate(areaAndDate.getStartDate());
		request.setEndDate(areaAndDate.getEndDate());
		// R10A archived P1 and P2, and only P1 has a card: 1 of 2 gives 50.0.
		assertEquals("R10A,2,1,50.0|R10B,1,1,100.0", rows(service.getHealthcardProportion(request).getHealthcardProportionList(),
				"areaCode", "archivedNum", "cardNum", "proportion"));
		// Setting orgLevel to 2 keeps only residents archived by level-2 organisations: P2 at the
		// village clinic (no card) and P4 at the South clinic (card).
		request.setOrgLevel("2");
		assertEquals("R10A,1,0,0.0|R10B,1,1,100.0", rows(service.getHealthcardProportion(request).getHealthcardProportionList(),
				"areaCode", "archivedNum", "cardNum", "proportion"));
	}

	@Test
	public void healthEducationWork() throws Exception {
		GetHealthEduWorkRequestTO request = new GetHealthEduWorkRequestTO();
		request.setAreaCode("R10");
		request.setStartDate(areaAndDate.getStartDate());
		request.setEndDate(areaAndDate.getEndDate());
		// R10A's exams are P1 with an instruction code and P2 with NULL, so 1 of 2 is educated.
		// R10B counts P4's exam and P5's postpartum visit, both with a guidance code, giving 2 of
		// 2.
		assertEquals("R10A,2,1,50.0|R10B,2,2,100.0", rows(service.getHealthEduWork(request).getHealthEduWorkList(),
				"areaCode", "serviceNum", "educatedNum", "educationRate"));
		// nextAreaCode narrows the result to that single child area.
		request.setNextAreaCode("R10B");
		assertEquals("R10B,2,2,100.0", rows(service.getHealthEduWork(request).getHealthEduWorkList(),
				"areaCode", "serviceNum", "educatedNum", "educationRate"));
	}

	@Test
	public void qualityServiceProportion() throws Exception {
		GetQualServiceProportionByMapRequestTO request = new GetQualServiceProportionByMapRequestTO();
		request.setInAreaCode("R10");
		request.setInStartDate(areaAndDate.getStartDate());
		request.setInEndDate(areaAndDate.getEndDate());
		// Only the rating 5 counts as quality here. R10A's 5 and 3 give 1 of 2, while R10B's
		// single 4 gives 0.
		assertEquals("R10A,2,1,50.0|R10B,1,0,0.0", rows(service.getQualServiceProportionByMap(request).getQualServiceProportionList(),
				"areaCode", "ratedNum", "qualityNum", "proportion"));
		// With an organisation filter, R10A still gets a row, filled with zeros, instead of being
		// dropped.
		request.setInOrgCode("O10B");
		assertEquals("R10A,0,0,0.0|R10B,1,0,0.0", rows(service.getQualServiceProportionByMap(request).getQualServiceProportionList(),
				"areaCode", "ratedNum", "qualityNum", "proportion"));
	}
}
