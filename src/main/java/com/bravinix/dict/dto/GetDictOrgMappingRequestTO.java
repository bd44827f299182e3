/*
 * Carries an institution code and a mapping type, both required, for looking up the institution's
 * mapped codes.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 字典对应机构查询
 */
public class GetDictOrgMappingRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -1766540950614853903L;

	// 机构编码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgCode;

	// 映射类型
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 2)
	private String mappingType;

	/**
	 * orgCode must be non-null, non-blank and at most 100 characters.
	 */
	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getMappingType() {
		return mappingType;
	}

	public void setMappingType(String mappingType) {
		this.mappingType = mappingType;
	}

}
