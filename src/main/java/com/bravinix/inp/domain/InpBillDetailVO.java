/*
 * Holds one line of an inpatient bill: the admission and organization keys, the patient's ID card,
 * the billed item with its quantity, unit price, amount and charges, and who performed and
 * recorded it. Bean Validation annotations limit string lengths and decimal precision, and JAXB
 * binds the fields directly to XML.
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
 * FIELD access makes JAXB read and write the private fields themselves, so the XmlElement and
 * XmlTransient annotations on fields take effect and the getters and setters are not used for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InpBillDetailVO extends AbstractPersistenceVO implements
		Serializable {
	
	/**
	 * This fixed value keeps serialized instances compatible as long as it stays unchanged.
	 */
	private static final long serialVersionUID = 2562903414790529164L;
	
	/**
	 * XmlTransient keeps the database id out of the XML. The Digits constraint allows up to 32
	 * integer digits and no fraction.
	 */
	@Digits(integer = 32,fraction = 0)
	@XmlTransient
	private Long billDetailId;
	
	/**
	 * inpNo, orgCode, orgName and operatedBy are the only required fields. Each must be non-null
	 * and not blank (whitespace only fails) and is marked required in the XML schema.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String inpNo;
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String orgCode;
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgName;
	
	@Size(max = 50)
	private String idCardType;
	
	@Size(max = 50)
	private String idCard;
	
	@Size(max = 50)
	private String itemType;
	
	@Size(max = 100)
	private String itemCode;
	
	@Size(max = 50)
	private String itemName;
	
	@Size(max = 255)
	private String itemSpec;
	
	/**
	 * Up to 8 integer and 2 fraction digits are allowed, so 12345678.5 passes while 1.255 fails on
	 * the third decimal.
	 */
	@Digits(integer = 8,fraction = 2)
	private Float quantity;
	
	@Size(max = 50)
	private String units;
	
	/**
	 * Unit price allows up to 6 integer and 4 fraction digits, for example 123456.1234.
	 */
	@Digits(integer = 6,fraction = 4)
	private Float prices;
	
	/**
	 * amount and charges share the same limit: up to 16 integer digits and 2 decimals.
	 */
	@Digits(integer = 16,fraction = 2)
	private Float amount;
	
	@Digits(integer = 16,fraction = 2)
	private Float charges;
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String operatedBy;
	
	/**
	 * The operation date has no validation constraint and is included in the XML.
	 */
	private Date operatedDate;
	
	@Size(max = 100)
	private String performedDept;
	
	/**
	 * updatedDate is excluded from XML, so it is neither sent nor read in that form.
	 */
	@XmlTransient
	private Date updatedDate;
	
	@Size(max = 255)
	private String remark;

	public void setBillDetailId(Long billDetailId) {
		this.billDetailId = billDetailId;
	}

	public Long getBillDetailId() {
		return billDetailId;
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

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getItemType() {
		return itemType;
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

	public void setPrices(Float prices) {
		this.prices = prices;
	}

	public Float getPrices() {
		return prices;
	}

	public void setAmount(Float amount) {
		this.amount = amount;
	}

	public Float getAmount() {
		return amount;
	}

	public void setCharges(Float charges) {
		this.charges = charges;
	}

	public Float getCharges() {
		return charges;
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
