/*
 * Request object for uploading outpatient change information. It carries one OutpatientChargeVO
 * beyond the shared AbstractRequestTO fields.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.out.domain.OutpatientChargeVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 功能描述: 门诊变更信息上传所有变更信息接口
 */
public class UploadChangeInfoRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = -4153323612283575027L;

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
