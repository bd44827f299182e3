/*
 * Returns every IndexIdCardExamReportNOVO row matching the parameter map's keys, so there may be
 * several results.
 */
package com.bravinix.idx.mapper;

import com.bravinix.idx.domain.IndexIdCardExamReportNOVO;

import java.util.List;
import java.util.Map;

public interface IndexIdCardExamReportNOVOMapper {
	public List<IndexIdCardExamReportNOVO> getIndexIdCardExamReportNOByReportNO(Map<String, Object> paramMap);
}
