/*
 * Declares HealthExamXmlVO access: one lookup returns a single record and another returns a list,
 * each taking its own request transfer object.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.HealthExamXmlVO;
import com.bravinix.phs.dto.GetHealthExamXmlRequestTO;
import com.bravinix.phs.dto.GetHealthExamXmlsByIdCardNoRequestTO;

import java.util.List;
import java.util.Map;

public interface HealthExamXmlVOMapper {
	
	HealthExamXmlVO getHealthExamXmlVO(GetHealthExamXmlRequestTO getHealthExamXmlRequestTO);
	
	List<HealthExamXmlVO> getHealthExamXmlsByIdCardNo(GetHealthExamXmlsByIdCardNoRequestTO getHealthExamXmlsByIdCardNoRequestTO);
	
	/**
	 * Insertion takes a map of Object values rather than a HealthExamXmlVO, unlike
	 * updateByPrimaryKey below.
	 */
	void addHealthExamXmlVO(Map<String, Object> map);
	
	void updateByPrimaryKey(HealthExamXmlVO healthExamXmlVO);
	
}
