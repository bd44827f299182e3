/*
 * Checks each OutpatientReportService report against figures fixed by the rows ReportTestData
 * inserts before every test. Each test calls one report method, flattens the returned value
 * objects into strings of the fields under test, and compares the whole list at once, so both the
 * values and the row order are pinned. Most requests cover AREA-T6 from D1 to D2. That leaves out
 * ORG-T6X and its visit OP-X1, because that organisation lies in AREA-T6X. Several tests then
 * narrow a filter until nothing matches and expect the error code ERR0008.
 */
package com.bravinix.out.service.impl;

import static com.bravinix.out.service.impl.ReportTestData.D1;
import static com.bravinix.out.service.impl.ReportTestData.D2;
import static org.junit.Assert.assertEquals;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.out.dto.GetAntibioticStatRequestTO;
import com.bravinix.out.dto.GetLegalInfectionRequestTO;
import com.bravinix.out.dto.GetMedBatchRequestTO;
import com.bravinix.out.dto.GetOutpatientLogRequestTO;
import com.bravinix.out.dto.GetOutpatientPrescriptionRequestTO;
import com.bravinix.out.dto.GetStartEndDateRequestTO;
import com.bravinix.out.service.OutpatientReportService;
import com.bravinix.out.vo.AntibioticStatVO;
import com.bravinix.out.vo.BasicMedCostRatioVO;
import com.bravinix.out.vo.LegalInfectionVO;
import com.bravinix.out.vo.MedBatchVO;
import com.bravinix.out.vo.MedCostRatioVO;
import com.bravinix.out.vo.OutpatientLogVO;
import com.bravinix.out.vo.OutpatientPeopleCountVO;
import com.bravinix.out.vo.OutpatientPrescriptionVO;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Figures worked out by hand from {@link ReportTestData}. */
public class OutpatientReportServiceImplTest extends ServiceTestBase {

	@Autowired
	private OutpatientReportService outpatientReportService;

	/**
	 * Runs before every test so each one reads the same fixture, written through the inherited
	 * jdbc template.
	 */
	@Before
	public void insertUploads() {
		ReportTestData.insert(jdbc);
	}

	/**
	 * Builds the shared date-range request. The tests pass a null orgLvl when every organisation
	 * level should count, while "1" keeps only ORG-T6B, the one level-1 organisation in the area.
	 */
	private static GetStartEndDateRequestTO range(String orgLvl) {
		GetStartEndDateRequestTO request = new GetStartEndDateRequestTO();
		request.setStartDate(Date.valueOf(D1));
		request.setEndDate(Date.valueOf(D2));
		request.setAreaCode("AREA-T6");
		request.setOrgLvl(orgLvl);
		return request;
	}

	@Test
	public void peopleCountPerOrganisationAndDay() throws Exception {
		List<String> rows = new ArrayList<String>();
		for (OutpatientPeopleCountVO vo : outpatientReportService.getOutpatientPeopleCount(range(null)).getOutpatientPepoleCountVOList()) {
			// Converting to java.sql.Date makes the date print as yyyy-mm-dd, the same form as D1
			// and D2, so the row string can be compared with them.
			rows.add(vo.getOrgCode() + " " + new Date(vo.getVisitDate().getTime()) + " " + vo.getPeopleCount());
		}
		// ORG-T6A has OP-A1 and OP-A2 on D1 (2) and OP-A3 on D2 (1); ORG-T6B has only OP-B1 on D2.
		assertEquals("[ORG-T6A " + D1 + " 2, ORG-T6A " + D2 + " 1, ORG-T6B " + D2 + " 1]", rows.toString());

		List<OutpatientPeopleCountVO> level1 = outpatientReportService.getOutpatientPeopleCount(range("1")).getOutpatientPepoleCountVOList();
		assertEquals(1, level1.size());
		assertEquals("ORG-T6B", level1.get(0).getOrgCode());
	}

