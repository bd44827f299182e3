/*
 * Upload request that pairs a medical-order registration with a discharge registration so both go
 * in one call.
 */
package com.bravinix.inp.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.inp.domain.InpLeaveHospRegVO;
import com.bravinix.inp.domain.InpMedOrderRegVO;

public class UploadInpLeaveHospAndMedOrderRegRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 9151894471070357114L;

	/**
	 * Neither field is validated, so either may be null and a handler must cope with a missing
	 * part.
	 */
	private InpMedOrderRegVO inpMedOrderRegVO;
	private InpLeaveHospRegVO inpLeaveHospRegVO;

	public InpMedOrderRegVO getInpMedOrderRegVO() {
		return inpMedOrderRegVO;
	}

	public void setInpMedOrderRegVO(InpMedOrderRegVO inpMedOrderRegVO) {
		this.inpMedOrderRegVO = inpMedOrderRegVO;
	}

	public InpLeaveHospRegVO getInpLeaveHospRegVO() {
		return inpLeaveHospRegVO;
	}

	public void setInpLeaveHospRegVO(InpLeaveHospRegVO inpLeaveHospRegVO) {
		this.inpLeaveHospRegVO = inpLeaveHospRegVO;
	}
}
