/*
 * Request object for uploading outpatient registration and charge messages. It carries one
 * OutpatientChargeVO beyond the shared AbstractRequestTO fields.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.out.domain.OutpatientChargeVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 功能描述：用于上传门诊挂号信息、门诊收费等消息
 *
 */
public class UploadChargeInfoRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = -4153323612283575027L;

	/**
	 * This is the one payload field, and both the schema and Bean Validation require it, so a
	 * request without it is rejected at validation.
	 */
	@XmlElement(required = true)
	@NotNull
	private OutpatientChargeVO outpatientChargeVO;

	public OutpatientChargeVO getOutpatientChargeVO() {
		return outpatientChargeVO;
	}

	public void setOutpatientChargeVO(OutpatientChargeVO outpatientChargeVO) {
		this.outpatientChargeVO = outpatientChargeVO;
	}

}
