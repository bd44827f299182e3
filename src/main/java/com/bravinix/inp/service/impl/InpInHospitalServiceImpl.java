/*
 * Implements the inpatient service by stamping each uploaded record with the current time and
 * inserting it through a mapper dedicated to that record type, then answering with the response
 * from the inherited genenateEmptyResponseTO. The class-level transaction covers every public
 * method and rolls back on any Exception, so when a call goes through the Spring proxy, a
 * multi-record upload stores all of its inserts or none of them. The two lookups read EMR XML
 * documents through the same document mapper that uploads write to. They pass error code ERR0008
 * to ErrorHandler when nothing is found.
 */
package com.bravinix.inp.service.impl;

import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.dto.ServiceResponseHeader;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.infrastructure.exception.handler.ErrorHandler;
import com.bravinix.inp.domain.InpBillDetailVO;
import com.bravinix.inp.domain.InpDiagnosisVO;
import com.bravinix.inp.domain.InpDispensedVO;
import com.bravinix.inp.domain.InpEMRXMLDocVO;
import com.bravinix.inp.domain.InpInHospRegVO;
import com.bravinix.inp.domain.InpLeaveHospRegVO;
import com.bravinix.inp.domain.InpMedOrderPerformVO;
import com.bravinix.inp.domain.InpMedOrderRegVO;
import com.bravinix.inp.domain.InpPhysicalExamVO;
import com.bravinix.inp.domain.InpSettleDetailVO;
import com.bravinix.inp.domain.InpSettlePayTypeRecVO;
import com.bravinix.inp.dto.GetInpEMRXMLDocByIdCardNORequestTO;
import com.bravinix.inp.dto.GetInpEMRXMLDocByIdCardNOResponseTO;
import com.bravinix.inp.dto.GetInpEMRXMLDocByOrgCodeAndInpNORequestTO;
import com.bravinix.inp.dto.GetInpEMRXMLDocByOrgCodeAndInpNOResponseTO;
import com.bravinix.inp.dto.UploadInpInHosMRAndRIRequestTO;
import com.bravinix.inp.dto.UploadInpInHosSettleRequestTO;
import com.bravinix.inp.dto.UploadInpInHospRegRequestTO;
import com.bravinix.inp.dto.UploadInpLeaveHospAndMedOrderRegRequestTO;
import com.bravinix.inp.dto.UploadInpMedOrderPerformRequestTO;
import com.bravinix.inp.mapper.InpBillDetailVOMapper;
import com.bravinix.inp.mapper.InpDiagnosisVOMapper;
import com.bravinix.inp.mapper.InpDispensedVOMapper;
import com.bravinix.inp.mapper.InpEMRXMLDocVOMapper;
import com.bravinix.inp.mapper.InpInHospRegVOMapper;
import com.bravinix.inp.mapper.InpLeaveHospRegVOMapper;
import com.bravinix.inp.mapper.InpMedOrderPerformVOMapper;
import com.bravinix.inp.mapper.InpMedOrderRegVOMapper;
import com.bravinix.inp.mapper.InpPhysicalExamVOMapper;
import com.bravinix.inp.mapper.InpSettleDetailVOMapper;
import com.bravinix.inp.mapper.InpSettlePayTypeRecVOMapper;
import com.bravinix.inp.service.InpInHospitalService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * 住院相关接口的实现服务类
 */
@Service("inpInHospitalService")
@Transactional(readOnly = false, rollbackFor = { Exception.class })
public class InpInHospitalServiceImpl extends AbstractService implements InpInHospitalService {

	// Each mapper is field-injected and handles exactly one record type, so adding a new upload
	// record type means adding a mapper field here.
	@Autowired
	private InpInHospRegVOMapper inpInHospRegVOMapper;

	@Autowired
	private InpMedOrderPerformVOMapper inpMedOrderPerformVOMapper;

	@Autowired
	private InpMedOrderRegVOMapper inpMedOrderRegVOMapper;

	@Autowired
	private InpLeaveHospRegVOMapper inpLeaveHospRegVOMapper;

	@Autowired
	private InpBillDetailVOMapper inpBillDetailVOMapper;

	@Autowired
	private InpSettleDetailVOMapper inpSettleDetailVOMapper;

	@Autowired
	private InpSettlePayTypeRecVOMapper inpSettlePayTypeRecVOMapper;

	@Autowired
	private InpDispensedVOMapper inpDispensedVOMapper;

	@Autowired
	private InpDiagnosisVOMapper inpDiagnosisVOMapper;

