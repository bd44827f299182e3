/*
 * Holds testAppOrgCode and testAppNO with the same required, non-blank rules and 50 and
 * 100-character caps as in IndexIdCardTestAppNOVO.
 */
package com.bravinix.idx.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetIndexIdCardTestAppNORequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = 2924226634090157671L;
	
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 50)
	private String testAppOrgCode;
	
	/**
	 * Up to 100 characters, matching testAppNO in the VO.
	 */
	@NotNull()
	@NotBlank()
	@XmlElement(required = true)
	@Size(max = 100)
	private String testAppNO;

	public String getTestAppOrgCode() {
		return testAppOrgCode;
	}

	public void setTestAppOrgCode(String testAppOrgCode) {
		this.testAppOrgCode = testAppOrgCode;
	}

	public String getTestAppNO() {
		return testAppNO;
	}

	public void setTestAppNO(String testAppNO) {
		this.testAppNO = testAppNO;
	}

}
