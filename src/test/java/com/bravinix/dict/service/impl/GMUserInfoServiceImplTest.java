/*
 * Checks that a GM user is looked up by id card number and password together: the matching pair
 * returns the stored user name. A wrong password gives a response whose user VO is null, not an
 * error.
 */
package com.bravinix.dict.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bravinix.dict.dto.GetGMUserInfoRequestTO;
import com.bravinix.dict.service.GMUserInfoService;
import com.bravinix.infrastructure.ServiceTestBase;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class GMUserInfoServiceImplTest extends ServiceTestBase {

	@Autowired
	private GMUserInfoService gmUserInfoService;

	@Test
	public void userFoundByIdCardAndPasswordOnly() throws Exception {
		jdbc.update("INSERT INTO DCMH.GM_USER_INFO (idCardNo, password, userName, status) VALUES ('T-ID-1', 'pw', 'T-User', '1')");
		GetGMUserInfoRequestTO request = new GetGMUserInfoRequestTO();
		request.setIdCardNo("T-ID-1");
		request.setPassword("pw");
		assertEquals("T-User", gmUserInfoService.getGMUserInfo(request).getGmUserInfoVO().getUserName());
		// Same id card with another password, so no row matches.
		request.setPassword("wrong");
		assertNull(gmUserInfoService.getGMUserInfo(request).getGmUserInfoVO());
	}
}
