/*
 * Carries one dictionary code for distribution: category code, category type, value code and value
 * name. All four are unconstrained strings that JAXB binds through the field access of AbstractVO.
 */
package com.bravinix.hipc.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 功能描述: 分发给健康信息平台的字典代码.
 */
public class DistributeDictCodeVO extends AbstractNonPersistenceVO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8645729591982987643L;

	// 分类编码
	private String cvstandard;

	// 分类类型
	private String cvtype;

	// 分类值代码
	private String cvcode;

	// 分类值名称
	private String cvvalue;

	public String getCvstandard() {
		return cvstandard;
	}

	public void setCvstandard(String cvstandard) {
		this.cvstandard = cvstandard;
	}

	public String getCvtype() {
		return cvtype;
	}

	public void setCvtype(String cvtype) {
		this.cvtype = cvtype;
	}

	/**
	 * cvcode has no counterpart filter in GetDictCodesByMapRequestTO.
	 */
	public String getCvcode() {
		return cvcode;
	}

	public void setCvcode(String cvcode) {
		this.cvcode = cvcode;
	}

	public String getCvvalue() {
		return cvvalue;
	}

	public void setCvvalue(String cvvalue) {
		this.cvvalue = cvvalue;
	}

}
