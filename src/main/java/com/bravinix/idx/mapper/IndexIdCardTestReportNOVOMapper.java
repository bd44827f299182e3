/*
 * Returns every IndexIdCardTestReportNOVO row matching the parameter map's keys, so there may be
 * several results.
 */
package com.bravinix.idx.mapper;

import com.bravinix.idx.domain.IndexIdCardTestReportNOVO;

import java.util.List;
import java.util.Map;

public interface IndexIdCardTestReportNOVOMapper {
	public List<IndexIdCardTestReportNOVO> getIndexIdCardTestReportNOByReportNO(Map<String, Object> paramMap);
}
