/*
 * Runs report queries: each method copies request fields into a HashMap, passes it to the matching
 * OutpatientReportMapper method, ignores that call's return value and reads the result list back
 * from the same map under out. The list goes into the response object with a header from
 * genenateServiceResponseHeader. Map keys are the only link to the mapper, so they must match its
 * parameter names; the first four methods use plain keys such as startDate, the last four
 * in-prefixed ones such as inStartDate. getOutpatientLog, getLegalInfection and
 * getOutpatientPrescription treat an empty list as ERR0008; the other five pass any list through.
 */
package com.bravinix.out.service.impl;

import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.infrastructure.exception.handler.ErrorHandler;
import com.bravinix.out.dto.GetAntibioticStatRequestTO;
import com.bravinix.out.dto.GetAntibioticStatResponseTO;
import com.bravinix.out.dto.GetBasicMedCostRatioResponseTO;
import com.bravinix.out.dto.GetLegalInfectionRequestTO;
import com.bravinix.out.dto.GetLegalInfectionResponseTO;
import com.bravinix.out.dto.GetMedBatchRequestTO;
import com.bravinix.out.dto.GetMedBatchResponseTO;
import com.bravinix.out.dto.GetMedCostRatioResponseTO;
import com.bravinix.out.dto.GetOutpatientLogRequestTO;
import com.bravinix.out.dto.GetOutpatientLogResponseTO;
import com.bravinix.out.dto.GetOutpatientPeopleCountResponseTO;
import com.bravinix.out.dto.GetOutpatientPrescriptionRequestTO;
import com.bravinix.out.dto.GetOutpatientPrescriptionResponseTO;
import com.bravinix.out.dto.GetStartEndDateRequestTO;
import com.bravinix.out.mapper.OutpatientReportMapper;
import com.bravinix.out.service.OutpatientReportService;
import com.bravinix.out.vo.AntibioticStatVO;
import com.bravinix.out.vo.BasicMedCostRatioVO;
import com.bravinix.out.vo.LegalInfectionVO;
import com.bravinix.out.vo.MedBatchVO;
import com.bravinix.out.vo.MedCostRatioVO;
import com.bravinix.out.vo.OutpatientLogVO;
import com.bravinix.out.vo.OutpatientPeopleCountVO;
import com.bravinix.out.vo.OutpatientPrescriptionVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("outpatientReportService")
@Transactional(readOnly = true, rollbackFor = Exception.class)
public class OutpatientReportServiceImpl extends AbstractService implements OutpatientReportService {
	/**
	 * The only data source for every method here, injected by Spring into the field.
	 */
	@Autowired
	private OutpatientReportMapper outpatientReportMapper;

	@Override
	public GetOutpatientPeopleCountResponseTO getOutpatientPeopleCount(GetStartEndDateRequestTO getStartEndDateRequestTO)
			throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<String, Object>();// executeQuery必须使用Map类型
		map.put("startDate", getStartEndDateRequestTO.getStartDate());
		map.put("endDate", getStartEndDateRequestTO.getEndDate());
		map.put("areaCode", getStartEndDateRequestTO.getAreaCode());
		// orgLvl is sent only here; getMedCostRatio and getBasicMedCostRatio take the same request
		// type but leave orgLvl out of their maps.
		map.put("orgLvl", getStartEndDateRequestTO.getOrgLvl());
		// The return value is discarded, because the result list comes only from what the call
		// leaves in this map.
		outpatientReportMapper.getOutpatientPeopleCount(map);

		Object obj = map.get("out");// out 是存储过程中的out型参数名
		// The cast checks only that the value is a List; wrong element types show up later, when
		// callers read the rows. A missing out key gives null, which is set into the response
		// unchanged.
		@SuppressWarnings("unchecked")
		List<OutpatientPeopleCountVO> outpatientPepoleCountVOList = (List<OutpatientPeopleCountVO>) obj;

		GetOutpatientPeopleCountResponseTO getOutpatientPeopleCountResponseTO = new GetOutpatientPeopleCountResponseTO();
		getOutpatientPeopleCountResponseTO.setOutpatientPepoleCountVOList(outpatientPepoleCountVOList);

