/*
 * Carries the area and date range of a regional drug-use statistic, plus an optional data type.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 地域用药统计条件
 */
public class GetRegionalDrugConsumptionRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -1039822101793047113L;

	// 区域
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String inArea;

	// 开始日期
	@NotNull
	@XmlElement(required = true)
	private Date startDate;

	// 结束日期
	@NotNull
	@XmlElement(required = true)
	private Date endDate;

	// 数据类型
	private String dataType;

	public String getInArea() {
		return inArea;
	}

	public void setInArea(String inArea) {
		this.inArea = inArea;
	}

	/**
	 * startDate and endDate are each checked only for presence; validation does not compare one
	 * with the other.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * dataType has no constraint at all, so null and a value of any length both pass.
	 */
	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

}
