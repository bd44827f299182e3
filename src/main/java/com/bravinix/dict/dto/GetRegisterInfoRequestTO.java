/*
 * Carries the one required practising-certificate number of a registration lookup.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 按执业证书编号查询注册信息
 */
public class GetRegisterInfoRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 742150091673497082L;

	// 执业证书编号
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String certificateNo;

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

}
