/*
 * Requests medicine batch data by area code, medicine code and batch number, all three required to
 * be present.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetMedBatchRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 7645087917999838073L;

	/**
	 * NotBlank rejects "" and "  " here, unlike the other two fields, which only refuse null.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String areaCode;

	/**
	 * Has only NotNull, so an empty string passes validation for medCode, and likewise for
	 * batchNum below.
	 */
	@NotNull
	@XmlElement(required = true)
	private String medCode;

	@NotNull
	@XmlElement(required = true)
	private String batchNum;

	public String getMedCode() {
		return this.medCode;
	}

	public void setMedCode(String medCode) {
		this.medCode = medCode;
	}

	public String getBatchNum() {
		return this.batchNum;
	}

	public void setBatchNum(String batchNum) {
		this.batchNum = batchNum;
	}

	public String getAreaCode() {
		return this.areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
}
