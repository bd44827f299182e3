/*
 * Declares the insert of one customer satisfaction record, returning nothing.
 */
package com.bravinix.cs.mapper;

import com.bravinix.cs.domain.CustomerSatisfactionVO;

public interface CustomerSatisfactionMapper {
	
	public void addCustomerSatisfaction(CustomerSatisfactionVO customerSatisfactionVO);
	
}
