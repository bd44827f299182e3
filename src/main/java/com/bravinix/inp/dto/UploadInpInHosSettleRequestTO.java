/*
 * Upload request for an inpatient settlement, carrying four lists: billing detail lines,
 * settlement records, payment-type records and dispensing records. No field is validated, so any
 * list may be null or empty when the request arrives.
 */
package com.bravinix.inp.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.inp.domain.InpBillDetailVO;
import com.bravinix.inp.domain.InpDispensedVO;
import com.bravinix.inp.domain.InpSettleDetailVO;
import com.bravinix.inp.domain.InpSettlePayTypeRecVO;

import java.util.List;

public class UploadInpInHosSettleRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = -3984736169021999368L;

	/**
	 * Although the names are singular, each of these fields holds a whole list of records.
	 */
	private List<InpBillDetailVO> inpBillDetailVO;
	private List<InpSettleDetailVO> inpSettleDetailVO;
	private List<InpSettlePayTypeRecVO> inpSettlePayTypeRecVO;
	private List<InpDispensedVO> inpDispensedVO;

	public List<InpBillDetailVO> getInpBillDetailVO() {
		return inpBillDetailVO;
	}

	/**
	 * Stores the caller's list by reference, so items the caller adds or removes later show up
	 * here too.
	 */
	public void setInpBillDetailVO(List<InpBillDetailVO> inpBillDetailVO) {
		this.inpBillDetailVO = inpBillDetailVO;
	}

	public List<InpSettleDetailVO> getInpSettleDetailVO() {
		return inpSettleDetailVO;
	}

	public void setInpSettleDetailVO(List<InpSettleDetailVO> inpSettleDetailVO) {
		this.inpSettleDetailVO = inpSettleDetailVO;
	}

	public List<InpSettlePayTypeRecVO> getInpSettlePayTypeRecVO() {
		return inpSettlePayTypeRecVO;
	}

	public void setInpSettlePayTypeRecVO(List<InpSettlePayTypeRecVO> inpSettlePayTypeRecVO) {
		this.inpSettlePayTypeRecVO = inpSettlePayTypeRecVO;
	}

	public List<InpDispensedVO> getInpDispensedVO() {
		return inpDispensedVO;
	}

	public void setInpDispensedVO(List<InpDispensedVO> inpDispensedVO) {
		this.inpDispensedVO = inpDispensedVO;
	}
}
