/*
 * Fetches a single IndexIdCardHealthExamNOVO record matching the keys of a parameter map.
 */
package com.bravinix.idx.mapper;

import com.bravinix.idx.domain.IndexIdCardHealthExamNOVO;

import java.util.Map;

public interface IndexIdCardHealthExamNOVOMapper {
	public IndexIdCardHealthExamNOVO getIndexIdCardHealthExamNOByMap(Map<String, Object> paramMap);
}
