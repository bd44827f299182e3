/*
 * Checks how the dictionary codes are distributed: the service returns the rows of DCMH.DICT_CODE
 * as a sorted list, and an empty table makes it raise business error ERR0008. Each test first
 * empties the table, which the rolled-back test transaction undoes.
 */
package com.bravinix.hipc.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.bravinix.hipc.service.HealthInfoPlatformService;
import com.bravinix.hipc.vo.DistributeDictCodeVO;
import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.infrastructure.dto.EmptyRequestTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class HealthInfoPlatformServiceImplTest extends ServiceTestBase {

	@Autowired
	private HealthInfoPlatformService healthInfoPlatformService;

	@Test
	public void dictCodesDistributedInTypeOrder() throws Exception {
		jdbc.update("DELETE FROM DCMH.DICT_CODE");
		// The Male row has the lower orderNO, code and standard and is inserted second, so finding
		// it at index 0 shows the list is sorted rather than kept in insertion order.
		jdbc.update("INSERT INTO DCMH.DICT_CODE (cvstandard, cvcode, cvvalue, cvtype, orderNO) VALUES ('T-D.2', '2', 'Female', 'T-SEX', 2), ('T-D.1', '1', 'Male', 'T-SEX', 1)");
		List<DistributeDictCodeVO> codes = healthInfoPlatformService.getDistributeDictCode(new EmptyRequestTO()).getDistributeDictCodeList();
		assertEquals(2, codes.size());
		assertEquals("Male", codes.get(0).getCvvalue());
	}

	@Test
	public void noDictCodeIsAnError() throws Exception {
		jdbc.update("DELETE FROM DCMH.DICT_CODE");
		try {
			healthInfoPlatformService.getDistributeDictCode(new EmptyRequestTO());
			fail("ERR0008 expected");
		} catch (DatacenterBusinessException e) {
			assertEquals("ERR0008", e.getErrorCode());
		}
	}
}
