/*
 * Holds one EmrxmlVO as the payload of a response built on AbstractResponseTO; it stays null until
 * the setter is called and has no constraints.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.outnew.domain.EmrxmlVO;

/**
 * Response To对象。
 *
 */
public class GetEMRXMLByMapResponseTO extends AbstractResponseTO {

	/** 序列号 */
	private static final long serialVersionUID = -172817125832142036L;
	/**
	 * EmrxmlVO
	 */
	private EmrxmlVO emrxmlVO;

	public EmrxmlVO getEmrxmlVO() {

		return emrxmlVO;
	}

	public void setEmrxmlVO(final EmrxmlVO emrxmlVO) {

		this.emrxmlVO = emrxmlVO;
	}

}
