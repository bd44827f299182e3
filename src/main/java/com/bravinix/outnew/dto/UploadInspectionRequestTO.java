/*
 * Carries one InspectionVO for upload. Validation rejects a null value and JAXB marks the element
 * required. InspectionVO's inner constraints are not cascaded, since there is no @Valid.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.outnew.domain.InspectionVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * value对象。
 *
 */
public class UploadInspectionRequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = 2220671487983083898L;
	/** 检验信息实体 */
	@NotNull
	@XmlElement(required = true)
	private InspectionVO inspectionVO;

	public InspectionVO getInspectionVO() {

		return inspectionVO;
	}

	public void setInspectionVO(final InspectionVO inspectionVO) {

		this.inspectionVO = inspectionVO;
	}

}
