/*
 * Request object for uploading one outpatient record. It wraps a single OutpatientTreatVO on top
 * of the shared AbstractRequestTO fields.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.out.domain.OutpatientTreatVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 功能描述: 上传门诊病历接口请求类
 */
public class UploadAnamnesisRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = 9107531864115002180L;

	/**
	 * The XML schema marks this field required and Bean Validation rejects it as null, so a
	 * request without it fails validation.
	 */
	@XmlElement(required = true)
	@NotNull
	private OutpatientTreatVO outpatientTreatVO;

	public OutpatientTreatVO getOutpatientTreatVO() {
		return outpatientTreatVO;
	}

	public void setOutpatientTreatVO(OutpatientTreatVO outpatientTreatVO) {
		this.outpatientTreatVO = outpatientTreatVO;
	}

}
