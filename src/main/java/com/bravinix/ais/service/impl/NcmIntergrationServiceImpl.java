/*
 * Runs the cost statistics query inside a read-only transaction. The request's four fields are
 * copied into a mutable map, and the mapper is invoked with that map. The result list is then read
 * back from the same map under "out" and wrapped into a response with a generated header. Any
 * exception marks the transaction for rollback.
 */
package com.bravinix.ais.service.impl;

import com.bravinix.ais.dto.GetNcmCostStatisticsRequestTO;
import com.bravinix.ais.dto.GetNcmCostStatisticsResponseTO;
import com.bravinix.ais.mapper.NcmIntergrationMapper;
import com.bravinix.ais.service.NcmIntergrationService;
import com.bravinix.ais.vo.GetNcmCostStatisticsVO;
import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("ncmIntergrationService")
@Transactional(readOnly=true,rollbackFor=Exception.class)
public class NcmIntergrationServiceImpl extends AbstractService implements
		NcmIntergrationService {
	
	@Autowired
	private NcmIntergrationMapper ncmIntergrationMapper;
	


	@Override
	public GetNcmCostStatisticsResponseTO getNcmCostStatistics(GetNcmCostStatisticsRequestTO getNcmCostStatisticsRequestTO)
			throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<String, Object>();
		
		map.put("inArea", getNcmCostStatisticsRequestTO.getInArea());
		map.put("inStartDate", getNcmCostStatisticsRequestTO.getInStartDate());
		map.put("inEndDate", getNcmCostStatisticsRequestTO.getInEndDate());
		map.put("inType", getNcmCostStatisticsRequestTO.getInType());
		
    	// The return value is discarded and results are taken from the map afterwards, so this map
    	// must be a mutable instance that the mapper can write into.
    	ncmIntergrationMapper.getNcmCostStatistics(map);
    	
    	Object object = map.get("out");
    	// The cast checks only that the value is a List, not the types of its elements. A missing
    	// "out" entry yields a null list in the response.
    	@SuppressWarnings("unchecked")
		List<GetNcmCostStatisticsVO> getNcmCostStatisticsVOList = (List<GetNcmCostStatisticsVO>) object;
    	GetNcmCostStatisticsResponseTO response=new GetNcmCostStatisticsResponseTO();
    	response.setGetNcmCostStatisticsVOList(getNcmCostStatisticsVOList);
		response.setHeader(genenateServiceResponseHeader());
    	return  response;
	}

}
