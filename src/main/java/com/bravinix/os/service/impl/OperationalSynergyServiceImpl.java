/*
 * Implements the message-queue and two-way referral operations by copying request fields into
 * parameter maps and passing them to BCMessageQueueMapper. Read methods run in the class-wide
 * read-only transaction, while insert, update and close declare a writable one that rolls back on
 * any Exception. Lookups by id or filter report missing rows as ERR0008 before building a
 * response. The two referral queries ignore the mapper's return value and read their list back
 * from the map they passed in.
 */
package com.bravinix.os.service.impl;

import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.infrastructure.exception.handler.ErrorHandler;
import com.bravinix.os.domain.BCMessageQueueVO;
import com.bravinix.os.dto.CloseBCMessageQueueByIdRequestTO;
import com.bravinix.os.dto.GetBCMessageQueueByIdRequestTO;
import com.bravinix.os.dto.GetBCMessageQueueByIdResponseTO;
import com.bravinix.os.dto.GetBCMessageQueueByMapRequestTO;
import com.bravinix.os.dto.GetBCMessageQueueByMapResponseTO;
import com.bravinix.os.dto.GetTwoWayReferralByMapRequestTO;
import com.bravinix.os.dto.GetTwoWayReferralByMapResponseTO;
import com.bravinix.os.dto.GetTwoWaysReferralStatRequestTO;
import com.bravinix.os.dto.GetTwoWaysReferralStatResponseTO;
import com.bravinix.os.dto.InsertBCMessageQueueRequestTO;
import com.bravinix.os.dto.UpdateBCMessageQueueRequestTO;
import com.bravinix.os.mapper.BCMessageQueueMapper;
import com.bravinix.os.service.OperationalSynergyService;
import com.bravinix.os.vo.TwoWaysReferralStatVO;
import com.bravinix.os.vo.TwoWaysReferralVO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("operationalSynergyService")
@Transactional(readOnly=true, rollbackFor=Exception.class)
public class OperationalSynergyServiceImpl extends AbstractService implements OperationalSynergyService {

	/**
	 * Injected by Spring; the only data access used here, so every read and write goes through it.
	 */
	@Autowired
	private BCMessageQueueMapper bcMessageQueueMapper;

	@Override
	public GetBCMessageQueueByMapResponseTO getBCMessageQueueByMap(
			GetBCMessageQueueByMapRequestTO getBCMessageQueueByMapRequestTO)
					throws DatacenterBusinessException {

		GetBCMessageQueueByMapResponseTO responseTO = new GetBCMessageQueueByMapResponseTO(); 

		String fromOrgCode = getBCMessageQueueByMapRequestTO.getFromOrgCode();
		String toOrgCode =	getBCMessageQueueByMapRequestTO.getToOrgCode();
		String typeCode = getBCMessageQueueByMapRequestTO.getTypeCode();
		
		// Only blocks the case where both codes are empty strings; a null code fails the equals
		// check, so nulls pass through into the query map.
		if("".equals(fromOrgCode)&&"".equals(toOrgCode)){
			ErrorHandler.throwError("ERR1003",new Object[] {"fromOrgCode","toOrgCode"});
		}
		
		// Filter map for the search: the type code is passed even when null, so the mapper
		// receives all three keys every time.
		Map<String, String> map = new HashMap<String ,String>();
		map.put("fromOrgCode", fromOrgCode);
		map.put("toOrgCode", toOrgCode);
		map.put("typeCode", typeCode);
		List<BCMessageQueueVO> bcMessageQueueVO = bcMessageQueueMapper.getBCMessageQueueByMap(map);
		
		// An empty match list is treated as an error, so a response is only built when at least
		// one record matched.
		if(bcMessageQueueVO.size() == 0){
			ErrorHandler.throwError("ERR0008");
		}
		
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setBcMessageQueueVO(bcMessageQueueVO);

		return responseTO;
	}

