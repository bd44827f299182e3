/*
 * Declares data operations for EMRVO records. Lookups take the request objects directly, inserts
 * go through a parameter map and updates go by primary key.
 */
package com.bravinix.out.mapper;

import com.bravinix.out.domain.EMRVO;
import com.bravinix.out.dto.GetEMRRequestTO;
import com.bravinix.out.dto.GetEMRsByIdCardNoRequestTO;

import java.util.List;
import java.util.Map;

public interface EMRVOMapper {

	EMRVO getEMRVO(GetEMRRequestTO getEMRRequestTO);

	List<EMRVO> getEMRsByIdCardNo(
			GetEMRsByIdCardNoRequestTO getEMRsByIdCardNoRequestTO);

	void addEMRVO(Map<String, Object> map);

	void updateByPrimaryKey(EMRVO emrvo);

}
