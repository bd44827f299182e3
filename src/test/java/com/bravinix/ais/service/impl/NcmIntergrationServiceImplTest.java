/*
 * Checks the NCM cost statistics query against the shared report fixture. The fixture is inserted
 * once, and then one request for a single area and date window is sent twice, first with cost type
 * 1 and then with type 2. Each answer must be exactly one row, which row() flattens to a
 * space-separated string for comparison.
 */
package com.bravinix.ais.service.impl;

import static com.bravinix.out.service.impl.ReportTestData.D1;
import static com.bravinix.out.service.impl.ReportTestData.D2;
import static org.junit.Assert.assertEquals;

import com.bravinix.ais.dto.GetNcmCostStatisticsRequestTO;
import com.bravinix.ais.service.NcmIntergrationService;
import com.bravinix.ais.vo.GetNcmCostStatisticsVO;
import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.out.service.impl.ReportTestData;

import java.sql.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Figures worked out by hand from {@link ReportTestData}. */
public class NcmIntergrationServiceImplTest extends ServiceTestBase {

	@Autowired
	private NcmIntergrationService ncmIntergrationService;

	@Test
	public void ncmCostStatisticsOfOutpatientAndHospitalizationCharges() throws Exception {
		// Inserts the rows the expected figures are based on; it has to run before any query.
		ReportTestData.insert(jdbc);
		GetNcmCostStatisticsRequestTO request = new GetNcmCostStatisticsRequestTO();
		request.setInArea("AREA-T6");
		request.setInStartDate(Date.valueOf(D1));
		request.setInEndDate(Date.valueOf(D2));
		request.setInType("1");
		// Fields in order: area code, area name, cost type, visit count, total cost, NCM cost. The
		// Double amounts print with a trailing .0, so 270 shows as 270.0.
		assertEquals("AREA-T6 Test area 1 4 270.0 150.0", row(request));

		// Only the type changes; the area and the D1 to D2 window carry over from the first query.
		request.setInType("2");
		assertEquals("AREA-T6 Test area 2 2 1500.0 1000.0", row(request));
	}

	private String row(GetNcmCostStatisticsRequestTO request) throws Exception {
		List<GetNcmCostStatisticsVO> rows = ncmIntergrationService.getNcmCostStatistics(request).getGetNcmCostStatisticsVOList();
		// Exactly one row per area and cost type is expected; more or fewer fails here before any
		// field is compared.
		assertEquals(1, rows.size());
		GetNcmCostStatisticsVO vo = rows.get(0);
		return vo.getAreaCode() + " " + vo.getAreaName() + " " + vo.getCostType() + " " + vo.getVisitCount() + " " + vo.getTotalCost() + " "
				+ vo.getNcmCost();
	}
}
