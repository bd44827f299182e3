/*
 * Fetches a single IndexIdCardEMRNOVO record matching the keys of a parameter map.
 */
package com.bravinix.idx.mapper;

import com.bravinix.idx.domain.IndexIdCardEMRNOVO;

import java.util.Map;

public interface IndexIdCardEMRNOVOMapper {
	public IndexIdCardEMRNOVO getIndexIdCardEMRNOByMap(Map<String, Object> paramMap); 
}
