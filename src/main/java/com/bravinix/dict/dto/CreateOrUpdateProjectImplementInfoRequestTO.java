/*
 * Wraps one ProjectImplementInfoVO as the required payload of a create-or-update call.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.ProjectImplementInfoVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 新增或更新项目实施信息
 */
public class CreateOrUpdateProjectImplementInfoRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -7773058895872659331L;

	@NotNull
	@XmlElement(required = true)
	private ProjectImplementInfoVO projectImplementInfoVO;

	public ProjectImplementInfoVO getProjectImplementInfoVO() {
		return projectImplementInfoVO;
	}

	public void setProjectImplementInfoVO(ProjectImplementInfoVO projectImplementInfoVO) {
		this.projectImplementInfoVO = projectImplementInfoVO;
	}

}
