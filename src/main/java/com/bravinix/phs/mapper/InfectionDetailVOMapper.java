/*
 * Declares a single void upload method that takes one InfectionDetailVO.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.InfectionDetailVO;

public interface InfectionDetailVOMapper {
	 void  uploadInfectionDetail(InfectionDetailVO  infectionDetailVO);
}
