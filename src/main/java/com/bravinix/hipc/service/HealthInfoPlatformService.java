/*
 * Declares one service operation that takes an empty request object and returns the code-list
 * response, reporting failures as DatacenterBusinessException.
 */
package com.bravinix.hipc.service;

import com.bravinix.hipc.dto.GetDistributeDictCodeResponseTO;
import com.bravinix.infrastructure.dto.EmptyRequestTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;

public interface HealthInfoPlatformService {
	public GetDistributeDictCodeResponseTO getDistributeDictCode(EmptyRequestTO emptyRequestTO)
			throws DatacenterBusinessException;
}