		// The header comes from the AbstractService base and is attached after the body is filled.
		getOutpatientPeopleCountResponseTO.setHeader(genenateServiceResponseHeader());
		return getOutpatientPeopleCountResponseTO;
	}

	@Override
	public GetMedBatchResponseTO getMedBatch(GetMedBatchRequestTO getMedBatchRequestTO) throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<String, Object>();// executeQuery必须使用Map类型
		// Unlike the other reports this lookup has no date range and filters by medCode, batchNum
		// and areaCode only.
		map.put("medCode", getMedBatchRequestTO.getMedCode());
		map.put("batchNum", getMedBatchRequestTO.getBatchNum());
		map.put("areaCode", getMedBatchRequestTO.getAreaCode());

		outpatientReportMapper.getMedBatch(map);

		Object obj = map.get("out");// out 是存储过程中的out型参数名
		@SuppressWarnings("unchecked")
		List<MedBatchVO> medBatchVOList = (List<MedBatchVO>) obj;

		GetMedBatchResponseTO getMedBatchResponseTO = new GetMedBatchResponseTO();
		getMedBatchResponseTO.setMedBatchVOList(medBatchVOList);
		getMedBatchResponseTO.setHeader(genenateServiceResponseHeader());
		return getMedBatchResponseTO;
	}

	@Override
	public GetMedCostRatioResponseTO getMedCostRatio(GetStartEndDateRequestTO getStartEndDateRequestTO) throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<String, Object>();// executeQuery必须使用Map类型
		map.put("startDate", getStartEndDateRequestTO.getStartDate());
		map.put("endDate", getStartEndDateRequestTO.getEndDate());
		// These are the same keys as getOutpatientPeopleCount without orgLvl, so any orgLvl the
		// request carries is dropped here.
		map.put("areaCode", getStartEndDateRequestTO.getAreaCode());

		outpatientReportMapper.getMedCostRatio(map);

		Object obj = map.get("out");// out 是存储过程中的out型参数名
		@SuppressWarnings("unchecked")
		List<MedCostRatioVO> medCostRatioVOList = (List<MedCostRatioVO>) obj;

		GetMedCostRatioResponseTO getMedCostRatioResponseTO = new GetMedCostRatioResponseTO();
		getMedCostRatioResponseTO.setMedCostRatioVOList(medCostRatioVOList);
		getMedCostRatioResponseTO.setHeader(genenateServiceResponseHeader());
		return getMedCostRatioResponseTO;
	}

	@Override
	public GetBasicMedCostRatioResponseTO getBasicMedCostRatio(GetStartEndDateRequestTO getStartEndDateRequestTO)
			throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<String, Object>();// executeQuery必须使用Map类型
		map.put("startDate", getStartEndDateRequestTO.getStartDate());
		map.put("endDate", getStartEndDateRequestTO.getEndDate());
		// The key set is identical to getMedCostRatio's; only the mapper method and the row type
		// differ.
		map.put("areaCode", getStartEndDateRequestTO.getAreaCode());

		outpatientReportMapper.getBasicMedCostRatio(map);

		Object obj = map.get("out");// out 是存储过程中的out型参数名
		@SuppressWarnings("unchecked")
		List<BasicMedCostRatioVO> basicMedCostRatioVOList = (List<BasicMedCostRatioVO>) obj;

		GetBasicMedCostRatioResponseTO getBasicMedCostRatioResponseTO = new GetBasicMedCostRatioResponseTO();
		getBasicMedCostRatioResponseTO.setBaiscMedCostRatioVOList(basicMedCostRatioVOList);
		getBasicMedCostRatioResponseTO.setHeader(genenateServiceResponseHeader());
		return getBasicMedCostRatioResponseTO;
	}

	@Override
	public GetAntibioticStatResponseTO getAntibioticStat(GetAntibioticStatRequestTO getAntibioticStatRequestTO)
			throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<String, Object>();// executeQuery必须使用Map类型

		// From here on, area, organisation and date keys carry the in prefix, so they are not
		// interchangeable with the startDate and areaCode keys used by the four methods above.
		map.put("inArea", getAntibioticStatRequestTO.getInArea());
		map.put("inOrgCode", getAntibioticStatRequestTO.getInOrgCode());
		map.put("inStartDate", getAntibioticStatRequestTO.getInStartDate());
		map.put("inEndDate", getAntibioticStatRequestTO.getInEndDate());

		outpatientReportMapper.getAntibioticStat(map);

		Object obj = map.get("out");// 获取存储过程返回的游标参数
		@SuppressWarnings("unchecked")
		List<AntibioticStatVO> antibioticStatVOList = (List<AntibioticStatVO>) obj;

		GetAntibioticStatResponseTO getAntibioticStatResponseTO = new GetAntibioticStatResponseTO();
		// The setter takes the whole list, possibly empty, since this report has no empty-result
		// check.
		getAntibioticStatResponseTO.setAntibioticStatVO(antibioticStatVOList);
		getAntibioticStatResponseTO.setHeader(genenateServiceResponseHeader());
		return getAntibioticStatResponseTO;
	}

	@Override
	public GetOutpatientLogResponseTO getOutpatientLog(GetOutpatientLogRequestTO getOutpatientLogRequestTO)
			throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<String, Object>();// executeQuery必须使用Map类型

		map.put("inArea", getOutpatientLogRequestTO.getInArea());
		map.put("inOrg", getOutpatientLogRequestTO.getInOrg());
		map.put("inStartDate", getOutpatientLogRequestTO.getInStartDate());
		map.put("inEndDate", getOutpatientLogRequestTO.getInEndDate());

		// Each min and max pair is passed as received; nothing here checks that both bounds are
		// set or that min does not exceed max.
		map.put("minSystpres", getOutpatientLogRequestTO.getMinSystpres());
		map.put("maxSystpres", getOutpatientLogRequestTO.getMaxSystpres());
		map.put("minDiaspres", getOutpatientLogRequestTO.getMinDiaspres());
		map.put("maxDiaspres", getOutpatientLogRequestTO.getMaxDiaspres());

		map.put("minBodytemp", getOutpatientLogRequestTO.getMinBodytemp());
		map.put("maxBodytemp", getOutpatientLogRequestTO.getMaxBodytemp());

		map.put("firstDia", getOutpatientLogRequestTO.getFirstDia());

		outpatientReportMapper.getOutpatientLog(map);

		Object obj = map.get("out");// 获取存储过程返回的游标参数
		@SuppressWarnings("unchecked")
		List<OutpatientLogVO> outpatientLogVOList = (List<OutpatientLogVO>) obj;
		// The size call needs a non-null list under out. An empty list is handed to
		// ErrorHandler.throwError as ERR0008 before the response is built.
		if (outpatientLogVOList.size() == 0) {
			ErrorHandler.throwError("ERR0008");
		}

		GetOutpatientLogResponseTO getOutpatientLogResponseTO = new GetOutpatientLogResponseTO();
		getOutpatientLogResponseTO.setHeader(genenateServiceResponseHeader());
		getOutpatientLogResponseTO.setOutpatientLogVO(outpatientLogVOList);
		return getOutpatientLogResponseTO;
	}

	@Override
	public GetLegalInfectionResponseTO getLegalInfection(GetLegalInfectionRequestTO getLegalInfectionRequestTO)
			throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<String, Object>();// executeQuery必须使用Map类型
		map.put("inOrg", getLegalInfectionRequestTO.getInOrg());
		map.put("inStartDate", getLegalInfectionRequestTO.getInStartDate());
		map.put("inEndDate", getLegalInfectionRequestTO.getInEndDate());
		// For this report the key order in the map does not matter, since the mapper reads values
		// by name.
		map.put("inArea", getLegalInfectionRequestTO.getInArea());

		outpatientReportMapper.getLegalInfection(map);

		Object obj = map.get("out");// out 是存储过程中的out型参数名
		@SuppressWarnings("unchecked")
		List<LegalInfectionVO> legalInfectionVO = (List<LegalInfectionVO>) obj;

		GetLegalInfectionResponseTO getLegalInfectionResponseTO = new GetLegalInfectionResponseTO();

		// This is the same empty-result rule and non-null requirement as getOutpatientLog, though
		// the response object here already exists when the check runs.
		if (legalInfectionVO.size() == 0) {
			ErrorHandler.throwError("ERR0008");
		}

		getLegalInfectionResponseTO.setHeader(genenateServiceResponseHeader());
		getLegalInfectionResponseTO.setLegalInfectionVO(legalInfectionVO);
		return getLegalInfectionResponseTO;
	}

	@Override
	public GetOutpatientPrescriptionResponseTO getOutpatientPrescription(GetOutpatientPrescriptionRequestTO getOutpatientPrescriptionRequestTO)
			throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<String, Object>();// executeQuery必须使用Map类型
		map.put("inOrgCode", getOutpatientPrescriptionRequestTO.getInOrgCode());
		// This report narrows by inDoctor along with organisation code and dates; no area key is
		// sent.
		map.put("inDoctor", getOutpatientPrescriptionRequestTO.getInDoctor());
		map.put("inStartDate", getOutpatientPrescriptionRequestTO.getInStartDate());
		map.put("inEndDate", getOutpatientPrescriptionRequestTO.getInEndDate());

		outpatientReportMapper.getOutpatientPrescription(map);

		Object obj = map.get("out");// out 是存储过程中的out型参数名
		@SuppressWarnings("unchecked")
		List<OutpatientPrescriptionVO> outpatientPrescriptionVOList = (List<OutpatientPrescriptionVO>) obj;

		GetOutpatientPrescriptionResponseTO getOutpatientPrescriptionResponseTO = new GetOutpatientPrescriptionResponseTO();

		// An empty prescription list goes to ErrorHandler as ERR0008, the same as in the two
		// methods above.
		if (outpatientPrescriptionVOList.size() == 0) {
			ErrorHandler.throwError("ERR0008");
		}

		getOutpatientPrescriptionResponseTO.setHeader(genenateServiceResponseHeader());
		getOutpatientPrescriptionResponseTO.setOutpatientPrescriptionVO(outpatientPrescriptionVOList);
		return getOutpatientPrescriptionResponseTO;
	}

}
