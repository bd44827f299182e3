/*
 * Holds a single ExaminationVO for upload. It must be non-null when validated, and the XML element
 * is required. The lack of @Valid means ExaminationVO's own field constraints are not applied
 * through this request.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.outnew.domain.ExaminationVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * value对象。
 *
 */
public class UploadExaminationRequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = -1764894907238100995L;
	/** 检查信息实体 */
	@NotNull
	@XmlElement(required = true)
	private ExaminationVO examinationVO;

	public ExaminationVO getExaminationVO() {

		return examinationVO;
	}

	public void setExaminationVO(final ExaminationVO examinationVO) {

		this.examinationVO = examinationVO;
	}
}
