/*
 * Returns the mapped codes of one institution as plain strings, beside the inherited header.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 机构的映射编码
 */
public class GetDictOrgMappingResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 616633578805245453L;

	/**
	 * Null until setOrgMappingCode is called; the setter stores the list reference it is given.
	 */
	private List<String> orgMappingCode;

	public List<String> getOrgMappingCode() {
		return orgMappingCode;
	}

	public void setOrgMappingCode(List<String> orgMappingCode) {
		this.orgMappingCode = orgMappingCode;
	}

}
