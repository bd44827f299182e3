/*
 * Carries one DisposalVO for upload. A null value fails the @NotNull check and JAXB treats the
 * element as required. Without @Valid, constraints inside DisposalVO are not checked through this
 * request.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.outnew.domain.DisposalVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * value对象。
 *
 */
public class UploadDisposalRequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = -2533746063297617213L;
	/** 处置信息 */
	@NotNull
	@XmlElement(required = true)
	private DisposalVO disposalVO;

	public DisposalVO getDisposalVO() {

		return disposalVO;
	}

	public void setDisposalVO(final DisposalVO disposalVO) {

		this.disposalVO = disposalVO;
	}

}
