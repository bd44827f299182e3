/*
 * Answers five index lookups. Each method copies fields from its request object into a fresh
 * HashMap, passes that map to one injected mapper, and wraps the result in a new response object
 * with a new ServiceResponseHeader. Four of the lookups report a missing result through
 * ErrorHandler with code ERR0008. The exam-report lookup returns whatever list it receives,
 * including an empty one. No state is kept between calls apart from the injected mappers, so calls
 * need no particular order.
 */
package com.bravinix.idx.service.impl;

import com.bravinix.idx.domain.IndexIdCardEMRNOVO;
import com.bravinix.idx.domain.IndexIdCardExamReportNOVO;
import com.bravinix.idx.domain.IndexIdCardHealthExamNOVO;
import com.bravinix.idx.domain.IndexIdCardTestAppNOVO;
import com.bravinix.idx.domain.IndexIdCardTestReportNOVO;
import com.bravinix.idx.dto.GetIndexIdCardEMRNORequestTO;
import com.bravinix.idx.dto.GetIndexIdCardEMRNOResponseTO;
import com.bravinix.idx.dto.GetIndexIdCardExamReportNORequestTO;
import com.bravinix.idx.dto.GetIndexIdCardExamReportNOResponseTO;
import com.bravinix.idx.dto.GetIndexIdCardHealthExamNORequestTO;
import com.bravinix.idx.dto.GetIndexIdCardHealthExamNOResponseTO;
import com.bravinix.idx.dto.GetIndexIdCardTestAppNORequestTO;
import com.bravinix.idx.dto.GetIndexIdCardTestAppNOResponseTO;
import com.bravinix.idx.dto.GetIndexIdCardTestReportNORequestTO;
import com.bravinix.idx.dto.GetIndexIdCardTestReportNOResponseTO;
import com.bravinix.idx.mapper.IndexIdCardEMRNOVOMapper;
import com.bravinix.idx.mapper.IndexIdCardExamReportNOVOMapper;
import com.bravinix.idx.mapper.IndexIdCardHealthExamNOVOMapper;
import com.bravinix.idx.mapper.IndexIdCardTestAppNOVOMapper;
import com.bravinix.idx.mapper.IndexIdCardTestReportNOVOMapper;
import com.bravinix.idx.service.DataIndexService;
import com.bravinix.infrastructure.AbstractService;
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
 * Registered as the Spring bean "dataIndexService". Every method runs in a read-only transaction,
 * and rollbackFor = Exception.class means a checked DatacenterBusinessException also marks the
 * transaction for rollback.
 */
@Service("dataIndexService")
@Transactional(readOnly = true, rollbackFor = Exception.class)
public class DataIndexServiceImpl extends AbstractService implements DataIndexService {
	/**
	 * Each of the five mappers serves exactly one service method. They are injected by type, so
	 * each needs a single matching bean.
	 */
	@Autowired
	private IndexIdCardEMRNOVOMapper indexIdCardEMRNOVOMapper;
	
	@Autowired
	private IndexIdCardExamReportNOVOMapper indexIdCardExamReportNOVOMapper;
	
	@Autowired
	private IndexIdCardTestReportNOVOMapper indexIdCardTestReportNOVOMapper;
	
	@Autowired
	private IndexIdCardHealthExamNOVOMapper indexIdCardHealthExamNOVOMapper;
	
	@Autowired
	private IndexIdCardTestAppNOVOMapper indexIdCardTestAppNOVOMapper;

	/* 
	 * 获取病历索引信息
	 */
	@Override
	public GetIndexIdCardEMRNOResponseTO getIndexIdCardEMRNO(GetIndexIdCardEMRNORequestTO getIndexIdCardEMRNORequestTO)
			throws DatacenterBusinessException {
  		GetIndexIdCardEMRNOResponseTO getIndexIdCardEMRNOResponseTO;
  		// The map keys are the parameter names the mapper receives, so renaming a key changes what
  		// the query sees. A request with orgCode "A", emrNO "7" and source "S" yields {orgCode=A,
  		// emrNO=7, source=S}.
  		Map<String, Object> map = new HashMap<String, Object>();
  		map.put("orgCode", getIndexIdCardEMRNORequestTO.getOrgCode());
  		map.put("emrNO", getIndexIdCardEMRNORequestTO.getEmrNO());
  		map.put("source", getIndexIdCardEMRNORequestTO.getSource());
  		IndexIdCardEMRNOVO indexIdCardEMRNOVO = indexIdCardEMRNOVOMapper.getIndexIdCardEMRNOByMap(map);
  		// A null result means no matching record, and it is reported with the not-found code
  		// ERR0008 shared by this class.
  		if (indexIdCardEMRNOVO == null) {
  			ErrorHandler.throwError("ERR0008");
  		}
  		
  		// Each response gets its own new default header. Nothing from the request header is copied
  		// over.
  		getIndexIdCardEMRNOResponseTO = new GetIndexIdCardEMRNOResponseTO();
  		getIndexIdCardEMRNOResponseTO.setHeader(new ServiceResponseHeader());
  		getIndexIdCardEMRNOResponseTO.setIndexIdCardEMRNO(indexIdCardEMRNOVO);
		return getIndexIdCardEMRNOResponseTO;
	}
	/*
	 * 获取检查报告索引信息
	 */
	@Override
	public GetIndexIdCardExamReportNOResponseTO getIndexIdCardExamReportNO(
			GetIndexIdCardExamReportNORequestTO getIndexIdCardExamReportNORequestTO) throws DatacenterBusinessException {
		// The exam-report query is keyed on both the report number and the ID card number, and a
		// null value is still put into the map.
		String reportNO = getIndexIdCardExamReportNORequestTO.getReportNO();
		String idCardNO = getIndexIdCardExamReportNORequestTO.getIdCardNO();
		GetIndexIdCardExamReportNOResponseTO getIndexIdCardExamReportNOResponseTO;
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("reportNO", reportNO);
		map.put("idCardNO", idCardNO);
		// No emptiness check follows this call, so a query with no matches returns a normal
		// response holding an empty list.
		List<IndexIdCardExamReportNOVO> indexIdCardExamReportNOlist 
		     = indexIdCardExamReportNOVOMapper.getIndexIdCardExamReportNOByReportNO(map);
		getIndexIdCardExamReportNOResponseTO = new GetIndexIdCardExamReportNOResponseTO();
		getIndexIdCardExamReportNOResponseTO.setHeader(new ServiceResponseHeader());
		getIndexIdCardExamReportNOResponseTO.setIndexIdCardExamReportNOList(indexIdCardExamReportNOlist);
		
		return getIndexIdCardExamReportNOResponseTO;
	}
	
