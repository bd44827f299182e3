package com.bravinix.infrastructure;

import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.dto.ServiceResponseHeader;

/**
 * Base of every service implementation: builds the responses that carry no payload.
 */
public abstract class AbstractService {

	protected EmptyResponseTO genenateEmptyResponseTO() {
		EmptyResponseTO responseTO = new EmptyResponseTO();
		responseTO.setHeader(genenateServiceResponseHeader());
		return responseTO;
	}

	protected ServiceResponseHeader genenateServiceResponseHeader() {
		return new ServiceResponseHeader();
	}
}
