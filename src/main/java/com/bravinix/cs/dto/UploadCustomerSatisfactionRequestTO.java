/*
 * Wraps a single customer satisfaction record as the body of an upload request. The service hands
 * the wrapped record directly to the mapper.
 */
package com.bravinix.cs.dto;

import com.bravinix.cs.domain.CustomerSatisfactionVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadCustomerSatisfactionRequestTO extends AbstractRequestTO{
	
	private static final long serialVersionUID = -7880965060883680643L;

	@NotNull
	@XmlElement(required = true)
	private CustomerSatisfactionVO customerSatisfactionVO;

	public CustomerSatisfactionVO getCustomerSatisfactionVO() {
		return customerSatisfactionVO;
	}

	public void setCustomerSatisfactionVO(CustomerSatisfactionVO customerSatisfactionVO) {
		this.customerSatisfactionVO = customerSatisfactionVO;
	}
	
	
	
	
}
