/*
 * Wraps one OrgVO as the single required payload of a create-or-update call.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.OrgVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 新增或更新机构及其映射
 */
public class CreateOrUpdateOrgAndMappingRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -5768161108985881354L;

	@NotNull
	@XmlElement(required = true)
	private OrgVO orgVO;

	public OrgVO getOrgVO() {
		return orgVO;
	}

	public void setOrgVO(OrgVO orgVO) {
		this.orgVO = orgVO;
	}

}
