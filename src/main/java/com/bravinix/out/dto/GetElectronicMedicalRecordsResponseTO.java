/*
 * Holds the ElectronicMedicalRecordVO entries found for a request; the field is null until the
 * setter stores a list.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.out.domain.ElectronicMedicalRecordVO;

import java.util.List;

public class GetElectronicMedicalRecordsResponseTO extends
		AbstractResponseTO {
	private static final long serialVersionUID = -7809955195612394337L;
	private List<ElectronicMedicalRecordVO> electronicMedicalRecordVOList;

	public List<ElectronicMedicalRecordVO> getElectronicMedicalRecordVOList() {
		return this.electronicMedicalRecordVOList;
	}

	/**
	 * Keeps the caller's list object itself, so entries added to that list later also show in this
	 * response.
	 */
	public void setElectronicMedicalRecordVOList(
			List<ElectronicMedicalRecordVO> electronicMedicalRecordVOList) {
		this.electronicMedicalRecordVOList = electronicMedicalRecordVOList;
	}
}
