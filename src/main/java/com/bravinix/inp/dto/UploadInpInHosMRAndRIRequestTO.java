/*
 * Upload request that bundles three parts of an inpatient record (diagnosis, physical exam and the
 * XML record document) so they travel in one message. No field carries validation annotations, so
 * validation accepts a request with any of them null.
 */
package com.bravinix.inp.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.inp.domain.InpDiagnosisVO;
import com.bravinix.inp.domain.InpEMRXMLDocVO;
import com.bravinix.inp.domain.InpPhysicalExamVO;

public class UploadInpInHosMRAndRIRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = -1580535829503216196L;

	/**
	 * Each part is stored by reference, so later changes to the object passed in are visible
	 * through the getter.
	 */
	private InpDiagnosisVO inpDiagnosisVO;
	private InpPhysicalExamVO inpPhysicalExamVO;
	private InpEMRXMLDocVO inpEMRXMLDocVO;

	public InpDiagnosisVO getInpDiagnosisVO() {
		return inpDiagnosisVO;
	}

	public void setInpDiagnosisVO(InpDiagnosisVO inpDiagnosisVO) {
		this.inpDiagnosisVO = inpDiagnosisVO;
	}

	public InpPhysicalExamVO getInpPhysicalExamVO() {
		return inpPhysicalExamVO;
	}

	public void setInpPhysicalExamVO(InpPhysicalExamVO inpPhysicalExamVO) {
		this.inpPhysicalExamVO = inpPhysicalExamVO;
	}

	public InpEMRXMLDocVO getInpEMRXMLDocVO() {
		return inpEMRXMLDocVO;
	}

	public void setInpEMRXMLDocVO(InpEMRXMLDocVO inpEMRXMLDocVO) {
		this.inpEMRXMLDocVO = inpEMRXMLDocVO;
	}
}
