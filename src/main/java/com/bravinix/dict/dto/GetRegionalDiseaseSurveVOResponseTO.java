/*
 * Response object carrying a list of RegionalDiseaseSurveVO statistics rows alongside the
 * inherited AbstractResponseTO state; the list is passed in by reference through the setter and
 * read back through the getter.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.vo.RegionalDiseaseSurveVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

public class GetRegionalDiseaseSurveVOResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -1641520546721158977L;

	/**
	 * 返回回来统计数据的数据
	 */
	private List<RegionalDiseaseSurveVO> regionalDiseaseSurveList;

	/**
	 * @return the regionalDiseaseSurveList
	 */
	public List<RegionalDiseaseSurveVO> getRegionalDiseaseSurveList() {
		// Null until the setter has been called.
		return regionalDiseaseSurveList;
	}

	/**
	 * @param regionalDiseaseSurveList
	 *            the regionalDiseaseSurveList to set
	 */
	public void setRegionalDiseaseSurveList(
			List<RegionalDiseaseSurveVO> regionalDiseaseSurveList) {
		this.regionalDiseaseSurveList = regionalDiseaseSurveList;
	}

}
