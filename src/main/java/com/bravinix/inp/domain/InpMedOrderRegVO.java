/*
 * Records one order as registered. JAXB binds the fields directly and their annotations form the
 * Bean Validation rules. The accessors only store and return values, so invalid data is caught
 * only when a Validator runs over the bean.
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
 * 住院医嘱登记信息。The id and updatedDate are kept out of XML; the service sets updatedDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InpMedOrderRegVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Fixed so Java serialization stays compatible as long as it is unchanged.
	 */
	private static final long serialVersionUID = 3725027236303378084L;

	/**
	 * Hidden from XML, so a request never sets it; a Long has at most 19 digits, so this bound
	 * accepts every value.
	 */
	@Digits(integer = 32, fraction = 0)
	@XmlTransient
	private Long medOrderRegId;

	/**
	 * Mandatory and non-blank, as are orgCode, orgName, orderNo, itemName and orderedBy.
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
	 * Any text up to 50 characters is accepted; the two kinds named in the comment are not
	 * enforced.
	 */
	@Size(max = 50)
	private String orderType; // 医嘱类型（长期、临时）

	/**
	 * Optional, free text up to 50 characters.
	 */
	@Size(max = 50)
	private String orderClass; // 医嘱类别

	@Size(max = 100)
	private String itemCode; // 医嘱项目编码

	/**
	 * Mandatory here while itemCode is optional, so an order may carry a name without a code.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String itemName; // 医嘱项目名称

	/**
	 * Optional; up to 255 characters.
	 */
	@Size(max = 255)
	private String itemSpec; // 规格

	/**
	 * Up to 8 integer and 2 fraction digits, e.g. 0.25 passes and 0.125 fails; the unit is held
	 * separately in dosageUnit.
	 */
	@Digits(integer = 8, fraction = 2)
	private Float dosage; // 剂量

	@Size(max = 50)
	private String dosageUnit; // 剂量单位

	/**
	 * Free text, up to 50 characters; no format is checked.
	 */
	@Size(max = 50)
	private String frequency; // 频次

	@Size(max = 50)
	private String routeName; // 用法

	/**
	 * Optional, and nothing here compares it with stopDate, so a stop before the start passes.
	 */
	private Date startDate; // 开始时间

	private Date stopDate; // 停止时间

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orderedBy; // 开嘱医生

	@Size(max = 100)
	private String orderedDept; // 开嘱科室

	/**
	 * Not bound by JAXB in either direction.
	 */
	@XmlTransient
	private Date updatedDate; // 更新时间

	@Size(max = 255)
	private String remark; // 备注

	public void setMedOrderRegId(Long medOrderRegId) {
		this.medOrderRegId = medOrderRegId;
	}

	public Long getMedOrderRegId() {
		return medOrderRegId;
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

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderClass(String orderClass) {
		this.orderClass = orderClass;
	}

	public String getOrderClass() {
		return orderClass;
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

	public void setItemSpec(String itemSpec) {
		this.itemSpec = itemSpec;
	}

	public String getItemSpec() {
		return itemSpec;
	}

	public void setDosage(Float dosage) {
		this.dosage = dosage;
	}

	public Float getDosage() {
		return dosage;
	}

	public void setDosageUnit(String dosageUnit) {
		this.dosageUnit = dosageUnit;
	}

	public String getDosageUnit() {
		return dosageUnit;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public String getRouteName() {
		return routeName;
	}

	/**
	 * Stores the given Date reference without copying it.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStopDate(Date stopDate) {
		this.stopDate = stopDate;
	}

	public Date getStopDate() {
		return stopDate;
	}

	public void setOrderedBy(String orderedBy) {
		this.orderedBy = orderedBy;
	}

	public String getOrderedBy() {
		return orderedBy;
	}

	public void setOrderedDept(String orderedDept) {
		this.orderedDept = orderedDept;
	}

	public String getOrderedDept() {
		return orderedDept;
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
