/*
 * Defines the cost statistics operation: a request of area, dates and type goes in, and a response
 * with result rows and a header comes out.
 */
package com.bravinix.ais.service;

import com.bravinix.ais.dto.GetNcmCostStatisticsRequestTO;
import com.bravinix.ais.dto.GetNcmCostStatisticsResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;

public interface NcmIntergrationService {

     GetNcmCostStatisticsResponseTO getNcmCostStatistics(
			GetNcmCostStatisticsRequestTO getNcmCostStatisticsRequestTO)throws DatacenterBusinessException;
}
