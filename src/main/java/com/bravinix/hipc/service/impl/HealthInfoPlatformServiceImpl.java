/*
 * Fetches a list of code records through the mapper and wraps it in a response with a fresh
 * header. The mapper returns nothing and writes into a map this method creates, so the list is
 * read back from that map under the key "out" after the call.
 */
package com.bravinix.hipc.service.impl;

import com.bravinix.hipc.dto.GetDistributeDictCodeResponseTO;
import com.bravinix.hipc.mapper.HealthInfoPlatformMapper;
import com.bravinix.hipc.service.HealthInfoPlatformService;
import com.bravinix.hipc.vo.DistributeDictCodeVO;
import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyRequestTO;
import com.bravinix.infrastructure.dto.ServiceResponseHeader;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.infrastructure.exception.handler.ErrorHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring runs every public method in a read-write transaction that rolls back on any Exception,
 * checked ones included.
 */
@Service("healthInfoPlatformService")
@Transactional(readOnly = false, rollbackFor = Exception.class)
public class HealthInfoPlatformServiceImpl extends AbstractService implements HealthInfoPlatformService {

	@Autowired
	private HealthInfoPlatformMapper healthInfoPlatformMapper;

	@Override
	public GetDistributeDictCodeResponseTO getDistributeDictCode(EmptyRequestTO emptyRequestTO)
			throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<String, Object>();
		// the stored procedure puts its result list under "out"
		healthInfoPlatformMapper.getDistributeDictCodeByPre(map);
		// The cast is unchecked, so the element type of the list is not verified at this point.
		List<DistributeDictCodeVO> distributeDictCodeList = (List<DistributeDictCodeVO>) map.get("out");
		// A missing key and an empty list are handled alike, and both lead to error code ERR0008.
		if (distributeDictCodeList == null || distributeDictCodeList.size() == 0) {
			ErrorHandler.throwError("ERR0008");
		}
		GetDistributeDictCodeResponseTO responseTO = new GetDistributeDictCodeResponseTO();
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setDistributeDictCodeList(distributeDictCodeList);
		return responseTO;
	}

}
