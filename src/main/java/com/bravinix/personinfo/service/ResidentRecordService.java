/*
 * Declares the single lookup that turns a GetNationalStandardHealthRecordsRequestTO into the
 * multi-section response, reporting business failures through DatacenterBusinessException.
 */
package com.bravinix.personinfo.service;

import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.personinfo.dto.GetNationalStandardHealthRecordsRequestTO;
import com.bravinix.personinfo.dto.GetNationalStandardHealthRecordsResponseTO;

public interface ResidentRecordService {

	/**
	 * 用以获取国家基本标准健康档案 ，包括流行病报告、疾病管理、检验检查数据及门急诊、住院
	 *
	 * @param requestTO
	 * @return
	 * @throws DatacenterBusinessException
	 */
	GetNationalStandardHealthRecordsResponseTO getNationalStandardHealthRecords(GetNationalStandardHealthRecordsRequestTO requestTO)
			throws DatacenterBusinessException;
}
