/*
 * Declares the inpatient data-center contract: five upload operations that each take a request
 * transfer object and answer with an EmptyResponseTO, and two lookups that return electronic
 * medical record XML documents, one by ID card number and one by organization code plus inpatient
 * number. Every operation declares the checked DatacenterBusinessException, so callers must handle
 * business failures explicitly. The interface itself imposes no order between the calls.
 */
package com.bravinix.inp.service;

import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.inp.dto.GetInpEMRXMLDocByIdCardNORequestTO;
import com.bravinix.inp.dto.GetInpEMRXMLDocByIdCardNOResponseTO;
import com.bravinix.inp.dto.GetInpEMRXMLDocByOrgCodeAndInpNORequestTO;
import com.bravinix.inp.dto.GetInpEMRXMLDocByOrgCodeAndInpNOResponseTO;
import com.bravinix.inp.dto.UploadInpInHosMRAndRIRequestTO;
import com.bravinix.inp.dto.UploadInpInHosSettleRequestTO;
import com.bravinix.inp.dto.UploadInpInHospRegRequestTO;
import com.bravinix.inp.dto.UploadInpLeaveHospAndMedOrderRegRequestTO;
import com.bravinix.inp.dto.UploadInpMedOrderPerformRequestTO;

/**
 * Upload methods return nothing beyond the empty response, while the two query methods return
 * typed response objects that carry the documents found. The class InpInHospitalServiceImpl
 * implements this interface and is registered as the Spring bean inpInHospitalService.
 */
public interface InpInHospitalService {
	/**
	 * 住院登记信息及状况信息上传
	 * 
	 * @param uploadInpInHospRegRequestTO
	 * @return
	 * @throws DatacenterBusinessException
	 */
	public EmptyResponseTO uploadInpInHospReg(UploadInpInHospRegRequestTO uploadInpInHospRegRequestTO) throws DatacenterBusinessException;

	/**
	 * 住院医嘱执行信息上传
	 * 
	 * @param uploadInpMedOrderPerformRequestTO
	 * @return
	 * @throws DatacenterBusinessException
	 */
	public EmptyResponseTO uploadInpMedOrderPerform(UploadInpMedOrderPerformRequestTO uploadInpMedOrderPerformRequestTO) throws DatacenterBusinessException;

	/**
	 * 住院出院登记及医嘱登记信息上传
	 * 
	 * @param uploadInpLeaveHospAndMedOrderRegRequestTO
	 * @return
	 * @throws DatacenterBusinessException
	 */
	public EmptyResponseTO uploadInpLeaveHospAndMedOrderReg(
			UploadInpLeaveHospAndMedOrderRegRequestTO uploadInpLeaveHospAndMedOrderRegRequestTO) throws DatacenterBusinessException;

	/**
	 * 住院结算数据上传
	 * 
	 * @param uploadInpInHosSettleRequestTO
	 * @return
	 * @throws DatacenterBusinessException
	 */
	public EmptyResponseTO uploadInpInHosSettle(UploadInpInHosSettleRequestTO uploadInpInHosSettleRequestTO) throws DatacenterBusinessException;

	/**
	 * 住院诊断及体征信息上传
	 * 
	 * @param uploadInpInHosMRAndRIRequestTO
	 * @return
	 * @throws DatacenterBusinessException
	 */
	public EmptyResponseTO uploadInpInHosMRAndRI(UploadInpInHosMRAndRIRequestTO uploadInpInHosMRAndRIRequestTO) throws DatacenterBusinessException;

	/**
	 * 通过身份证号查询住院电子病历
	 * 
	 * @param getInpEMRXMLDocByIdCardNORequestTO
	 * @return
	 * @throws DatacenterBusinessException
	 */
	public GetInpEMRXMLDocByIdCardNOResponseTO getInpEMRXMLDicByIdCardNO(
			GetInpEMRXMLDocByIdCardNORequestTO getInpEMRXMLDocByIdCardNORequestTO) throws DatacenterBusinessException;
	
	/**
	 * 通过机构代码和住院号查询住院电子病历xml文档
	 * 
	 * @param getInpEMRXMLDocByOrgCodeAndInpNORequestTO
	 * @return
	 * @throws DatacenterBusinessException
	 */
	public GetInpEMRXMLDocByOrgCodeAndInpNOResponseTO getInpEMRXMLDocByOrgCodeAndInpNO(
			GetInpEMRXMLDocByOrgCodeAndInpNORequestTO getInpEMRXMLDocByOrgCodeAndInpNORequestTO) throws DatacenterBusinessException;
}
