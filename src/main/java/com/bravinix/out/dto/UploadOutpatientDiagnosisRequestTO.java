/*
 * Request object for uploading the diagnoses of one outpatient visit. An outpatient number and an
 * organisation id identify the visit, and a list of OutpatientDiagnosisVO holds its diagnoses. The
 * XML binding and Bean Validation require every field.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.out.domain.OutpatientDiagnosisVO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能描述: 上传门诊诊断接口请求类
 */
public class UploadOutpatientDiagnosisRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = -6013112111319654626L;

	/**
	 * The value must be non-blank and at most 100 characters. A 101-character value fails
	 * validation, and so does one made only of spaces; orgId below follows the same rules.
	 */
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

	/**
	 * Validation rejects only null here, so an empty list passes.
	 */
	@XmlElement(required = true)
	@NotNull
	private List<OutpatientDiagnosisVO> outpatientDiagnosisVOList;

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

	public List<OutpatientDiagnosisVO> getOutpatientDiagnosisVOList() {
		return outpatientDiagnosisVOList;
	}

	public void setOutpatientDiagnosisVOList(
			List<OutpatientDiagnosisVO> outpatientDiagnosisVOList) {
		this.outpatientDiagnosisVOList = outpatientDiagnosisVOList;
	}

}