	@Autowired
	private InpPhysicalExamVOMapper inpPhysicalExamVOMapper;

	// Shared by uploadInpInHosMRAndRI for inserts and by both lookup methods for reads.
	@Autowired
	private InpEMRXMLDocVOMapper inpEMRXMLDocVOMapper;

	@Override
	public EmptyResponseTO uploadInpInHospReg(UploadInpInHospRegRequestTO uploadInpInHospRegRequestTO)
			throws DatacenterBusinessException {
		// There is no null check here, so the request must carry a registration VO; otherwise a
		// NullPointerException occurs before anything is written.
		InpInHospRegVO inpInhospRegVO = uploadInpInHospRegRequestTO.getInpInhospRegVO();
		// The timestamp is set on the caller's own VO before the insert, so the request object is
		// modified as a side effect.
		inpInhospRegVO.setUpdatedDate(new Date());
		this.inpInHospRegVOMapper.addInpInHospRegVO(inpInhospRegVO);
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadInpMedOrderPerform(
			UploadInpMedOrderPerformRequestTO uploadInpMedOrderPerformRequestTO)
			throws DatacenterBusinessException {
		// Like the registration upload, this VO is required, because a null value fails on the
		// next line before any insert.
		InpMedOrderPerformVO inpMedOrderPerformVO = uploadInpMedOrderPerformRequestTO
				.getInpMedOrderPerformVO();
		inpMedOrderPerformVO.setUpdatedDate(new Date());
		this.inpMedOrderPerformVOMapper.addInpMedOrderPerformVO(inpMedOrderPerformVO);
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadInpLeaveHospAndMedOrderReg(
			UploadInpLeaveHospAndMedOrderRegRequestTO uploadInpLeaveHospAndMedOrderRegRequestTO)
			throws DatacenterBusinessException {
		// Both parts are optional. A request carrying only a leave-hospital VO inserts one row,
		// and a request with neither still returns the empty response without writing anything.
		InpMedOrderRegVO inpMedOrderRegVO = uploadInpLeaveHospAndMedOrderRegRequestTO.getInpMedOrderRegVO();
		InpLeaveHospRegVO inpLeaveHospRegVO = uploadInpLeaveHospAndMedOrderRegRequestTO.getInpLeaveHospRegVO();
		// The medical order is inserted first; if the leave-hospital insert then throws, the
		// transaction also rolls back the order row.
		if (inpMedOrderRegVO != null) {
			inpMedOrderRegVO.setUpdatedDate(new Date());
			this.inpMedOrderRegVOMapper.addInpMedOrderRegVO(inpMedOrderRegVO);
		}
		if (inpLeaveHospRegVO != null) {
			inpLeaveHospRegVO.setUpdatedDate(new Date());
			this.inpLeaveHospRegVOMapper.addInpLeaveHospRegVO(inpLeaveHospRegVO);
		}
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadInpInHosSettle(UploadInpInHosSettleRequestTO uploadInpInHosSettleRequestTO)
			throws DatacenterBusinessException {
		// The four lists are independent and each may be null, in which case that record type is
		// skipped entirely.
		List<InpBillDetailVO> inpBillDetailVO = uploadInpInHosSettleRequestTO.getInpBillDetailVO();
		List<InpSettleDetailVO> inpSettleDetailVO = uploadInpInHosSettleRequestTO.getInpSettleDetailVO();
		List<InpSettlePayTypeRecVO> inpSettlePayTypeRecVO = uploadInpInHosSettleRequestTO
				.getInpSettlePayTypeRecVO();
		List<InpDispensedVO> inpDispensedVO = uploadInpInHosSettleRequestTO.getInpDispensedVO();
		if (inpBillDetailVO != null) {
			// Each element gets its own new Date(), so rows from one call can differ by
			// milliseconds. For example, three bill details with the other lists null produce
			// three inserts, and a null element in a list throws a NullPointerException, which
			// rolls back the earlier inserts.
			for (InpBillDetailVO vo : inpBillDetailVO) {
				vo.setUpdatedDate(new Date());
				this.inpBillDetailVOMapper.addInpBillDetailVO(vo);
			}
		}

		if (inpSettleDetailVO != null) {
			for (InpSettleDetailVO vo : inpSettleDetailVO) {
				vo.setUpdatedDate(new Date());
				this.inpSettleDetailVOMapper.addInpSettleDetailVO(vo);
			}
		}

		if (inpSettlePayTypeRecVO != null) {
			for (InpSettlePayTypeRecVO vo : inpSettlePayTypeRecVO) {
				vo.setUpdatedDate(new Date());
				this.inpSettlePayTypeRecVOMapper.addInpSettlePayTypeRecVO(vo);
			}
		}

		if (inpDispensedVO != null) {
			for (InpDispensedVO vo : inpDispensedVO) {
				vo.setUpdatedDate(new Date());
				this.inpDispensedVOMapper.addInpDispensedVO(vo);
			}
		}
		// The response does not report how many rows were stored, so an all-null request looks the
		// same as a full one.
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadInpInHosMRAndRI(UploadInpInHosMRAndRIRequestTO uploadInpInHosMRAndRIRequestTO)
			throws DatacenterBusinessException {
		// The diagnosis, physical exam and EMR document are each optional and are inserted in that
		// order within one transaction.
		InpDiagnosisVO inpDiagnosisVO = uploadInpInHosMRAndRIRequestTO.getInpDiagnosisVO();
		InpPhysicalExamVO inpPhysicalExamVO = uploadInpInHosMRAndRIRequestTO.getInpPhysicalExamVO();
		InpEMRXMLDocVO inpEMRXMLDocVO = uploadInpInHosMRAndRIRequestTO.getInpEMRXMLDocVO();
		if (inpDiagnosisVO != null) {
			inpDiagnosisVO.setUpdatedDate(new Date());
			this.inpDiagnosisVOMapper.addInpDiagnosisVO(inpDiagnosisVO);
		}

		if (inpPhysicalExamVO != null) {
			inpPhysicalExamVO.setUpdatedDate(new Date());
			this.inpPhysicalExamVOMapper.addInpPhysicalExamVO(inpPhysicalExamVO);
		}
		if (inpEMRXMLDocVO != null) {
			inpEMRXMLDocVO.setUpdatedDate(new Date());
			this.inpEMRXMLDocVOMapper.addInpEMRXMLDocVO(inpEMRXMLDocVO);
		}
		return this.genenateEmptyResponseTO();
	}

	@Override
	public GetInpEMRXMLDocByIdCardNOResponseTO getInpEMRXMLDicByIdCardNO(
			GetInpEMRXMLDocByIdCardNORequestTO getInpEMRXMLDocByIdCardNORequestTO)
			throws DatacenterBusinessException {
		// The ID card number is passed straight to the mapper, and the list may hold several
		// documents for the same person.
		List<InpEMRXMLDocVO> inpEMRXMLDocList = this.inpEMRXMLDocVOMapper
				.queryEMRXMLDocByIdCardNO(getInpEMRXMLDocByIdCardNORequestTO.getIdCardNO());
		// A null result and an empty list are both treated as not found.
		if (inpEMRXMLDocList == null || inpEMRXMLDocList.size() == 0) {
			ErrorHandler.throwError("ERR0008");
		}
		// The header is a freshly constructed ServiceResponseHeader with whatever defaults its
		// constructor sets.
		GetInpEMRXMLDocByIdCardNOResponseTO responseTO = new GetInpEMRXMLDocByIdCardNOResponseTO();
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setInpEMRXMLDocList(inpEMRXMLDocList);
		return responseTO;
	}

	@Override
	public GetInpEMRXMLDocByOrgCodeAndInpNOResponseTO getInpEMRXMLDocByOrgCodeAndInpNO(
			GetInpEMRXMLDocByOrgCodeAndInpNORequestTO getInpEMRXMLDocByOrgCodeAndInpNORequestTO)
			throws DatacenterBusinessException {
		// The mapper receives the criteria under the keys orgCode and inpNO, so renaming a key
		// changes what the query sees.
		Map<String, Object> map = new HashMap<>();
		map.put("orgCode", getInpEMRXMLDocByOrgCodeAndInpNORequestTO.getOrgCode());
		map.put("inpNO", getInpEMRXMLDocByOrgCodeAndInpNORequestTO.getInpNO());
		// This lookup returns a single document rather than a list, unlike the ID-card lookup.
		InpEMRXMLDocVO inpEMRXMLDocVO = this.inpEMRXMLDocVOMapper.queryEMRXMLDocByOrgCodeAndInpNO(map);
		// The not-found case uses the same ERR0008 code as the ID-card lookup.
		if (inpEMRXMLDocVO == null) {
			ErrorHandler.throwError("ERR0008");
		}
		GetInpEMRXMLDocByOrgCodeAndInpNOResponseTO responseTO = new GetInpEMRXMLDocByOrgCodeAndInpNOResponseTO();
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setInpEMRXMLDocVO(inpEMRXMLDocVO);
		return responseTO;
	}

}
