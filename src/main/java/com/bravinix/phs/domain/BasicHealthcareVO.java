/*
 * Holds one person's basic information together with that person's health exam records. It has no
 * validation or XML annotations; both fields start null and are only changed through the setters.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractVO;

import java.io.Serializable;
import java.util.List;

public class BasicHealthcareVO extends AbstractVO implements Serializable{
	
	private static final long serialVersionUID = -6153235212181114371L;
	
	/**
	 * Null until setPersonBasicInfoVO is called.
	 */
	private PersonBasicInfoVO personBasicInfoVO;
	
	private List<HealthExamVO> healthExamVOList;

	public PersonBasicInfoVO getPersonBasicInfoVO() {
		return personBasicInfoVO;
	}

	public void setPersonBasicInfoVO(PersonBasicInfoVO personBasicInfoVO) {
		this.personBasicInfoVO = personBasicInfoVO;
	}

	public List<HealthExamVO> getHealthExamVOList() {
		return healthExamVOList;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up here.
	 */
	public void setHealthExamVOList(List<HealthExamVO> healthExamVOList) {
		this.healthExamVOList = healthExamVOList;
	}

}
