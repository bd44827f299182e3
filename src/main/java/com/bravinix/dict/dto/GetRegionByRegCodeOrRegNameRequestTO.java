package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetRegionByRegCodeOrRegNameRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1425800045764685059L;

	/**
	 * 行政区域代码
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String regCode;

	/**
	 * 行政区域名称
	 */
	@Size(max = 200)
	private String nRegName;

	/**
	 * 行政区域代码
	 */
	@Size(max = 100)
	private String nRegCode;

	/**
	 * @return the regCode
	 */
	public String getRegCode() {
		return regCode;
	}

	/**
	 * @param regCode
	 *            the regCode to set
	 */
	public void setRegCode(String regCode) {
		// Validation rejects a null, empty or whitespace-only regCode, and one longer than 100
		// characters. This setter checks nothing itself.
		this.regCode = regCode;
	}

	/**
	 * @return the nRegName
	 */
	public String getnRegName() {
		return nRegName;
	}

	/**
	 * @param nRegName
	 *            the nRegName to set
	 */
	public void setnRegName(String nRegName) {
		this.nRegName = nRegName;
	}

	/**
	 * @return the nRegCode
	 */
	public String getnRegCode() {
		return nRegCode;
	}

	/**
	 * @param nRegCode
	 *            the nRegCode to set
	 */
	public void setnRegCode(String nRegCode) {
		this.nRegCode = nRegCode;
	}

}
