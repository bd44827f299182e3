/*
 * Holds the rows returned for a CDC performance-appraisal query, next to the header inherited from
 * AbstractResponseTO.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.vo.CDCPerformApprManagementVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * CDC绩效考核
 */
public class GetCDCPerformApprManagementResponseTO extends AbstractResponseTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -4711060967873981897L;

	/**
	 * The list is not created here, so it stays null until setCdcPerformApprManagementList is
	 * called.
	 */
	private List<CDCPerformApprManagementVO> cdcPerformApprManagementList;

	public List<CDCPerformApprManagementVO> getCdcPerformApprManagementList() {
		return cdcPerformApprManagementList;
	}

	public void setCdcPerformApprManagementList(List<CDCPerformApprManagementVO> cdcPerformApprManagementList) {
		this.cdcPerformApprManagementList = cdcPerformApprManagementList;
	}

}
