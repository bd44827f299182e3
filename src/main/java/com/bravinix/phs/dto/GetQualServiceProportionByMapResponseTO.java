/*
 * Response that returns the proportions of qualified services, intended for a map, as a list of
 * view objects.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.QualServiceProportionVO;

import java.util.List;

public class GetQualServiceProportionByMapResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 6617712820310893734L;

	/**
	 * The list is kept by reference; it is null until set, and may be empty if the caller sets it
	 * so.
	 */
	private List<QualServiceProportionVO> qualServiceProportionList;

	public List<QualServiceProportionVO> getQualServiceProportionList() {
		return qualServiceProportionList;
	}

	public void setQualServiceProportionList(
			List<QualServiceProportionVO> qualServiceProportionList) {
		this.qualServiceProportionList = qualServiceProportionList;
	}

	

}
