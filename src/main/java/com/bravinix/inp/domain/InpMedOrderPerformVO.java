/*
 * Records one execution of an order. JAXB binds the fields directly and their annotations form the
 * Bean Validation rules, while the accessors only store and return values.
 */
package com.bravinix.inp.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 住院医嘱执行信息。The id and updatedDate are kept out of XML; the service sets updatedDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InpMedOrderPerformVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Fixed so Java serialization stays compatible as long as it is unchanged.
	 */
	private static final long serialVersionUID = -2892068157057445248L;

	/**
	 * Hidden from XML, so a request never sets it; a Long has at most 19 digits, so this bound
	 * accepts every value.
	 */
	@Digits(integer = 32, fraction = 0)
	@XmlTransient
	private Long medOrderPerformId;

	/**
	 * One of the mandatory, non-blank strings, with orgCode, orgName, orderNo and performedBy.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String inpNo; // 住院号

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String orgCode; // 机构代码

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgName; // 机构名称

	@Size(max = 50)
	private String idCardType; // 证件类型

	@Size(max = 50)
	private String idCard; // 证件号码

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String orderNo; // 医嘱号

	/**
	 * Optional code; null passes and 101 characters fail.
	 */
	@Size(max = 100)
	private String itemCode; // 医嘱项目编码

	@Size(max = 100)
	private String itemName; // 医嘱项目名称

	/**
	 * At most 8 integer and 2 fraction digits, e.g. 0.5 passes and 0.125 fails; null passes.
	 */
	@Digits(integer = 8, fraction = 2)
	private Float quantity; // 执行数量

	@Size(max = 50)
	private String units; // 单位

	/**
	 * Free text capped at 255 characters; longer text fails validation and is not shortened.
	 */
	@Size(max = 255)
	private String performResult; // 执行结果

	/**
	 * Checked for null and blankness, then for length: 101 characters fail.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String performedBy; // 执行人

	/**
	 * Required; a Date is only checked for null, so any instant passes.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date performedDate; // 执行时间

	/**
	 * Optional, up to 100 characters.
	 */
	@Size(max = 100)
	private String performedDept; // 执行科室

	/**
	 * Skipped by JAXB on both marshal and unmarshal.
	 */
	@XmlTransient
	private Date updatedDate; // 更新时间

	@Size(max = 255)
	private String remark; // 备注

	public void setMedOrderPerformId(Long medOrderPerformId) {
		this.medOrderPerformId = medOrderPerformId;
	}

	public Long getMedOrderPerformId() {
		return medOrderPerformId;
	}

	public void setInpNo(String inpNo) {
		this.inpNo = inpNo;
	}

	public String getInpNo() {
		return inpNo;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setIdCardType(String idCardType) {
		this.idCardType = idCardType;
	}

	public String getIdCardType() {
		return idCardType;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setQuantity(Float quantity) {
		this.quantity = quantity;
	}

	public Float getQuantity() {
		return quantity;
	}

	public void setUnits(String units) {
		this.units = units;
	}

	public String getUnits() {
		return units;
	}

	public void setPerformResult(String performResult) {
		this.performResult = performResult;
	}

	public String getPerformResult() {
		return performResult;
	}

	public void setPerformedBy(String performedBy) {
		this.performedBy = performedBy;
	}

	public String getPerformedBy() {
		return performedBy;
	}

	/**
	 * Keeps the caller's Date object itself, so changing it afterwards also changes this bean.
	 */
	public void setPerformedDate(Date performedDate) {
		this.performedDate = performedDate;
	}

	public Date getPerformedDate() {
		return performedDate;
	}

	public void setPerformedDept(String performedDept) {
		this.performedDept = performedDept;
	}

	public String getPerformedDept() {
		return performedDept;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}
}
