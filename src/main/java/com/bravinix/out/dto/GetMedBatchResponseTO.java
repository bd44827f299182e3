/*
 * Holds the MedBatchVO rows for a medicine batch query; the setter keeps the given list reference,
 * and the field is null until then.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.out.vo.MedBatchVO;

import java.util.List;

public class GetMedBatchResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = -1152399379521977092L;
	private List<MedBatchVO> medBatchVOList;

	public List<MedBatchVO> getMedBatchVOList() {
		return this.medBatchVOList;
	}

	public void setMedBatchVOList(List<MedBatchVO> medBatchVOList) {
		this.medBatchVOList = medBatchVOList;
	}
}
