/*
 * Returns the emergency command centers as a list, so a response may hold none, one or several,
 * beside the inherited header.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.vo.EmergencyCommandCenterVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 应急指挥中心信息
 */
public class GetEmergencyCommandCenterResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6279912691259684615L;

	/**
	 * Null until setEmergencyCommandCenterList stores the reference it is given.
	 */
	private List<EmergencyCommandCenterVO> emergencyCommandCenterList;

	public List<EmergencyCommandCenterVO> getEmergencyCommandCenterList() {
		return emergencyCommandCenterList;
	}

	public void setEmergencyCommandCenterList(List<EmergencyCommandCenterVO> emergencyCommandCenterList) {
		this.emergencyCommandCenterList = emergencyCommandCenterList;
	}

}
