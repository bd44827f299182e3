/*
 * Wraps one DictCodeVO, which the one request uses for adding, changing or removing a code.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.DictCodeVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 按flag新增(1)、修改(0)或删除(-1)数据字典
 */
public class CreateOrUpdateOrDeleteDictCodeRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3647997311436140273L;

	/**
	 * Only a null DictCodeVO is rejected; its inner fields are not validated through this field.
	 */
	@NotNull
	@XmlElement(required = true)
	private DictCodeVO dictCodeVO;

	public DictCodeVO getDictCodeVO() {
		return dictCodeVO;
	}

	public void setDictCodeVO(DictCodeVO dictCodeVO) {
		this.dictCodeVO = dictCodeVO;
	}

}
