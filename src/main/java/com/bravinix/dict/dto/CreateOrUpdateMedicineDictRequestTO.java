/*
 * Wraps one MedicineDictVO as the single required payload of a create-or-update call.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.MedicineDictVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 新增或更新医药字典
 */
public class CreateOrUpdateMedicineDictRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3826131726564290461L;

	@NotNull
	@XmlElement(required = true)
	private MedicineDictVO medicineDictVO;

	public MedicineDictVO getMedicineDictVO() {
		return medicineDictVO;
	}

	public void setMedicineDictVO(MedicineDictVO medicineDictVO) {
		this.medicineDictVO = medicineDictVO;
	}

}
