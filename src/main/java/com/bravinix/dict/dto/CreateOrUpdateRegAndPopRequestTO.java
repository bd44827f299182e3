/*
 * Wraps one RegionVO, which brings its regionPopVO list along, so one request carries an area and
 * its population rows.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.RegionVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 新增或更新行政区域及其人口信息
 */
public class CreateOrUpdateRegAndPopRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2841692679979640068L;

	/**
	 * Only the RegionVO's presence is enforced; neither it nor its population rows are validated
	 * through this field.
	 */
	@NotNull
	@XmlElement(required = true)
	private RegionVO regionVO;

	public RegionVO getRegionVO() {
		return regionVO;
	}

	public void setRegionVO(RegionVO regionVO) {
		this.regionVO = regionVO;
	}

}
