/*
 * Response that carries management indicator rates for elderly people as a list of view objects.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.OlderPepManagementVO;

import java.util.List;

/**
 * 老年人管理指标率
 * 
 */

public class GetOlderPepManagementResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 6915601803821795074L;

	/**
	 * The getter returns the stored reference directly, so changes a caller makes alter this
	 * response.
	 */
	private List<OlderPepManagementVO> olderPepManagementVOList;

	public List<OlderPepManagementVO> getOlderPepManagementVOList() {
		return olderPepManagementVOList;
	}

	public void setOlderPepManagementVOList(
			List<OlderPepManagementVO> olderPepManagementVOList) {
		this.olderPepManagementVOList = olderPepManagementVOList;
	}
	
	
}
