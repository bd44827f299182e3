/*
 * Fetches a resident's national-standard health record in one mapper call, passing card number,
 * password and keyword in a map that the call fills with result lists under out_cur_ keys. The
 * first basic-info entry and the exam, vaccination and outpatient lists are then copied from the
 * map into the response. The class runs read-only and rolls back on any Exception.
 */
package com.bravinix.personinfo.service.impl;

import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.personinfo.dto.GetNationalStandardHealthRecordsRequestTO;
import com.bravinix.personinfo.dto.GetNationalStandardHealthRecordsResponseTO;
import com.bravinix.personinfo.mapper.ResidentRecordMapper;
import com.bravinix.personinfo.service.ResidentRecordService;
import com.bravinix.personinfo.vo.PersonBasicInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ResidentRecordServiceImpl business service
 */
@Service("residentRecordService")
@Transactional(readOnly = true, rollbackFor = Exception.class)
public class ResidentRecordServiceImpl extends AbstractService implements ResidentRecordService {
	
	@Autowired
	private ResidentRecordMapper residentRecordMapper;

	/**
	 * 获取国标健康档案信息
	 */
	@Override
	public GetNationalStandardHealthRecordsResponseTO getNationalStandardHealthRecords(GetNationalStandardHealthRecordsRequestTO getNationalStandardHealthRecordsRequestTO) throws DatacenterBusinessException {
		
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("idCardNo", getNationalStandardHealthRecordsRequestTO.getIdCardNo());
		map.put("password",getNationalStandardHealthRecordsRequestTO.getPassword());
		map.put("keyWord", getNationalStandardHealthRecordsRequestTO.getKeyWord());
		
		// The return value is not used; the results are read back from the map, which the mapper
		// call fills with its output lists.
		residentRecordMapper.getNationalStandardHealthRecords(map);
		GetNationalStandardHealthRecordsResponseTO responseTO=new GetNationalStandardHealthRecordsResponseTO();
		responseTO.setHeader(this.genenateServiceResponseHeader());
		List<PersonBasicInfo> PersonBasicInfoList= (List<PersonBasicInfo>) map.get("out_cur_PerInfo");
		// With no basic-info row the response carries only the header; the other three lists are
		// copied only when at least one person is found, and only the first person is used.
		if(PersonBasicInfoList!=null && PersonBasicInfoList.size()>0){
			responseTO.setPersonBasicInfo(PersonBasicInfoList.get(0));
			responseTO.setHealthExamInfoList((List) map.get("out_cur_HeaInfo"));
			responseTO.setVaccinationCardInfoList((List) map.get("out_cur_ImmInfo"));
			responseTO.setOutpatientSummaryList((List) map.get("out_cur_MedInfo"));
		}
		return responseTO;
	}

}
