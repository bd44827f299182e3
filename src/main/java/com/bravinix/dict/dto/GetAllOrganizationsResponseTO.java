/*
 * Returns all organizations as one list of OrgVO.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.OrgVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 全部机构
 */
public class GetAllOrganizationsResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3432921132721114026L;

	/**
	 * Null until set; the getter returns the stored list itself.
	 */
	private List<OrgVO> orgVOList;

	public List<OrgVO> getOrgVOList() {
		return orgVOList;
	}

	public void setOrgVOList(List<OrgVO> orgVOList) {
		this.orgVOList = orgVOList;
	}

}
