package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

public class GetMedInsAndMedInfoByMapRequestTO extends AbstractRequestTO {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -2431623559459283895L;

	/**
	 * 流水号（主键）
	 */
	@Digits(integer = 32, fraction = 0)
	private Long medTypeId;

	/**
	 * 药品名(1)
	 */
	@Size(max = 200)
	private String medName;

	/**
	 * 监管中心药品名编码(1)
	 */
	@Size(max = 100)
	private String medCode;

	/**
	 * 药品编码编码类型(2)
	 */
	private String medInsType;

	/**
	 * @return the medTypeId
	 */
	public Long getMedTypeId() {
		return medTypeId;
	}

	/**
	 * @param medTypeId
	 *            the medTypeId to set
	 */
	public void setMedTypeId(Long medTypeId) {
		this.medTypeId = medTypeId;
	}

	/**
	 * @return the medName
	 */
	public String getMedName() {
		return medName;
	}

	/**
	 * @param medName
	 *            the medName to set
	 */
	public void setMedName(String medName) {
		this.medName = medName;
	}

	/**
	 * @return the medCode
	 */
	public String getMedCode() {
		return medCode;
	}

	/**
	 * @param medCode
	 *            the medCode to set
	 */
	public void setMedCode(String medCode) {
		this.medCode = medCode;
	}

	/**
	 * @return the medInsType
	 */
	public String getMedInsType() {
		return medInsType;
	}

	/**
	 * @param medInsType
	 *            the medInsType to set
	 */
	public void setMedInsType(String medInsType) {
		// medInsType has no length limit, unlike medName (up to 200 characters) and medCode (up to
		// 100).
		this.medInsType = medInsType;
	}

}
