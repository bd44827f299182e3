/*
 * Holds one payment line of an inpatient settlement: the payment method and the amount it paid. It
 * sits beside the same inpatient, organisation, identity and settlement-number fields as the
 * settlement record. JAXB binds it field by field and Bean Validation checks it. The settlement
 * number and payment code must be non-blank, while the amount, operator and time may be null.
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
 * 住院结算（收费）支付信息：one row per payment type of a settlement. The id and updatedDate are kept out of
 * XML; the service sets updatedDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InpSettlePayTypeRecVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Fixed serialization version id. Changing it breaks deserialization of instances stored under
	 * the old value.
	 */
	private static final long serialVersionUID = -4395638519317509804L;

	/**
	 * Row identity, transient to JAXB, so it arrives null from XML and has to be set in code.
	 */
	@Digits(integer = 32, fraction = 0)
	@XmlTransient
	private Long settlePayTypeRecId;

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

	/**
	 * Same required, non-blank, 50-character rule as the settlement number on InpSettleDetailVO.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String settleNo; // 结算单号

	/**
	 * Payment method code, required and non-blank. The name field beside it may be null, so
	 * readers cannot rely on the name being present.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String payTypeCode; // 支付方式代码

	@Size(max = 100)
	private String payTypeName; // 支付方式名称

	/**
	 * At most 16 integer digits and 2 fraction digits. For example, 80.5 passes, 80.555 fails, and
	 * null passes.
	 */
	@Digits(integer = 16, fraction = 2)
	private BigDecimal payAmount; // 支付金额

	/**
	 * Optional here, unlike the required operator and operation time of InpSettleDetailVO.
	 */
	@Size(max = 100)
	private String operatedBy; // 收费人

	/**
	 * No constraint at all, so null and any instant validate.
	 */
	private Date operatedDate; // 收费时间

	@XmlTransient
	private Date updatedDate; // 更新时间

	@Size(max = 255)
	private String remark; // 备注

	public void setSettlePayTypeRecId(Long settlePayTypeRecId) {
		this.settlePayTypeRecId = settlePayTypeRecId;
	}

	public Long getSettlePayTypeRecId() {
		return settlePayTypeRecId;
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

	public void setPayTypeCode(String payTypeCode) {
		this.payTypeCode = payTypeCode;
	}

	public String getPayTypeCode() {
		return payTypeCode;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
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
