/*
 * Carries one MedCNSickSymptomCodeVO as the only, required payload.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.MedCNSickSymptomCodeVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 新增或更新中医病症代码及中西医关系
 */
public class CreateOrUpdateMedCNSickSymptomAndRelRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -194373365831835723L;

	/**
	 * Only a null reference is rejected here; the code VO's own constraints are checked only if it
	 * is validated directly.
	 */
	@NotNull
	@XmlElement(required = true)
	private MedCNSickSymptomCodeVO medCNSickSymptomCodeVO;

	public MedCNSickSymptomCodeVO getMedCNSickSymptomCodeVO() {
		return medCNSickSymptomCodeVO;
	}

	public void setMedCNSickSymptomCodeVO(MedCNSickSymptomCodeVO medCNSickSymptomCodeVO) {
		this.medCNSickSymptomCodeVO = medCNSickSymptomCodeVO;
	}

}
