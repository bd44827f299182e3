/*
 * Defines the upload of one customer satisfaction record. Success yields an empty response, and
 * failures surface as the checked business exception.
 */
package com.bravinix.cs.service;

import com.bravinix.cs.dto.UploadCustomerSatisfactionRequestTO;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;

public interface CustomerSatisfactionService {
	
	EmptyResponseTO uploadCustomerSatisfaction(
			UploadCustomerSatisfactionRequestTO uploadCustomerSatisfactionRequestTO)throws DatacenterBusinessException;

}
