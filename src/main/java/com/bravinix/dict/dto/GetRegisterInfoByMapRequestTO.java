package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.Size;

/**
 * All filters are optional. Each string may be null and, when present, must be at most 50
 * characters.
 */
public class GetRegisterInfoByMapRequestTO extends AbstractRequestTO {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 5588490703314557406L;
	/**
	 * 证件号码(1)/医生证件号
	 */
	@Size(max = 50)
	private String certificateNO;

	/**
	 * 人员姓名(1)
	 */
	@Size(max = 50)
	private String personName;

	/**
	 * 身份证号码
	 */
	@Size(max = 50)
	private String idCardNO;

	/**
	 * 起始时间范围
	 */
	private Date beginTime;

	/**
	 * 结束时间范围
	 */
	private Date endTime;

	/**
	 * @return the certificateNO
	 */
	public String getCertificateNO() {
		return certificateNO;
	}

	/**
	 * @param certificateNO
	 *            the certificateNO to set
	 */
	public void setCertificateNO(String certificateNO) {
		this.certificateNO = certificateNO;
	}

	/**
	 * @return the personName
	 */
	public String getPersonName() {
		return personName;
	}

	/**
	 * @param personName
	 *            the personName to set
	 */
	public void setPersonName(String personName) {
		this.personName = personName;
	}

	/**
	 * @return the idCardNO
	 */
	public String getIdCardNO() {
		return idCardNO;
	}

	/**
	 * @param idCardNO
	 *            the idCardNO to set
	 */
	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

	/**
	 * @return the beginTime
	 */
	public Date getBeginTime() {
		// beginTime and endTime carry no constraints. Either may be null, and they may come in any
		// order.
		return beginTime;
	}

	/**
	 * @param beginTime
	 *            the beginTime to set
	 */
	public void setBeginTime(Date beginTime) {
		// Date is mutable and is kept by reference, so later edits to the argument show here.
		this.beginTime = beginTime;
	}

	/**
	 * @return the endTime
	 */
	public Date getEndTime() {
		return endTime;
	}

	/**
	 * @param endTime
	 *            the endTime to set
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

}
