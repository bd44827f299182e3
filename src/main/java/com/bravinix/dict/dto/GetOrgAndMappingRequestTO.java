/*
 * Carries optional filters for institutions and their mappings: region code, institution code and
 * institution name.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Size;

/**
 * 机构及其映射查询条件,均可为空
 */
public class GetOrgAndMappingRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1692635863719171131L;

	// 区域编码
	@Size(max = 21)
	private String regCode;

	// 机构编码
	@Size(max = 100)
	private String orgCode;

	// 机构名称
	@Size(max = 200)
	private String orgName;

	/**
	 * regCode, when set, is limited to 21 characters.
	 */
	public String getRegCode() {
		return regCode;
	}

	public void setRegCode(String regCode) {
		this.regCode = regCode;
	}

	/**
	 * orgCode allows 100 characters, the same limit as in GetDictOrgMappingRequestTO, and orgName
	 * allows 200; null passes both.
	 */
	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

}
