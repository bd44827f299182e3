/*
 * Wraps one EmrxmlVO for upload. Validation fails when it is null, and JAXB requires the element.
 * Fields inside the VO are not validated here because @Valid is absent.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.outnew.domain.EmrxmlVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * value对象。
 *
 */
public class UploadEmrxmlRequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = -244562705606609614L;
	/** Emrxml实体 */
	@NotNull
	@XmlElement(required = true)
	private EmrxmlVO emrxmlVO;

	public EmrxmlVO getEmrxmlVO() {

		return emrxmlVO;
	}

	public void setEmrxmlVO(final EmrxmlVO emrxmlVO) {

		this.emrxmlVO = emrxmlVO;
	}

}
