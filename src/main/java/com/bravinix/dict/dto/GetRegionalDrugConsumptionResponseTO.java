/*
 * Response object returning a list of RegionalDrugConsumptionVO records on top of the inherited
 * AbstractResponseTO state; its one field is set by reference and read back unchanged.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.vo.RegionalDrugConsumptionVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

public class GetRegionalDrugConsumptionResponseTO extends AbstractResponseTO {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2365804129927583723L;
	/**
	 * 区域药品消费数据
	 */
	private List<RegionalDrugConsumptionVO> regionalDrugConsumptionList;

	/**
	 * @return the regionalDrugConsumptionList
	 */
	public List<RegionalDrugConsumptionVO> getRegionalDrugConsumptionList() {
		return regionalDrugConsumptionList;
	}

	/**
	 * @param regionalDrugConsumptionList
	 *            the regionalDrugConsumptionList to set
	 */
	public void setRegionalDrugConsumptionList(
			List<RegionalDrugConsumptionVO> regionalDrugConsumptionList) {
		// No copy is taken, so later changes to the caller's list are visible through the getter.
		this.regionalDrugConsumptionList = regionalDrugConsumptionList;
	}
}