	/*
	 * 获取检验报告索引信息
	 */
	@Override
	public GetIndexIdCardTestReportNOResponseTO getIndexIdCardTestReportNO(
			GetIndexIdCardTestReportNORequestTO getIndexIdCardTestReportNORequestTO) throws DatacenterBusinessException {
		String reportNO = getIndexIdCardTestReportNORequestTO.getReportNO();
		String idCardNO = getIndexIdCardTestReportNORequestTO.getIdCardNO();
		GetIndexIdCardTestReportNOResponseTO getIndexIdCardTestReportNOResponseTO;
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("reportNO", reportNO);
		map.put("idCardNO", idCardNO);
		// The test-report lookup uses the same two keys, reportNO and idCardNO, as the exam-report
		// lookup but calls a different mapper.
		List<IndexIdCardTestReportNOVO> indexIdCardTestReportNOlist = indexIdCardTestReportNOVOMapper.getIndexIdCardTestReportNOByReportNO(map);
		// An empty result is reported as ERR0008. Otherwise the whole list is passed back
		// unchanged.
		if (indexIdCardTestReportNOlist.size() == 0) {
  			ErrorHandler.throwError("ERR0008");
  		}
		getIndexIdCardTestReportNOResponseTO = new GetIndexIdCardTestReportNOResponseTO();
		getIndexIdCardTestReportNOResponseTO.setHeader(new ServiceResponseHeader());
		getIndexIdCardTestReportNOResponseTO.setIndexIdCardTestReportNOList(indexIdCardTestReportNOlist);
		return getIndexIdCardTestReportNOResponseTO;
	}
	
	/*
	 * 获取体检索引信息
	 */
	@Override
	public GetIndexIdCardHealthExamNOResponseTO getIndexIdCardHealthExamNO(
			GetIndexIdCardHealthExamNORequestTO getIndexIdCardHealthExamNORequestTO) throws DatacenterBusinessException {
		// The health-exam lookup is keyed on organization code and exam number only; the request
		// carries no ID card number here.
		String orgCode = getIndexIdCardHealthExamNORequestTO.getOrgCode();
		String healthExamNO = getIndexIdCardHealthExamNORequestTO.getHealthExamNO();
		GetIndexIdCardHealthExamNOResponseTO getIndexIdCardHealthExamNOResponseTO;
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("orgCode", orgCode);
		map.put("healthExamNO", healthExamNO);
		IndexIdCardHealthExamNOVO indexIdCardHealthExamNOVO = indexIdCardHealthExamNOVOMapper.getIndexIdCardHealthExamNOByMap(map);
		// A null record is reported as ERR0008, the same as in the medical-record lookup.
		if (indexIdCardHealthExamNOVO == null) {
  			ErrorHandler.throwError("ERR0008");
  		}
		
		getIndexIdCardHealthExamNOResponseTO = new GetIndexIdCardHealthExamNOResponseTO();
		getIndexIdCardHealthExamNOResponseTO.setHeader(new ServiceResponseHeader());
		getIndexIdCardHealthExamNOResponseTO.setIndexIdCardHealthExamNOVO(indexIdCardHealthExamNOVO);
		return getIndexIdCardHealthExamNOResponseTO;
	}
	
	/*
	 * 获取申请单索引信息
	 */
	@Override
	public GetIndexIdCardTestAppNOResponseTO queryIndexIdCardTestAppNOByMap(GetIndexIdCardTestAppNORequestTO getIndexIdCardTestAppNORequestTO)
			throws DatacenterBusinessException {
		GetIndexIdCardTestAppNOResponseTO getIndexIdCardTestAppNOResponseTO;
		Map<String, Object> map = new HashMap<String, Object>();
		// This lookup uses the keys testAppOrgCode and testAppNO rather than orgCode, so the
		// mapper query must read those names.
		map.put("testAppOrgCode", getIndexIdCardTestAppNORequestTO.getTestAppOrgCode());
		map.put("testAppNO", getIndexIdCardTestAppNORequestTO.getTestAppNO());
		List<IndexIdCardTestAppNOVO> indexIdCardTestAppNOList = indexIdCardTestAppNOVOMapper.queryIndexIdCardTestAppNOByMap(map);
		// Both null and empty results count as not found. The null check comes first, so size() is
		// only called on a non-null list.
		if (indexIdCardTestAppNOList == null || indexIdCardTestAppNOList.size() == 0) {
			ErrorHandler.throwError("ERR0008");
		}
		
		getIndexIdCardTestAppNOResponseTO = new GetIndexIdCardTestAppNOResponseTO();
		getIndexIdCardTestAppNOResponseTO.setHeader(new ServiceResponseHeader());
		getIndexIdCardTestAppNOResponseTO.setIndexIdCardTestAppNOList(indexIdCardTestAppNOList);
		return getIndexIdCardTestAppNOResponseTO;
	}
}
