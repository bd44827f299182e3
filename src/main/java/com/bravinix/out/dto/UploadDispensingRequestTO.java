/*
 * Request object for uploading outpatient dispensing and drug-return messages. It wraps one
 * OutpatientDispensingVO on top of the shared AbstractRequestTO fields.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.out.domain.OutpatientDispensingVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 功能描述：用于上传门诊发药信息、门诊退药等消息
 *
 */
public class UploadDispensingRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = 6053371898807874562L;

	/**
	 * Both the XML binding and Bean Validation require this field. Dispensing and returns travel
	 * in this same object, so it is the only payload.
	 */
	@XmlElement(required = true)
	@NotNull
	private OutpatientDispensingVO outpatientDispensingVO;

	public OutpatientDispensingVO getOutpatientDispensingVO() {
		return outpatientDispensingVO;
	}

	public void setOutpatientDispensingVO(OutpatientDispensingVO outpatientDispensingVO) {
		this.outpatientDispensingVO = outpatientDispensingVO;
	}

}
