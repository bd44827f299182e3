/*
 * Identifies a lab test by four values: organisation code, lab application number, test type, and
 * inpatient or outpatient number. Each must be non-blank and within its own length cap, and every
 * constraint is checked only when a validator runs on the object.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 根据检验申请单号和检验类型及机构代码获取检验信息请求类
 * 
 */

public class GetLisByAppNOAndTypeAndOrgCodeRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = -1685587581159816611L;

	/**
	 * NotBlank already rejects null and whitespace-only values such as " ". Size counts
	 * characters, so a 101-character code fails the 100 cap.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgCode;// 机构代码

	/**
	 * This field has the widest cap, 200 characters.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 200)
	private String lisAppOrderNO;// lis申请单号

	/**
	 * This field has the tightest cap: a 20-character type passes and a 21-character one fails.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 20)
	private String lisCheckType;// lis检验类型

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String inpOutNO;// 住院或门诊号

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getLisAppOrderNO() {
		return lisAppOrderNO;
	}

	public void setLisAppOrderNO(String lisAppOrderNO) {
		this.lisAppOrderNO = lisAppOrderNO;
	}

	public String getLisCheckType() {
		return lisCheckType;
	}

	public void setLisCheckType(String lisCheckType) {
		this.lisCheckType = lisCheckType;
	}

	public String getInpOutNO() {
		return inpOutNO;
	}

	public void setInpOutNO(String inpOutNO) {
		this.inpOutNO = inpOutNO;
	}

}
