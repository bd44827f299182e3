/*
 * Declares one query that returns emergency command center rows filtered by the entries of a
 * condition map.
 */
package com.bravinix.dict.mapper;

import com.bravinix.dict.vo.EmergencyCommandCenterVO;

import java.util.List;
import java.util.Map;

public interface EmergencyCommandCenterVOMapper {

    List<EmergencyCommandCenterVO> queryEmergencyCommandCenter(Map<String, Object> map);

}