	@Test
	public void medBatchPatientsAndVarietiesPerDay() throws Exception {
		GetMedBatchRequestTO request = new GetMedBatchRequestTO();
		request.setAreaCode("AREA-T6");
		request.setMedCode("MD1");
		request.setBatchNum("B01");
		List<String> rows = new ArrayList<String>();
		for (MedBatchVO vo : outpatientReportService.getMedBatch(request).getMedBatchVOList()) {
			rows.add(vo.getOrgCode() + " " + vo.getMedCode() + "/" + vo.getBatchNum() + " " + vo.getPatientCount() + " " + vo.getMedKindCount());
		}
		// MD1/B01 at ORG-T6A went to OP-A1 and OP-A2, hence 2 patients; the expected kind count 2
		// matches the two drugs, MD1 and MD2, dispensed to those patients.
		assertEquals("[ORG-T6A MD1/B01 2 2, ORG-T6B MD1/B01 1 1]", rows.toString());

		// With both codes blanked, the expected list holds every batch dispensed in the area.
		// MD2/C01 shows 2 kinds because its one patient, OP-A2, got MD1 as well.
		request.setMedCode("");
		request.setBatchNum("");
		rows.clear();
		for (MedBatchVO vo : outpatientReportService.getMedBatch(request).getMedBatchVOList()) {
			rows.add(vo.getOrgCode() + " " + vo.getMedCode() + "/" + vo.getBatchNum() + " " + vo.getPatientCount() + " " + vo.getMedKindCount());
		}
		assertEquals("[ORG-T6A MD1/B01 2 2, ORG-T6A MD2/C01 1 2, ORG-T6A MD1/B02 1 1, ORG-T6B MD1/B01 1 1]", rows.toString());
	}

	@Test
	public void medCostRatioPerOrganisationAndDay() throws Exception {
		List<String> rows = new ArrayList<String>();
		for (MedCostRatioVO vo : outpatientReportService.getMedCostRatio(range(null)).getMedCostRatioVOList()) {
			rows.add(vo.getOrgCode() + " " + vo.getTotalCost() + " " + vo.getMedCost() + " " + vo.getMedCostRatio());
		}
		assertEquals("[ORG-T6A 140.0 35.0 0.25, ORG-T6A 80.0 30.0 0.375, ORG-T6B 50.0 25.0 0.5]", rows.toString());
	}

	@Test
	public void basicMedCostRatioOfTheArea() throws Exception {
		List<BasicMedCostRatioVO> rows = outpatientReportService.getBasicMedCostRatio(range(null)).getBaiscMedCostRatioVOList();
		assertEquals(1, rows.size());
		BasicMedCostRatioVO vo = rows.get(0);
		assertEquals("AREA-T6 Test area 270.0 90.0 30.0 60.0",
				vo.getAreaCode() + " " + vo.getAreaName() + " " + vo.getTotalCost() + " " + vo.getMedTotalCost() + " " + vo.getBaseMedCost() + " " + vo.getAntCost());
	}

	@Test
	public void antibioticStatPerPrescription() throws Exception {
		GetAntibioticStatRequestTO request = new GetAntibioticStatRequestTO();
		request.setInArea("AREA-T6");
		request.setInStartDate(Date.valueOf(D1));
		request.setInEndDate(Date.valueOf(D2));
		List<String> rows = new ArrayList<String>();
		for (AntibioticStatVO vo : outpatientReportService.getAntibioticStat(request).getAntibioticStatVO()) {
			rows.add(vo.getPrescriptionNO() + " " + vo.getMedSum() + " " + vo.getAntSum() + " " + vo.getAntSumRate() + " "
					+ vo.getMedCount() + " " + vo.getAntCount() + " " + vo.getAntCountRate());
		}
		// For P-OP-A1, MD1's 20 of 25 gives 0.8, and one antibiotic line of two gives 0.5. P-OP-A2
		// has no antibiotic and expects rates of 0.0. P-OP-A3 counts only MD3, since EXAM is not a
		// drug line.
		assertEquals("[P-OP-A1 25.0 20.0 0.8 2 1 0.5, P-OP-A2 10.0 0.0 0.0 1 0 0.0, P-OP-A3 30.0 30.0 1.0 1 1 1.0, P-OP-B1 25.0 10.0 0.4 2 1 0.5]",
				rows.toString());

		// Within the same area and dates, ORG-T6B has one prescription, P-OP-B1.
		request.setInOrgCode("ORG-T6B");
		assertEquals(1, outpatientReportService.getAntibioticStat(request).getAntibioticStatVO().size());
	}

