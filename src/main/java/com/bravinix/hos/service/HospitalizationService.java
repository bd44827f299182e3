/*
 * Write-only service contract for inpatient records. Each operation takes a request envelope
 * wrapping one record, stores it, and answers with an EmptyResponseTO. Callers therefore learn of
 * failure only through DatacenterBusinessException or another exception. The six operations are
 * independent, and the contract imposes no call order between them.
 */
package com.bravinix.hos.service;

import com.bravinix.hos.dto.InsertHospitalizationDiagnoseVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationDispensingMedVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationPatientRegisterVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationPresOrDetailVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationSettleChargeVORequestTO;
import com.bravinix.hos.dto.InsertHospitalizationTreatChargeVORequestTO;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;

public interface HospitalizationService {

	/**
	 * Registers an inpatient. The implementation forwards the wrapped record to its mapper as it
	 * is.
	 */
	public EmptyResponseTO insertHospitalizationPatientRegister(
			InsertHospitalizationPatientRegisterVORequestTO insertHospitalizationPatientRegisterVORequestTO)
			throws DatacenterBusinessException;

	public EmptyResponseTO insertHospitalizationSettleCharge(
			InsertHospitalizationSettleChargeVORequestTO insertHospitalizationSettleChargeVORequestTO)
			throws DatacenterBusinessException;

	public EmptyResponseTO insertHospitalizationDiagnose(
			InsertHospitalizationDiagnoseVORequestTO insertHospitalizationDiagnoseVORequestTO)
			throws DatacenterBusinessException;

	public EmptyResponseTO insertHospitalizationTreatCharge(
			InsertHospitalizationTreatChargeVORequestTO insertHospitalizationTreatChargeVORequestTO)
			throws DatacenterBusinessException;

	public EmptyResponseTO insertHospitalizationDispensingMed(
			InsertHospitalizationDispensingMedVORequestTO insertHospitalizationDispensingMedVORequestTO)
			throws DatacenterBusinessException;

	/**
	 * Unlike the others, this call covers two record types: a prescription header and every detail
	 * row in its nested list, stored together.
	 */
	public EmptyResponseTO insertHospitalizationPresOrDetail(
			InsertHospitalizationPresOrDetailVORequestTO insertHospitalizationPresOrDetailVORequestTO)
			throws DatacenterBusinessException;
}
