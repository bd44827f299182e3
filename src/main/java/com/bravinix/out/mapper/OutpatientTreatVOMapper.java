/*
 * Declares data operations for OutpatientTreatVO: a list query driven by a map of strings, an
 * insert, and an update by primary key.
 */
package com.bravinix.out.mapper;

import com.bravinix.out.domain.OutpatientTreatVO;

import java.util.List;
import java.util.Map;

public interface OutpatientTreatVOMapper {

	List<OutpatientTreatVO> getOutpatientTreatVOByIdCard(
			Map<String, String> map);

	void addOutpatientTreatVO(OutpatientTreatVO outpatientTreatVO);

	void updateByPrimaryKey(OutpatientTreatVO outpatientTreatVO);
}
