/*
 * Holds one inpatient settlement record as a bean that Bean Validation checks and JAXB binds field
 * by field. The inpatient number, organisation code and name, settlement number and operator must
 * be non-blank, and the operation time must be present. The identity document, settlement type,
 * stay dates, amounts and remark may be null. The pay-type rows in InpSettlePayTypeRecVO carry the
 * same inpatient, organisation, identity and settlement-number fields, one row per payment method.
 */
package com.bravinix.inp.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * 住院结算（收费）主表。The id and updatedDate are kept out of XML; the service sets updatedDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InpSettleDetailVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Fixed version id for Java serialization. Changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2714058532025597510L;

	/**
	 * Database identity. Because it is transient to JAXB, an instance unmarshalled from XML has it
	 * null until it is set in code.
	 */
	@Digits(integer = 32, fraction = 0)
	@XmlTransient
	private Long settleDetailId;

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

	/**
	 * Allows 100 characters, twice the limit of the code fields.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgName; // 机构名称

	@Size(max = 50)
	private String idCardType; // 证件类型

	@Size(max = 50)
	private String idCard; // 证件号码

	/**
	 * Same required, non-blank, 50-character rule as inpNo. The pay-type rows carry a field of the
	 * same name and limit.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String settleNo; // 结算单号

	@Size(max = 50)
	private String settleType; // 结算类型

	/**
	 * Optional. No constraint orders it against leaveDate, so a leave date before admission still
	 * validates.
	 */
	private Date inDate; // 入院日期

	private Date leaveDate; // 出院日期

	@Digits(integer = 16, fraction = 2)
	private BigDecimal totalAmount; // 总费用

	/**
	 * Same 16.2 bound as totalAmount. No constraint requires the separate payment parts to add up
	 * to the total.
	 */
	@Digits(integer = 16, fraction = 2)
	private BigDecimal selfPayAmount; // 自付金额

	@Digits(integer = 16, fraction = 2)
	private BigDecimal miPayAmount; // 医保支付金额

	@Digits(integer = 16, fraction = 2)
	private BigDecimal accountPayAmount; // 个人账户支付金额

	@Digits(integer = 16, fraction = 2)
	private BigDecimal otherPayAmount; // 其他支付金额

	/**
	 * Required and non-blank, unlike the optional operator on the pay-type rows.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String operatedBy; // 结算人

	/**
	 * Only presence is checked, so any instant is accepted.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date operatedDate; // 结算时间

	@XmlTransient
	private Date updatedDate; // 更新时间

	/**
	 * Up to 255 characters; null passes.
	 */
	@Size(max = 255)
	private String remark; // 备注

	public void setSettleDetailId(Long settleDetailId) {
		this.settleDetailId = settleDetailId;
	}

	public Long getSettleDetailId() {
		return settleDetailId;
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

	public void setSettleNo(String settleNo) {
		this.settleNo = settleNo;
	}

	public String getSettleNo() {
		return settleNo;
	}

	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	public String getSettleType() {
		return settleType;
	}

	public void setInDate(Date inDate) {
		this.inDate = inDate;
	}

	public Date getInDate() {
		return inDate;
	}

	public void setLeaveDate(Date leaveDate) {
		this.leaveDate = leaveDate;
	}

	public Date getLeaveDate() {
		return leaveDate;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setSelfPayAmount(BigDecimal selfPayAmount) {
		this.selfPayAmount = selfPayAmount;
	}

	public BigDecimal getSelfPayAmount() {
		return selfPayAmount;
	}

	public void setMiPayAmount(BigDecimal miPayAmount) {
		this.miPayAmount = miPayAmount;
	}

	public BigDecimal getMiPayAmount() {
		return miPayAmount;
	}

	public void setAccountPayAmount(BigDecimal accountPayAmount) {
		this.accountPayAmount = accountPayAmount;
	}

	public BigDecimal getAccountPayAmount() {
		return accountPayAmount;
	}

	public void setOtherPayAmount(BigDecimal otherPayAmount) {
		this.otherPayAmount = otherPayAmount;
	}

	public BigDecimal getOtherPayAmount() {
		return otherPayAmount;
	}

	public void setOperatedBy(String operatedBy) {
		this.operatedBy = operatedBy;
	}

	public String getOperatedBy() {
		return operatedBy;
	}

	public void setOperatedDate(Date operatedDate) {
		this.operatedDate = operatedDate;
	}

	public Date getOperatedDate() {
		return operatedDate;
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
