/*
 * Bundles a list of DeathMedicalCertificateVO records and a list of InfectiousDiseaseReportVO
 * records into one serializable object, and its accessors pass the list references in and out as
 * given.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractVO;

import java.io.Serializable;
import java.util.List;

public class DiseaseControlVO extends AbstractVO implements Serializable { 

	private static final long serialVersionUID = -855383357208997228L;
	/**
	 * Both lists stay null until they are set. The getters return the same list object, so any
	 * change a caller makes to it shows up here.
	 */
	private List<DeathMedicalCertificateVO> deathMedicalCertificateVOList;
	private List<InfectiousDiseaseReportVO> infectiousDiseaseReportVOList;
	
	public List<DeathMedicalCertificateVO> getDeathMedicalCertificateVOList() {
		return deathMedicalCertificateVOList;
	}
	public void setDeathMedicalCertificateVOList(
			List<DeathMedicalCertificateVO> deathMedicalCertificateVOList) {
		this.deathMedicalCertificateVOList = deathMedicalCertificateVOList;
	}
	public List<InfectiousDiseaseReportVO> getInfectiousDiseaseReportVOList() {
		return infectiousDiseaseReportVOList;
	}
	public void setInfectiousDiseaseReportVOList(
			List<InfectiousDiseaseReportVO> infectiousDiseaseReportVOList) {
		this.infectiousDiseaseReportVOList = infectiousDiseaseReportVOList;
	}

}
