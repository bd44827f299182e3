/*
 * Carries idCardNO and pacsNum for a PACS XML lookup. Neither field has a validation constraint,
 * so both may be null or empty.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

public class GetPacsXMLRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = -832602683286688439L;
	private String idCardNO;
	private String pacsNum;

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

	public String getPacsNum() {
		return pacsNum;
	}

	public void setPacsNum(String pacsNum) {
		this.pacsNum = pacsNum;
	}

}
