/*
 * Request that uploads one child health examination record, wrapped in the standard request
 * envelope.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.ChildHealthExamVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 上传儿童健康检查信息请求消息格式
 * 
 */
public class UploadChildHealthExamRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = -8496172884638548913L;

	/** 儿童健康检查信息 */
	@NotNull
	@XmlElement(required=true)
	private ChildHealthExamVO childHealthExamVO;

	/**
	 * The record must be non-null for Bean Validation and is a required XML element; the getter
	 * returns that same instance.
	 */
	public ChildHealthExamVO getChildHealthExamVO() {
		return childHealthExamVO;
	}

	public void setChildHealthExamVO(ChildHealthExamVO childHealthExamVO) {
		this.childHealthExamVO = childHealthExamVO;
	}
	
}
