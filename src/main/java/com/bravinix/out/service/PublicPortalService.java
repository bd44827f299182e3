/*
 * Declares the public portal's two write operations, each taking a request object and returning an
 * EmptyResponseTO; PublicPortalServiceImpl here implements both.
 */
package com.bravinix.out.service;

import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.out.dto.AddCompliantInfoRequestTO;
import com.bravinix.out.dto.AddSuggestionInfoRequestTO;

public interface PublicPortalService {
	/** 上传建议信息 **/
	EmptyResponseTO addSuggestionInfo(AddSuggestionInfoRequestTO addSuggestionInfoRequestTO) throws DatacenterBusinessException;

	/** 上传投诉信息 **/
	EmptyResponseTO addCompliantInfo(AddCompliantInfoRequestTO addCompliantInfoRequestTO) throws DatacenterBusinessException;

}
