/*
 * Checks the lookups of the data index service, which map an organisation's record numbers to an
 * id card number. Each test inserts one index row, queries it with the matching keys and then
 * changes one key. Most lookups then raise ERR0008, while the exam report lookup returns an empty
 * list instead. The inserted rows are rolled back by the base class transaction.
 */
package com.bravinix.idx.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bravinix.idx.dto.GetIndexIdCardEMRNORequestTO;
import com.bravinix.idx.dto.GetIndexIdCardExamReportNORequestTO;
import com.bravinix.idx.dto.GetIndexIdCardHealthExamNORequestTO;
import com.bravinix.idx.dto.GetIndexIdCardTestAppNORequestTO;
import com.bravinix.idx.dto.GetIndexIdCardTestReportNORequestTO;
import com.bravinix.idx.service.DataIndexService;
import com.bravinix.infrastructure.ServiceTestBase;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DataIndexServiceImplTest extends ServiceTestBase {

	@Autowired
	private DataIndexService dataIndexService;

	@Test
	public void emrIndexFoundByOrgNumberAndSource() throws Exception {
		// The row is keyed by org code, EMR number and source, and the request must match all
		// three.
		jdbc.update("INSERT INTO DCMH.INDEX_IDCARD_EMRNO (idCardNO, emrNO, source, orgCode) VALUES ('ID-IDX-1', 'EMR-1', 2, 'ORG-IDX')");
		GetIndexIdCardEMRNORequestTO request = new GetIndexIdCardEMRNORequestTO();
		request.setOrgCode("ORG-IDX");
		request.setEmrNO("EMR-1");
		request.setSource(2);
		assertEquals("ID-IDX-1", dataIndexService.getIndexIdCardEMRNO(request).getIndexIdCardEMRNO().getIdCardNO());

		// Only the source differs from the stored row (3 instead of 2), so no row matches and the
		// call must raise ERR0008.
		request.setSource(3);
		assertError("ERR0008", () -> dataIndexService.getIndexIdCardEMRNO(request));
	}

	@Test
	public void examReportIndexFoundAndEmptyListWhenNone() throws Exception {
		jdbc.update("INSERT INTO DCMH.INDEX_IDCARD_EXAM_REPORTNO (idCardNO, orgCode, reportNO, filePath) VALUES ('ID-IDX-2', 'ORG-IDX', 'EX-1', '/x/ex1')");
		// No org code is set here, so the request filters by report number and id card number
		// only.
		GetIndexIdCardExamReportNORequestTO request = new GetIndexIdCardExamReportNORequestTO();
		request.setReportNO("EX-1");
		request.setIdCardNO("ID-IDX-2");
		assertEquals("/x/ex1", dataIndexService.getIndexIdCardExamReportNO(request).getIndexIdCardExamReportNOList().get(0).getFilePath());

		// A report number with no row gives an empty list rather than an error, unlike the test
		// report lookup below.
		request.setReportNO("EX-NONE");
		assertTrue(dataIndexService.getIndexIdCardExamReportNO(request).getIndexIdCardExamReportNOList().isEmpty());
	}

	@Test
	public void testReportIndexFoundByReportAndIdCard() throws Exception {
		jdbc.update("INSERT INTO DCMH.INDEX_IDCARD_TEST_REPORTNO (idCardNO, orgCode, reportNO, filePath) VALUES ('ID-IDX-3', 'ORG-IDX', 'TR-1', '/x/tr1')");
		GetIndexIdCardTestReportNORequestTO request = new GetIndexIdCardTestReportNORequestTO();
		request.setReportNO("TR-1");
		request.setIdCardNO("ID-IDX-3");
		assertEquals(1, dataIndexService.getIndexIdCardTestReportNO(request).getIndexIdCardTestReportNOList().size());

		// Same report number with another id card: both keys must match, so the lookup raises
		// ERR0008.
		request.setIdCardNO("ID-OTHER");
		assertError("ERR0008", () -> dataIndexService.getIndexIdCardTestReportNO(request));
	}

	@Test
	public void healthExamIndexFoundByOrgAndExamNumber() throws Exception {
		jdbc.update("INSERT INTO DCMH.INDEX_IDCARD_HEALTH_EXAMNO (idCardNO, orgCode, healthExamNO) VALUES ('ID-IDX-4', 'ORG-IDX', 'HE-1')");
		GetIndexIdCardHealthExamNORequestTO request = new GetIndexIdCardHealthExamNORequestTO();
		request.setOrgCode("ORG-IDX");
		request.setHealthExamNO("HE-1");
		assertEquals("ID-IDX-4", dataIndexService.getIndexIdCardHealthExamNO(request).getIndexIdCardHealthExamNOVO().getIdCardNO());

		// The organisation changes while the exam number still matches, which shows the org code
		// is part of the key.
		request.setOrgCode("ORG-OTHER");
		assertError("ERR0008", () -> dataIndexService.getIndexIdCardHealthExamNO(request));
	}

	@Test
	public void testApplicationIndexFoundByOrgAndNumber() throws Exception {
		jdbc.update("INSERT INTO DCMH.INDEX_IDCARD_TEST_APPNO (idCardNO, testAppOrgCode, testAppNO, testReportNO) VALUES ('ID-IDX-5', 'ORG-IDX', 'APP-1', 'TR-9')");
		GetIndexIdCardTestAppNORequestTO request = new GetIndexIdCardTestAppNORequestTO();
		request.setTestAppOrgCode("ORG-IDX");
		request.setTestAppNO("APP-1");
		// The query returns a list, and its first element carries the test report number stored
		// with the application.
		assertEquals("TR-9", dataIndexService.queryIndexIdCardTestAppNOByMap(request).getIndexIdCardTestAppNOList().get(0).getTestReportNO());

		request.setTestAppNO("APP-NONE");
		assertError("ERR0008", () -> dataIndexService.queryIndexIdCardTestAppNOByMap(request));
	}
}
