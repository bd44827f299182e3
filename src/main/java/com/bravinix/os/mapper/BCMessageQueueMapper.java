/*
 * Persistence operations for message-queue records and two-way referral data, driven by parameter
 * maps or ids; the service reads referral results from each map's "out" entry instead of the
 * declared return value.
 */
package com.bravinix.os.mapper;

import com.bravinix.os.domain.BCMessageQueueVO;
import com.bravinix.os.vo.TwoWaysReferralStatVO;
import com.bravinix.os.vo.TwoWaysReferralVO;

import java.util.List;
import java.util.Map;

public interface BCMessageQueueMapper {

	public List<BCMessageQueueVO> getBCMessageQueueByMap(Map<String, String> map);
	
	public void addBCMessageQueue(Map<String, Object> map);
	
	public void updateMessageQueue(Map<String, Object> map);
	
	public BCMessageQueueVO getBCMessageQueueById(Long id);

	public List<TwoWaysReferralStatVO> getTwoWaysReferralStatByMap(
			Map<String, Object> map);

	public void closeBCMessageQueueById(Long id);

	public List<TwoWaysReferralVO> getTwoWaysReferralByMap(
			Map<String, Object> map);

	
}
