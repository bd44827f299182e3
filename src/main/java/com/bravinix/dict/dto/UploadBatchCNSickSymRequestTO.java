/*
 * Request object carrying a batch of MedCNSickSymptomCodeVO entries to upload; the list is marked
 * NotNull and required in XML, which Bean Validation checks only when a validator runs.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.MedCNSickSymptomCodeVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadBatchCNSickSymRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3539106239878354413L;
	
	/**
	 * 批量上传的疾病证型数据
	 */
	@NotNull
	@XmlElement(required = true)
	private List<MedCNSickSymptomCodeVO> medCNSickSymptomCodeVOList;

	/**
	 * @return the medCNSickSymptomCodeVOList
	 */
	public List<MedCNSickSymptomCodeVO> getMedCNSickSymptomCodeVOList() {
		return medCNSickSymptomCodeVOList;
	}

	/**
	 * @param medCNSickSymptomCodeVOList the medCNSickSymptomCodeVOList to set
	 */
	public void setMedCNSickSymptomCodeVOList(
			List<MedCNSickSymptomCodeVO> medCNSickSymptomCodeVOList) {
		// NotNull permits an empty list, so a batch with no entries passes validation.
		this.medCNSickSymptomCodeVOList = medCNSickSymptomCodeVOList;
	}
	
}