	/**
	 * Overrides the class-level read-only setting so the insert can write, rolling back on any
	 * Exception.
	 */
	@Override
	@Transactional(readOnly=false, rollbackFor=Exception.class)
	public EmptyResponseTO insertBCMessageQueue(
			InsertBCMessageQueueRequestTO insertBCMessageQueueRequestTO)
					throws DatacenterBusinessException {
		BCMessageQueueVO bcMessageQueueVO = insertBCMessageQueueRequestTO.getBcMessageQueueVO();
		// The send time is always set on the server, replacing whatever the caller supplied, and
		// it is set before the id check.
		bcMessageQueueVO.setSendTime(new Date());
		// a new message must not carry an id
		if(bcMessageQueueVO.getId() != null){
			ErrorHandler.throwError("ERR1004",new Object[] {"MESSAGE_ID"});
		}
		
		// Twelve keys, the same set as in the update map; the id entry is always null here because
		// a non-null id was rejected above.
		Map<String, Object> map = new HashMap<String ,Object>();
		map.put("id", bcMessageQueueVO.getId());
		map.put("fromOrgName", bcMessageQueueVO.getFromOrgName());
		map.put("toOrgCode", bcMessageQueueVO.getToOrgCode());
		map.put("toOrgName", bcMessageQueueVO.getToOrgName());
		map.put("typeCode", bcMessageQueueVO.getTypeCode());
		map.put("typeName", bcMessageQueueVO.getTypeName());
		map.put("body", bcMessageQueueVO.getBody());
		map.put("sendTime", bcMessageQueueVO.getSendTime());
		map.put("receiveTime", bcMessageQueueVO.getReceiveTime());
		map.put("status", bcMessageQueueVO.getStatus());
		map.put("remark", bcMessageQueueVO.getRemark());
		map.put("fromOrgCode", bcMessageQueueVO.getFromOrgCode());
		bcMessageQueueMapper.addBCMessageQueue(map);
		
		// No data comes back to the caller, so any generated id is not reported.
		return genenateEmptyResponseTO();
	}

	@Override
	@Transactional(readOnly=false, rollbackFor=Exception.class)
	public EmptyResponseTO updateBCMessageQueue(
			UpdateBCMessageQueueRequestTO updateBCMessageQueueRequestTO)
					throws DatacenterBusinessException {
		BCMessageQueueVO bcMessageQueueVO = updateBCMessageQueueRequestTO.getBcMessageQueueVO();
		// The id from the incoming record is the key for both the existence check and the update.
		Long id = bcMessageQueueVO.getId();
		BCMessageQueueVO bcMessageQueueVO2 = new BCMessageQueueVO();
		
		if(id == null){
			ErrorHandler.throwError("ERR1005",new Object[] {"MESSAGE_ID"});
		}
		// The stored row is read only to prove it exists; none of its values are merged into the
		// update, so fields the caller leaves null go to the mapper as null.
		bcMessageQueueVO2 = bcMessageQueueMapper.getBCMessageQueueById(id);
		
		if(bcMessageQueueVO2 == null){
			ErrorHandler.throwError("ERR0008");
		}
		
		bcMessageQueueVO.setId(id);
		// Receive time is stamped with the current time on every update, while the send time is
		// taken unchanged from the caller's record.
		bcMessageQueueVO.setReceiveTime(new Date());
		
		Map<String, Object> map = new HashMap<String ,Object>();
		map.put("id", bcMessageQueueVO.getId());
		map.put("fromOrgName", bcMessageQueueVO.getFromOrgName());
		map.put("toOrgCode", bcMessageQueueVO.getToOrgCode());
		map.put("toOrgName", bcMessageQueueVO.getToOrgName());
		map.put("typeCode", bcMessageQueueVO.getTypeCode());
		map.put("typeName", bcMessageQueueVO.getTypeName());
		map.put("body", bcMessageQueueVO.getBody());
		map.put("sendTime", bcMessageQueueVO.getSendTime());
		map.put("receiveTime", bcMessageQueueVO.getReceiveTime());
		map.put("status", bcMessageQueueVO.getStatus());
		map.put("remark", bcMessageQueueVO.getRemark());
		map.put("fromOrgCode", bcMessageQueueVO.getFromOrgCode());
		// Existence check and write share one writable transaction, so an exception in the write
		// rolls back as a unit.
		bcMessageQueueMapper.updateMessageQueue(map);

		return genenateEmptyResponseTO();
	}

