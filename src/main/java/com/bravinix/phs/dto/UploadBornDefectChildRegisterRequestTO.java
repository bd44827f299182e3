/*
 * Request that uploads one registration card for a child born with a birth defect, wrapped in the
 * standard request envelope.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.BornDefectChildRegisterVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 上传出生缺陷儿童登记卡请求消息格式
 * 
 */
public class UploadBornDefectChildRegisterRequestTO extends AbstractRequestTO{

	/**
	 * This fixed value keeps serialized instances compatible across builds; changing it breaks the
	 * reading of previously serialized data.
	 */
	private static final long serialVersionUID = -2318548805304839509L;

	/** 出生缺陷儿童登记卡 */
	@NotNull
	@XmlElement(required=true)
	private BornDefectChildRegisterVO bornDefectChildRegisterVO;

	/**
	 * This returns the card object itself, so edits made through it change the request.
	 */
	public BornDefectChildRegisterVO getBornDefectChildRegisterVO() {
		return bornDefectChildRegisterVO;
	}

	public void setBornDefectChildRegisterVO(BornDefectChildRegisterVO bornDefectChildRegisterVO) {
		this.bornDefectChildRegisterVO = bornDefectChildRegisterVO;
	}
	
}
