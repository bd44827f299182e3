/*
 * Carries one dispensing record. With FIELD access, JAXB binds the fields directly, and the
 * annotations on each field are its Bean Validation rules. The getters and setters only store and
 * return values, so a bad value is caught only when a Validator runs over the bean.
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
 * 住院配药发药信息。The id and updatedDate are kept out of XML; the service sets updatedDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InpDispensedVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Fixed so Java-serialized instances stay readable while the field layout stays compatible;
	 * changing it breaks deserialization of older streams.
	 */
	private static final long serialVersionUID = -1512005097385069055L;

	/**
	 * Hidden from XML, so a request never supplies it; a Long has at most 19 digits, so this bound
	 * accepts every value.
	 */
	@Digits(integer = 32, fraction = 0)
	@XmlTransient
	private Long dispensedId;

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

	@Size(max = 50)
	private String orderNo; // 医嘱号

	@Size(max = 100)
	private String medCode; // 药品编码

	@Size(max = 100)
	private String medName; // 药品名称

	@Size(max = 255)
	private String medSpec; // 药品规格

	/**
	 * At most 8 digits before the point and 2 after, e.g. 2.5 passes and 2.555 fails; the sign is
	 * not counted.
	 */
	@Digits(integer = 8, fraction = 2)
	private Float quantity; // 数量

	@Size(max = 50)
	private String units; // 单位

	/**
	 * Allows 4 fraction digits and at most 6 integer digits, e.g. 12.3456 passes but 12.34567
	 * fails.
	 */
	@Digits(integer = 6, fraction = 4)
	private Float prices; // 单价

	/**
	 * Up to 16 integer digits and 2 fraction digits, e.g. 100.25 passes and 100.255 fails.
	 */
	@Digits(integer = 16, fraction = 2)
	private Float amount; // 金额

	@Size(max = 100)
	private String pharmacy; // 发药药房

	/**
	 * Mandatory like inpNo, orgCode and orgName; an empty or blank name fails validation.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String dispensedBy; // 发药人

	/**
	 * No constraint, so it may be null; unlike updatedDate, it still appears in XML.
	 */
	private Date dispensedDate; // 发药时间

	@XmlTransient
	private Date updatedDate; // 更新时间

	@Size(max = 255)
	private String remark; // 备注

	public void setDispensedId(Long dispensedId) {
		this.dispensedId = dispensedId;
	}

	public Long getDispensedId() {
		return dispensedId;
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

	public void setMedCode(String medCode) {
		this.medCode = medCode;
	}

	public String getMedCode() {
		return medCode;
	}

	public void setMedName(String medName) {
		this.medName = medName;
	}

	public String getMedName() {
		return medName;
	}

	public void setMedSpec(String medSpec) {
		this.medSpec = medSpec;
	}

	public String getMedSpec() {
		return medSpec;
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

	public void setPharmacy(String pharmacy) {
		this.pharmacy = pharmacy;
	}

	public String getPharmacy() {
		return pharmacy;
	}

	public void setDispensedBy(String dispensedBy) {
		this.dispensedBy = dispensedBy;
	}

	public String getDispensedBy() {
		return dispensedBy;
	}

	public void setDispensedDate(Date dispensedDate) {
		this.dispensedDate = dispensedDate;
	}

	public Date getDispensedDate() {
		return dispensedDate;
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
