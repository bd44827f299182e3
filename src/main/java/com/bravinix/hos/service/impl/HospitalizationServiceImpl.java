/*
 * Implements the inpatient write operations. Each method unwraps its request, calls the matching
 * mapper's insert method, and returns the response built by genenateEmptyResponseTO from
 * AbstractService. The class-level @Transactional gives every public method its own transaction
 * and rolls it back on any exception, checked ones included. Five of the six methods make a single
 * mapper call. insertHospitalizationPresOrDetail makes one header insert plus one insert per
 * detail row, all in the same transaction. Spring injects the mapper fields, and every call on the
 * bean shares them.
 */
package com.bravinix.hos.service.impl;

import com.bravinix.hos.domain.HospitalizationDiagnoseVO;
import com.bravinix.hos.domain.HospitalizationDispensingMedVO;
import com.bravinix.hos.domain.HospitalizationPatientRegisterVO;
import com.bravinix.hos.domain.HospitalizationPrescriptionDetailVO;
import com.bravinix.hos.domain.HospitalizationPrescriptionVO;
import com.bravinix.hos.domain.HospitalizationSettleChargeVO;
import com.bravinix.hos.domain.HospitalizationTreatChargeVO;
import com.bravinix.hos.dto.InsertHospitalizationDiagnoseVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationDispensingMedVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationPatientRegisterVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationPresOrDetailVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationSettleChargeVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationTreatChargeVORequestTO;
import com.bravinix.hos.mapper.HospitalizationDiagnoseVOMapper;
import com.bravinix.hos.mapper.HospitalizationDispensingMedVOMapper;
import com.bravinix.hos.mapper.HospitalizationPatientRegisterVOMapper;
import com.bravinix.hos.mapper.HospitalizationPrescriptionDetailVOMapper;
import com.bravinix.hos.mapper.HospitalizationPrescriptionVOMapper;
import com.bravinix.hos.mapper.HospitalizationSettleChargeVOMapper;
import com.bravinix.hos.mapper.HospitalizationTreatChargeVOMapper;
import com.bravinix.hos.service.HospitalizationService;
import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The bean is registered under the name hospitalizationService. rollbackFor = Exception.class
 * widens Spring's default, which rolls back only on unchecked exceptions, so a
 * DatacenterBusinessException also undoes the inserts.
 */
@Service("hospitalizationService")
@Transactional(rollbackFor = Exception.class)
public class HospitalizationServiceImpl extends AbstractService implements HospitalizationService {

	@Autowired
	private HospitalizationPatientRegisterVOMapper hospitalizationPatientRegisterVOMapper;

	@Autowired
	private HospitalizationSettleChargeVOMapper hospitalizationSettleChargeVOMapper;
	
	@Autowired
	private HospitalizationDiagnoseVOMapper hospitalizationDiagnoseVOMapper;
	
	@Autowired
	private HospitalizationTreatChargeVOMapper hospitalizationTreatChargeVOMapper;
	
	@Autowired
	private HospitalizationDispensingMedVOMapper hospitalizationDispensingMedVOMapper;
	
	/**
	 * There is one mapper per record type, and the prescription flow needs two of them: one for
	 * the header and one for the detail rows.
	 */
	@Autowired
	private HospitalizationPrescriptionVOMapper hospitalizationPrescriptionVOMapper;
	
	@Autowired
	private HospitalizationPrescriptionDetailVOMapper hospitalizationPrescriptionDetailVOMapper;

