/*
 * Holds orgCode and healthExamNO, the two non-ID keys of IndexIdCardHealthExamNOVO, as plain
 * strings with no constraints, so null or blank values pass.
 */
package com.bravinix.idx.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

public class GetIndexIdCardHealthExamNORequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = -1075470876624689706L;
	
	private String orgCode;
	
	private String healthExamNO;

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getHealthExamNO() {
		return healthExamNO;
	}

	public void setHealthExamNO(String healthExamNO) {
		this.healthExamNO = healthExamNO;
	}

}
