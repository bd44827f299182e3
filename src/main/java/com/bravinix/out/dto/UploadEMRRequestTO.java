/*
 * Request object for uploading one EMRVO record. It adds that single required field to the shared
 * AbstractRequestTO data.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.out.domain.EMRVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 功能描述: 上传电子病历接口请求类
 */
public class UploadEMRRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = -6374396994948439518L;

	/**
	 * A null value here fails Bean Validation, and the schema also marks the field required.
	 */
	@XmlElement(required = true)
	@NotNull
	private EMRVO emrVO;

	public EMRVO getEmrVO() {
		return emrVO;
	}

	public void setEmrVO(EMRVO emrVO) {
		this.emrVO = emrVO;
	}

}
