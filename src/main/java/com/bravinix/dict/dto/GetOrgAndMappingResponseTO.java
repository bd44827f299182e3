package com.bravinix.dict.dto;

import com.bravinix.dict.domain.OrgVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * Response holding a list of OrgVO in orgVO. The list is null until set.
 */
public class GetOrgAndMappingResponseTO extends AbstractResponseTO {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -1117034346790361447L;

	/**
	 * orgVO
	 */
	private List<OrgVO> orgVO;

	/**
	 * @return the orgVO
	 */
	public List<OrgVO> getOrgVO() {
		return orgVO;
	}

	/**
	 * @param orgVO
	 *            the orgVO to set
	 */
	public void setOrgVO(List<OrgVO> orgVO) {
		// Stores the list reference as passed.
		this.orgVO = orgVO;
	}

}
