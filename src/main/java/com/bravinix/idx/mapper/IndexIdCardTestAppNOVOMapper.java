/*
 * Returns every IndexIdCardTestAppNOVO row matching the parameter map's keys, so one lookup can
 * yield several.
 */
package com.bravinix.idx.mapper;

import com.bravinix.idx.domain.IndexIdCardTestAppNOVO;

import java.util.List;
import java.util.Map;

public interface IndexIdCardTestAppNOVOMapper {
	List<IndexIdCardTestAppNOVO> queryIndexIdCardTestAppNOByMap(
			Map<String, Object> paramMap);
}
