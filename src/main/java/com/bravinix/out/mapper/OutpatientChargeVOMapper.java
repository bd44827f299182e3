/*
 * Declares data operations for OutpatientChargeVO: a list query driven by a map of strings, an
 * insert, and an update by primary key.
 */
package com.bravinix.out.mapper;

import com.bravinix.out.domain.OutpatientChargeVO;

import java.util.List;
import java.util.Map;

public interface OutpatientChargeVOMapper {

	List<OutpatientChargeVO> getOutpatientChargeVO(
			Map<String, String> map);

	void addOutpatientChargeVO(OutpatientChargeVO outpatientChargeVO);

	void updateByPrimaryKey(OutpatientChargeVO outpatientChargeVO);

}
