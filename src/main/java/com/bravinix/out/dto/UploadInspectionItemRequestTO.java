/*
 * Carries one upload request for outpatient inspection items: an outpatient number, an
 * organisation id and the item list. The fields have plain accessors, and their constraints apply
 * only when a Bean Validation validator runs on the request.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.out.domain.InspectionItemVO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能描述: 上传门诊检查项目接口请求类
 */
public class UploadInspectionItemRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = 1893245067321548871L;

	@XmlElement(required = true)
	@NotNull
	@NotBlank
	@Size(max = 100)
	private String outpatientNumber;

	@XmlElement(required = true)
	@NotNull
	@NotBlank
	@Size(max = 100)
	private String orgId;

	@XmlElement(required = true)
	@NotNull
	private List<InspectionItemVO> inspectionItemVOList;

	public String getOutpatientNumber() {
		return outpatientNumber;
	}

	public void setOutpatientNumber(String outpatientNumber) {
		this.outpatientNumber = outpatientNumber;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public List<InspectionItemVO> getInspectionItemVOList() {
		return inspectionItemVOList;
	}

	public void setInspectionItemVOList(
			List<InspectionItemVO> inspectionItemVOList) {
		this.inspectionItemVOList = inspectionItemVOList;
	}

}
