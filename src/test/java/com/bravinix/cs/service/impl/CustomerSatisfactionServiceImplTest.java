/*
 * Uploads one customer satisfaction record through the service. It then reads the rating back
 * straight from DCMH.CUSTOMER_SATISFACTION with jdbc, using the business number BIZ-CS-1 as the
 * key.
 */
package com.bravinix.cs.service.impl;

import static org.junit.Assert.assertEquals;

import com.bravinix.cs.domain.CustomerSatisfactionVO;
import com.bravinix.cs.dto.UploadCustomerSatisfactionRequestTO;
import com.bravinix.cs.service.CustomerSatisfactionService;
import com.bravinix.infrastructure.ServiceTestBase;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class CustomerSatisfactionServiceImplTest extends ServiceTestBase {

	@Autowired
	private CustomerSatisfactionService customerSatisfactionService;

	@Test
	public void uploadedRecordLandsInItsTable() throws Exception {
		CustomerSatisfactionVO vo = new CustomerSatisfactionVO();
		vo.setOrgCode("ORG-CS");
		vo.setOrgName("Clinic");
		vo.setBizType("outpatient");
		vo.setBizNO("BIZ-CS-1");
		vo.setBizOwner("Dr. Li");
		vo.setServiceRating("5");
		vo.setEquipmentNO("EQ-1");
		UploadCustomerSatisfactionRequestTO request = new UploadCustomerSatisfactionRequestTO();
		request.setCustomerSatisfactionVO(vo);

		// The return value is not inspected; the table content is the only check of the upload.
		customerSatisfactionService.uploadCustomerSatisfaction(request);

		// The rating was set as the string "5" and is read back as a String, so the stored text
		// must match exactly.
		assertEquals("5", jdbc.queryForObject(
				"SELECT serviceRating FROM DCMH.CUSTOMER_SATISFACTION WHERE bizNO = ?", String.class, "BIZ-CS-1"));
	}
}
