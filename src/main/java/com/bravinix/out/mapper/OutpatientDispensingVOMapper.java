package com.bravinix.out.mapper;

import com.bravinix.out.domain.OutpatientDispensingVO;

import java.util.List;
import java.util.Map;

public interface OutpatientDispensingVOMapper {

	/**
	 * Criteria arrive as a map of strings.
	 */
	List<OutpatientDispensingVO> getOutpatientDispensingVO(
			Map<String, String> map);

	/**
	 * 门诊发药信息保存
	 * 
	 * @param outpatientDispensingVO
	 */
	void addOutpatientDispensingVO(
			OutpatientDispensingVO outpatientDispensingVO);

	void updateByPrimaryKey(OutpatientDispensingVO outpatientDispensingVO);

}
