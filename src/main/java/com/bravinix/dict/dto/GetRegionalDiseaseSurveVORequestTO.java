package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * inArea, startDate and endDate are required when validated. diseaseName is optional and has no
 * length limit.
 */
public class GetRegionalDiseaseSurveVORequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -5169244069584571867L;
	/**
	 * 行政区域
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String inArea;
	/**
	 * 开始日期
	 */
	@NotNull
	@XmlElement(required = true)
	private Date startDate;

	/**
	 * 结束日期
	 */
	@NotNull
	@XmlElement(required = true)
	private Date endDate;
	/**
	 * 疾病名称
	 */
	private String diseaseName;

	/**
	 * @return the inArea
	 */
	public String getInArea() {
		return inArea;
	}

	/**
	 * @param inArea
	 *            the inArea to set
	 */
	public void setInArea(String inArea) {
		this.inArea = inArea;
	}

	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		// No constraint orders startDate against endDate, so any pair of non-null dates passes
		// validation.
		return startDate;
	}

	/**
	 * @param startDate
	 *            the startDate to set
	 */
	public void setStartDate(Date startDate) {
		// Date is mutable and is stored without copying. Changing the passed object later changes
		// this request.
		this.startDate = startDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(Date endDate) {
		// Same as startDate: the Date object is kept by reference.
		this.endDate = endDate;
	}

	/**
	 * @return the diseaseName
	 */
	public String getDiseaseName() {
		return diseaseName;
	}

	/**
	 * @param diseaseName
	 *            the diseaseName to set
	 */
	public void setDiseaseName(String diseaseName) {
		this.diseaseName = diseaseName;
	}

}
