/*
 * Checks the regional disease and drug reports for area AREA-T6 between D1 and D2, comparing each
 * result list as one string of its fields. The source rows are inserted through JDBC before each
 * test.
 */
package com.bravinix.dict.service.impl;

import static com.bravinix.out.service.impl.ReportTestData.D1;
import static com.bravinix.out.service.impl.ReportTestData.D2;
import static org.junit.Assert.assertEquals;

import com.bravinix.dict.dto.GetRegionalDiseaseSurveVORequestTO;
import com.bravinix.dict.dto.GetRegionalDrugConsumptionRequestTO;
import com.bravinix.dict.service.DictManagementService;
import com.bravinix.dict.vo.RegionalDiseaseSurveVO;
import com.bravinix.dict.vo.RegionalDrugConsumptionVO;
import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.out.service.impl.ReportTestData;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** The regional disease and drug reports; figures worked out by hand from {@link ReportTestData}. */
public class DictRegionalReportTest extends ServiceTestBase {

	@Autowired
	private DictManagementService dictManagementService;

	/**
	 * Inserts the shared upload rows before every test so both reports read the same data.
	 */
	@Before
	public void insertUploads() {
		ReportTestData.insert(jdbc);
	}

	@Test
	public void regionalDiseaseSurvey() throws Exception {
		GetRegionalDiseaseSurveVORequestTO request = new GetRegionalDiseaseSurveVORequestTO();
		request.setInArea("AREA-T6");
		request.setStartDate(Date.valueOf(D1));
		request.setEndDate(Date.valueOf(D2));
		// Each entry lists, in the order diseases() prints them, name, male and female counts,
		// average age, four cost fields and the infusion count; row order is part of the check.
		assertEquals("[Dysentery 2 0 40 180.0 100.0 80.0 50.0 2, Upper respiratory infection 1 2 30 190.0 150.0 0.0 30.0 1]", diseases(request));

		// The partial disease name keeps only Dysentery.
		request.setDiseaseName("Dysent");
		assertEquals("[Dysentery 2 0 40 180.0 100.0 80.0 50.0 2]", diseases(request));
	}

	/**
	 * Joining the fields with spaces lets one assertEquals check every row, every value and the
	 * order of rows; doubles print like 180.0.
	 */
	private String diseases(GetRegionalDiseaseSurveVORequestTO request) throws Exception {
		List<String> rows = new ArrayList<String>();
		for (RegionalDiseaseSurveVO vo : dictManagementService.getRegionalDiseaseSurve(request).getRegionalDiseaseSurveList()) {
			rows.add(vo.getDiseaseName() + " " + vo.getMaleSum() + " " + vo.getFemaleSum() + " " + vo.getAvgAge() + " " + vo.getTotalCost() + " "
					+ vo.getNrcCost() + " " + vo.getMedTotalCost() + " " + vo.getAntCose() + " " + vo.getInfusionSum());
		}
		return rows.toString();
	}

	@Test
	public void regionalDrugConsumption() throws Exception {
		GetRegionalDrugConsumptionRequestTO request = new GetRegionalDrugConsumptionRequestTO();
		request.setInArea("AREA-T6");
		request.setStartDate(Date.valueOf(D1));
		request.setEndDate(Date.valueOf(D2));
		// With data type 1, Vitamin C shows 0 6 3 30.0 20.0 10.0; with no data type it rises to 0
		// 10 4 38.0 28.0 10.0 while the other two drugs stay the same, so the extra Vitamin C data
		// is of another type.
		request.setDataType("1");
		assertEquals("[Amoxicillin 0.25g 3 0 2 30.0 30.0 0.0, Cefuroxime 0.5g 0 1 1 30.0 0.0 0.0, Vitamin C 0.1g 0 6 3 30.0 20.0 10.0]",
				drugs(request));

		request.setDataType(null);
		assertEquals("[Amoxicillin 0.25g 3 0 2 30.0 30.0 0.0, Cefuroxime 0.5g 0 1 1 30.0 0.0 0.0, Vitamin C 0.1g 0 10 4 38.0 28.0 10.0]",
				drugs(request));
	}

	/**
	 * Prints name, spec, three counts and three costs of each row, in the order the expected
	 * strings use.
	 */
	private String drugs(GetRegionalDrugConsumptionRequestTO request) throws Exception {
		List<String> rows = new ArrayList<String>();
		for (RegionalDrugConsumptionVO vo : dictManagementService.getRegionalDrugConsumption(request).getRegionalDrugConsumptionList()) {
			rows.add(vo.getMedDictName() + " " + vo.getMedSpec() + " " + vo.getBasicMedSum() + " " + vo.getNonBMedsum() + " " + vo.getDiagSum()
					+ " " + vo.getTotalCost() + " " + vo.getNrcCost() + " " + vo.getCash());
		}
		return rows.toString();
	}
}
