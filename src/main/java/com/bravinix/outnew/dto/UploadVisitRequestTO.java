/*
 * Wraps one VisitVO for upload. It must be non-null when validated, and JAXB requires the element.
 * There is no @Valid, so fields inside VisitVO are not checked here.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.outnew.domain.VisitVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * value对象。
 *
 */
public class UploadVisitRequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = -7163058653347608443L;
	/** 门诊数据实体 */
	@NotNull
	@XmlElement(required = true)
	private VisitVO visitVO;

	public VisitVO getVisitVO() {

		return visitVO;
	}

	public void setVisitVO(final VisitVO visitVO) {

		this.visitVO = visitVO;
	}

}
