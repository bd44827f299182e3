/*
 * Persists an uploaded customer satisfaction record inside a writable transaction. The record is
 * taken from the request and passed unchanged to the mapper's insert. The empty response is then
 * built by the inherited helper. Any exception, checked or not, rolls the transaction back.
 */
package com.bravinix.cs.service.impl;

import com.bravinix.cs.domain.CustomerSatisfactionVO;
import com.bravinix.cs.dto.UploadCustomerSatisfactionRequestTO;
import com.bravinix.cs.mapper.CustomerSatisfactionMapper;
import com.bravinix.cs.service.CustomerSatisfactionService;
import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("customerSatisfactionService")
@Transactional(rollbackFor=Exception.class)
public class CustomerSatisfactionServiceImpl extends AbstractService implements CustomerSatisfactionService {

	@Autowired
	private CustomerSatisfactionMapper customerSatisfactionMapper;

	@Override
	public EmptyResponseTO uploadCustomerSatisfaction(
			UploadCustomerSatisfactionRequestTO uploadCustomerSatisfactionRequestTO)
			throws DatacenterBusinessException {
		CustomerSatisfactionVO customerSatisfactionVO = uploadCustomerSatisfactionRequestTO.getCustomerSatisfactionVO();
		// No checks or defaults are applied before the insert, so a null record from the request
		// reaches the mapper as is.
		customerSatisfactionMapper.addCustomerSatisfaction(customerSatisfactionVO);
		return genenateEmptyResponseTO();
	}
	
}
