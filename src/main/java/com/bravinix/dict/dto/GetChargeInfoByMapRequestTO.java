/*
 * Carries optional charge-item search filters: code, name and charge-type code.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Size;

/**
 * 收费项映射检索条件,均可为空
 */
public class GetChargeInfoByMapRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 965878832305352658L;

	// 收费项编码
	@Size(max = 20)
	private String chargeCode;

	// 收费项名称
	@Size(max = 50)
	private String chargeName;

	// 收费类别编码
	@Size(max = 20)
	private String chaTypeCode;

	public String getChargeCode() {
		return chargeCode;
	}

	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}

	public String getChargeName() {
		return chargeName;
	}

	public void setChargeName(String chargeName) {
		this.chargeName = chargeName;
	}

	public String getChaTypeCode() {
		return chaTypeCode;
	}

	public void setChaTypeCode(String chaTypeCode) {
		this.chaTypeCode = chaTypeCode;
	}

}
