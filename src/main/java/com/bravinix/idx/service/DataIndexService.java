/*
 * Declares five index lookups, each turning a request transfer object into a response transfer
 * object that carries one record or a list of records. Any of them may raise
 * DatacenterBusinessException.
 */
package com.bravinix.idx.service;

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
import com.bravinix.infrastructure.exception.DatacenterBusinessException;

public interface DataIndexService {
	/**
	 * DataIndexServiceImpl looks this up by orgCode, emrNO and source, and reports a missing
	 * record as ERR0008.
	 */
	GetIndexIdCardEMRNOResponseTO getIndexIdCardEMRNO(GetIndexIdCardEMRNORequestTO getIndexIdCardEMRNORequestTO) throws DatacenterBusinessException;
	
	/**
	 * DataIndexServiceImpl returns an empty list here as a normal response instead of raising
	 * ERR0008, unlike the other list lookups.
	 */
	GetIndexIdCardExamReportNOResponseTO getIndexIdCardExamReportNO(GetIndexIdCardExamReportNORequestTO getIndexIdCardExamReportNORequestTO) throws DatacenterBusinessException;
	
	GetIndexIdCardTestReportNOResponseTO getIndexIdCardTestReportNO(GetIndexIdCardTestReportNORequestTO getIndexIdCardTestReportNORequestTO) throws DatacenterBusinessException;
	
	GetIndexIdCardHealthExamNOResponseTO getIndexIdCardHealthExamNO(GetIndexIdCardHealthExamNORequestTO getIndexIdCardHealthExamNORequestTO) throws DatacenterBusinessException;
	
	/**
	 * DataIndexServiceImpl treats both a null list and an empty list as not found (ERR0008).
	 */
	GetIndexIdCardTestAppNOResponseTO queryIndexIdCardTestAppNOByMap(GetIndexIdCardTestAppNORequestTO getIndexIdCardTestAppNORequestTO) throws DatacenterBusinessException;
}
