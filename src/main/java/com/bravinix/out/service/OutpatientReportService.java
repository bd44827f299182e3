/*
 * Declares the outpatient report queries as eight read operations. Each takes one request transfer
 * object, returns a response object holding result rows, and may fail with
 * DatacenterBusinessException. Three of them, getOutpatientPeopleCount, getMedCostRatio and
 * getBasicMedCostRatio, share GetStartEndDateRequestTO; the rest have their own request types.
 * OutpatientReportServiceImpl in this document implements all eight.
 */
package com.bravinix.out.service;

import com.bravinix.infrastructure.exception.DatacenterBusinessException;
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

/**
 * The implementation passes the request fields to a mapper through a parameter map and reads a
 * result list back from that map. Because its transaction is declared on the class, any operation
 * added here also runs read-only there.
 */
public interface OutpatientReportService {
	/*** 门诊病人数 ***/
	GetOutpatientPeopleCountResponseTO getOutpatientPeopleCount(GetStartEndDateRequestTO getStartEndDateRequestTO) throws DatacenterBusinessException;

	/*** 药品批次检索 ***/
	GetMedBatchResponseTO getMedBatch(GetMedBatchRequestTO getMedBatchRequestTO) throws DatacenterBusinessException;

	/*** 药占比 ***/
	GetMedCostRatioResponseTO getMedCostRatio(GetStartEndDateRequestTO getStartEndDateRequestTO) throws DatacenterBusinessException;

	/*** 基药占比 ***/
	GetBasicMedCostRatioResponseTO getBasicMedCostRatio(GetStartEndDateRequestTO getStartEndDateRequestTO) throws DatacenterBusinessException;

	/*** 门诊抗菌药使用情况表 ****/
	GetAntibioticStatResponseTO getAntibioticStat(GetAntibioticStatRequestTO getAntibioticStatRequestTO) throws DatacenterBusinessException;

	/*** 门诊电子病历日志表 ***/
	GetOutpatientLogResponseTO getOutpatientLog(GetOutpatientLogRequestTO getOutpatientLogRequestTO) throws DatacenterBusinessException;

	/*** 门诊法定传染病 ***/
	GetLegalInfectionResponseTO getLegalInfection(GetLegalInfectionRequestTO getLegalInfectionRequestTO) throws DatacenterBusinessException;

	/*** 门诊处方明细表 ***/
	GetOutpatientPrescriptionResponseTO getOutpatientPrescription(GetOutpatientPrescriptionRequestTO getOutpatientPrescriptionRequestTO)
			throws DatacenterBusinessException;

}
