/*
 * Declares EmrxmlVO data access, where the lookup and the insert take string-keyed maps instead of
 * the value object.
 */
package com.bravinix.outnew.mapper;

import com.bravinix.outnew.domain.EmrxmlVO;

import java.util.List;
import java.util.Map;

public interface EmrxmlVOMapper {

	List<EmrxmlVO> getEmrxmlVO();

	EmrxmlVO getEmrxmlByMap(Map<String, Object> map);

	void addEmrXmlDocVO(Map<String, Object> map);

	void updateByPrimaryKey(EmrxmlVO emrxmlVO);

}