	@Override
	public EmptyResponseTO insertHospitalizationPatientRegister(
			InsertHospitalizationPatientRegisterVORequestTO insertHospitalizationPatientRegisterVORequestTO)
			throws DatacenterBusinessException {

		// The wrapped object is passed on unchanged. A null value reaches the mapper as is.
		HospitalizationPatientRegisterVO hospitalizationPatientRegisterVO = insertHospitalizationPatientRegisterVORequestTO
				.getHospitalizationPatientRegisterVO();

		hospitalizationPatientRegisterVOMapper.addHospitalizationPatientRegister(hospitalizationPatientRegisterVO);

		// Returned only when the insert did not throw.
		return genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO insertHospitalizationSettleCharge(
			InsertHospitalizationSettleChargeVORequestTO insertHospitalizationSettleChargeVORequestTO)
			throws DatacenterBusinessException {

		// Same pattern as registration: no null check, one insert, and the transaction commits
		// when the method returns normally.
		HospitalizationSettleChargeVO hospitalizationSettleChargeVO = insertHospitalizationSettleChargeVORequestTO
				.getHospitalizationSettleChargeVO();

		hospitalizationSettleChargeVOMapper.addHospitalizationSettleCharge(hospitalizationSettleChargeVO);

		return genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO insertHospitalizationDiagnose(
			InsertHospitalizationDiagnoseVORequestTO insertHospitalizationDiagnoseVORequestTO)
			throws DatacenterBusinessException {

		HospitalizationDiagnoseVO hospitalizationDiagnoseVO = insertHospitalizationDiagnoseVORequestTO.getHospitalizationDiagnoseVO();

		hospitalizationDiagnoseVOMapper.addHospitalizationDiagnose(hospitalizationDiagnoseVO);

		return genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO insertHospitalizationTreatCharge(
			InsertHospitalizationTreatChargeVORequestTO insertHospitalizationTreatChargeVORequestTO)
			throws DatacenterBusinessException {

		HospitalizationTreatChargeVO hospitalizationTreatChargeVO = insertHospitalizationTreatChargeVORequestTO.getHospitalizationTreatChargeVO();

		hospitalizationTreatChargeVOMapper.addHospitalizationTreatCharge(hospitalizationTreatChargeVO);

		return genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO insertHospitalizationDispensingMed(
			InsertHospitalizationDispensingMedVORequestTO insertHospitalizationDispensingMedVORequestTO)
			throws DatacenterBusinessException {

		// Dispensing records follow the same single-insert path. Any mapper exception propagates
		// and triggers a rollback.
		HospitalizationDispensingMedVO hospitalizationDispensingMedVO = insertHospitalizationDispensingMedVORequestTO
				.getHospitalizationDispensingMedVO();

		hospitalizationDispensingMedVOMapper.addHospitalizationDispensingMed(hospitalizationDispensingMedVO);

		return genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO insertHospitalizationPresOrDetail(
			InsertHospitalizationPresOrDetailVORequestTO insertHospitalizationPresOrDetailVORequestTO)
			throws DatacenterBusinessException {

	    HospitalizationPrescriptionVO hospitalizationPrescriptionVO = new HospitalizationPrescriptionVO();
        List<HospitalizationPrescriptionDetailVO> hospitalizationPrescriptionDetailVO = new ArrayList<>();
		
		// If the envelope's prescription is null, the next line throws a NullPointerException and
		// nothing is inserted.
		hospitalizationPrescriptionVO = insertHospitalizationPresOrDetailVORequestTO.getHospitalizationPrescriptionVO();
		
		// The detail list is read from the same header object, so the request carries the header
		// and its rows as one nested structure.
		hospitalizationPrescriptionDetailVO = hospitalizationPrescriptionVO.getHospitalizationPrescriptionDetailVO();

		// The header is inserted first, then the rows. All of them share one transaction, so a
		// failure on any row rolls back the header too.
		hospitalizationPrescriptionVOMapper.addHospitalizationPrescription(hospitalizationPrescriptionVO);
		
		// A null list means a header-only prescription. An empty list behaves the same way, since
		// the loop runs zero times.
		if(hospitalizationPrescriptionDetailVO != null) {
		    
		    // Each row is inserted separately, in list order. For example, three rows give four
		    // mapper calls in total, and if the third row's insert throws, Spring rolls back the
		    // header and the first two rows.
		    for(HospitalizationPrescriptionDetailVO detailVO : hospitalizationPrescriptionDetailVO) {
		        
		        hospitalizationPrescriptionDetailVOMapper.addHospitalizationPrescriptionDetail(detailVO);
		    }
		}

		// Reached only after every insert succeeded. The empty response signals success simply by
		// being returned.
		return genenateEmptyResponseTO();
	}
}