	@Override
	public GetBCMessageQueueByIdResponseTO getBCMessageQueueById(
			GetBCMessageQueueByIdRequestTO getBCMessageQueueByIdRequestTO)
					throws DatacenterBusinessException {
		
		Long id = getBCMessageQueueByIdRequestTO.getId();
		BCMessageQueueVO bcMessageQueueVO = new BCMessageQueueVO();
		GetBCMessageQueueByIdResponseTO responseTO = new GetBCMessageQueueByIdResponseTO(); 
		
		// The id is passed as given, including null; a lookup that finds nothing is reported as
		// ERR0008 below.
		bcMessageQueueVO = bcMessageQueueMapper.getBCMessageQueueById(id);
		
		if(bcMessageQueueVO == null){
			ErrorHandler.throwError("ERR0008");
		}
		
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setBcMessageQueueVO(bcMessageQueueVO);

		
		return responseTO;
	}

	@Override
	public GetTwoWayReferralByMapResponseTO getTwoWayReferralByMap(
			GetTwoWayReferralByMapRequestTO getTwoWayReferralByMapRequestTO)
					throws DatacenterBusinessException {
		GetTwoWayReferralByMapResponseTO responseTO = new GetTwoWayReferralByMapResponseTO();
		// The header is attached before the query, so it is set even if the mapper call throws.
		responseTO.setHeader(genenateServiceResponseHeader());
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("inAreaCode", getTwoWayReferralByMapRequestTO.getInAreaCode());
		// Request getters and map keys differ in name: the org code goes to inOrgCode, the type
		// code to inMessageTypeCode, start and end times to inStartDate and inEndDate.
		map.put("inOrgCode", getTwoWayReferralByMapRequestTO.getOrgCode());
		map.put("inMessageTypeCode", getTwoWayReferralByMapRequestTO.getTypeCode());
		map.put("inStartDate", getTwoWayReferralByMapRequestTO.getStartTime());
		map.put("inEndDate", getTwoWayReferralByMapRequestTO.getEndTime());
		bcMessageQueueMapper.getTwoWaysReferralByMap(map);
		// the result comes back through the "out" parameter of the map
		Object object = map.get("out");
		// The generic cast is not checked at run time, so wrong element types only surface when a
		// caller reads the list; if no "out" entry exists, the response carries null.
		@SuppressWarnings("unchecked")
		List<TwoWaysReferralVO> twoWayReferralList = (List<TwoWaysReferralVO>)object;
		responseTO.setTwoWaysReferralVOList(twoWayReferralList);
		return responseTO;
	}

	@Override
	public GetTwoWaysReferralStatResponseTO getTwoWaysReferralStatByMap(
			GetTwoWaysReferralStatRequestTO getTwoWaysReferralStatRequestTO)
					throws DatacenterBusinessException {
		Map<String,Object> map = new HashMap<String,Object>();
		GetTwoWaysReferralStatResponseTO responseTO = new GetTwoWaysReferralStatResponseTO();
		
		// Only area and date range filter the statistics; no empty-result check is made, unlike
		// the queue search.
		map.put("inArea", getTwoWaysReferralStatRequestTO.getInArea());
		map.put("inStartDate", getTwoWaysReferralStatRequestTO.getInStartDate());
		map.put("inEndDate", getTwoWaysReferralStatRequestTO.getInEndDate());
		bcMessageQueueMapper.getTwoWaysReferralStatByMap(map);
		// the result comes back through the "out" parameter of the map
		Object object = map.get("out");
		@SuppressWarnings("unchecked")
		List<TwoWaysReferralStatVO> twoWaysReferralStatVOList = (List<TwoWaysReferralStatVO>) object;
		// Here the header is set after the query, so a failing mapper call returns no partial
		// response.
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setTwoWaysReferralStatVOList(twoWaysReferralStatVOList);
		return responseTO;
		
	}

	/**
	 * Writable transaction so the existence check and the close happen together and roll back on
	 * any Exception.
	 */
	@Override
	@Transactional(readOnly=false, rollbackFor=Exception.class)
	public EmptyResponseTO closeBCMessageQueueById(
			CloseBCMessageQueueByIdRequestTO closeBCMessageQueueByIdRequestTO)
					throws DatacenterBusinessException {
		Long id = closeBCMessageQueueByIdRequestTO.getId();
		// Checks the row exists first so an unknown id is reported as ERR0008 instead of silently
		// closing nothing.
		BCMessageQueueVO bcMessageQueueVO = bcMessageQueueMapper.getBCMessageQueueById(id);
		if(bcMessageQueueVO == null){
			ErrorHandler.throwError("ERR0008");
		}
		bcMessageQueueMapper.closeBCMessageQueueById(id);
		return genenateEmptyResponseTO();
	}

	
	

}