	@Test
	public void outpatientLogFiltersOnVitalSignsAndFirstDiagnosis() throws Exception {
		GetOutpatientLogRequestTO request = new GetOutpatientLogRequestTO();
		request.setInArea("AREA-T6");
		request.setInStartDate(Date.valueOf(D1));
		request.setInEndDate(Date.valueOf(D2));
		// A systolic pressure of 125 or above keeps OP-A1 (150) and OP-A3 (130) and drops OP-A2
		// (120) and OP-B1 (110).
		request.setMinSystpres(125.0);
		assertEquals("[OP-A1 text INF1, OP-A3 text INF1]", log(request));

		// Filters combine: a maximum temperature of 37.5 also drops OP-A1 at 38.5.
		request.setMaxBodytemp(37.5);
		assertEquals("[OP-A3 text INF1]", log(request));

		request.setMinSystpres(null);
		request.setMaxBodytemp(null);
		// Only the first diagnosis is matched. OP-A1 also has J06, but as its second diagnosis, so
		// it is not returned.
		request.setFirstDia("J06");
		assertEquals("[OP-A2 text J06, OP-B1 text J06]", log(request));

		// ORG-T6X lies in AREA-T6X, so organisation and area together match no visit.
		request.setInOrg("ORG-T6X");
		assertError("ERR0008", () -> outpatientReportService.getOutpatientLog(request));
	}

	/**
	 * Flattens a log query to visit number and first diagnosis text, so one assertion checks both
	 * the matched visits and their order.
	 */
	private String log(GetOutpatientLogRequestTO request) throws DatacenterBusinessException {
		List<String> rows = new ArrayList<String>();
		for (OutpatientLogVO vo : outpatientReportService.getOutpatientLog(request).getOutpatientLogVO()) {
			rows.add(vo.getOutpatientNumber() + " " + vo.getFirstDiagnosis());
		}
		return rows.toString();
	}

	@Test
	public void legalInfectionAmongTheDiagnoses() throws Exception {
		GetLegalInfectionRequestTO request = new GetLegalInfectionRequestTO();
		request.setInArea("AREA-T6");
		request.setInStartDate(Date.valueOf(D1));
		request.setInEndDate(Date.valueOf(D2));
		List<LegalInfectionVO> rows = outpatientReportService.getLegalInfection(request).getLegalInfectionVO();
		// Only INF1 is notifiable, giving OP-A1 and OP-A3; OP-X1 also has INF1 but lies outside
		// the area.
		assertEquals(2, rows.size());
		LegalInfectionVO vo = rows.get(0);
		assertEquals("Org A Patient OP-A1 1 30 Dysentery B", vo.getOrgName() + " " + vo.getPepName() + " " + vo.getSex() + " " + vo.getAge()
				+ " " + vo.getDiagnosis() + " " + vo.getDisType());
		assertEquals("Patient OP-A3", rows.get(1).getPepName());

		// OP-B1's only diagnosis is J06, so this organisation has no notifiable case.
		request.setInOrg("ORG-T6B");
		assertError("ERR0008", () -> outpatientReportService.getLegalInfection(request));
	}

	@Test
	public void prescriptionReviewOfAnOrganisation() throws Exception {
		GetOutpatientPrescriptionRequestTO request = new GetOutpatientPrescriptionRequestTO();
		// OP-A2 was prescribed by DOC2, so DOC1 at ORG-T6A leaves P-OP-A1 and P-OP-A3.
		request.setInOrgCode("ORG-T6A");
		request.setInDoctor("DOC1");
		request.setInStartDate(Date.valueOf(D1));
		request.setInEndDate(Date.valueOf(D2));
		List<String> rows = new ArrayList<String>();
		for (OutpatientPrescriptionVO vo : outpatientReportService.getOutpatientPrescription(request).getOutpatientPrescriptionVO()) {
			rows.add(vo.getPrescriptionNumber() + " " + vo.getPatientName() + " " + vo.getDiagnosis() + " " + vo.getMedCount() + " "
					+ vo.getAntCount() + " " + vo.getMedCost());
		}
		// A visit's diagnosis texts are joined with a comma, and P-OP-A3's cost of 30.0 excludes
		// the 50 EXAM line.
		assertEquals("[P-OP-A1 Patient OP-A1 text INF1,text J06 2 1 25.0, P-OP-A3 Patient OP-A3 text INF1 1 1 30.0]", rows.toString());

		request.setInDoctor("DOC9");
		assertError("ERR0008", () -> outpatientReportService.getOutpatientPrescription(request));
	}
}
