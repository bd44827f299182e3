/*
 * Binds one inpatient medication order line from XML and declares the Bean Validation limits on
 * it. With FIELD access, every non-static field maps to an element of its own name, and
 * @XmlTransient excludes id, createdDate and modifiedDate. @Size limits the text fields and
 * @Digits limits the numeric ones. Only the hospital number, organisation, ID document, drug name
 * and start time are required.
 */
package com.bravinix.outnew.domain;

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
 * 住院患者用药记录。createdDate and modifiedDate are set by the service, never from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InpatientMedicationRecordsVO extends AbstractPersistenceVO implements Serializable {

	private static final long serialVersionUID = -4318219496564023553L;

	/**
	 * Not bound from XML; only setId fills it.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id; // id

	/**
	 * Required: null, "" and whitespace-only values fail, as does anything over 50 characters.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String inpNO; // 住院号码

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String inOrgCode; // 住院医疗机构代码

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String inOrgName; // 住院医疗机构名称

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String idCardType; // 证件类型

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String idCardNO; // 证件号码

	/**
	 * Order number and type are optional and checked only for length.
	 */
	@Size(max = 50)
	private String orderNO; // 医嘱号

	@Size(max = 50)
	private String orderType; // 医嘱类型

	/**
	 * The drug code may be absent; the drug name below is the required identification of the drug.
	 */
	@Size(max = 50)
	private String medCode; // 药品编码

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String medName; // 药品名称

	@Size(max = 100)
	private String medSpec; // 药品规格

	@Size(max = 50)
	private String dosageForm; // 剂型

	@Digits(integer = 14, fraction = 4)
	private Double dosage; // 用药剂量

	@Size(max = 50)
	private String dosageUnit; // 剂量单位

	/**
	 * Frequency is free text limited to 50 characters, and nothing here parses it.
	 */
	@Size(max = 50)
	private String frequency; // 用药频率

	@Size(max = 50)
	private String routeName; // 用药途径

	@Digits(integer = 14, fraction = 4)
	private Double quantity; // 数量

	/**
	 * The unit price allows at most 6 integer digits, so 999999.9999 passes and 1000000 fails with
	 * seven.
	 */
	@Digits(integer = 6, fraction = 4)
	private Double prices; // 单价

	/**
	 * The amount keeps 2 decimals: 12.34 passes and 12.345 fails. It is checked on its own, so
	 * quantity 3 at price 2.5 with costs 10 still validates.
	 */
	@Digits(integer = 16, fraction = 2)
	private Double costs; // 金额

	/**
	 * Required start time. stopDate below is optional and not compared with it, so an open-ended
	 * order keeps stopDate null.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date startDate; // 开始用药时间

	private Date stopDate; // 停止用药时间

	/**
	 * The prescribing doctor is optional, and a null name passes.
	 */
	@Size(max = 100)
	private String doctorName; // 开嘱医生

	@XmlTransient
	private Date createdDate; // 插入日期

	@XmlTransient
	private Date modifiedDate; // 更新日期

	@Size(max = 255)
	private String remark; // 备注

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setInpNO(String inpNO) {
		this.inpNO = inpNO;
	}

	public String getInpNO() {
		return inpNO;
	}

	public void setInOrgCode(String inOrgCode) {
		this.inOrgCode = inOrgCode;
	}

	public String getInOrgCode() {
		return inOrgCode;
	}

	public void setInOrgName(String inOrgName) {
		this.inOrgName = inOrgName;
	}

	public String getInOrgName() {
		return inOrgName;
	}

	public void setIdCardType(String idCardType) {
		this.idCardType = idCardType;
	}

	public String getIdCardType() {
		return idCardType;
	}

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setOrderNO(String orderNO) {
		this.orderNO = orderNO;
	}

	public String getOrderNO() {
		return orderNO;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return orderType;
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

	public void setDosageForm(String dosageForm) {
		this.dosageForm = dosageForm;
	}

	public String getDosageForm() {
		return dosageForm;
	}

	public void setDosage(Double dosage) {
		this.dosage = dosage;
	}

	public Double getDosage() {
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

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	public Double getQuantity() {
		return quantity;
	}

	public void setPrices(Double prices) {
		this.prices = prices;
	}

	public Double getPrices() {
		return prices;
	}

	public void setCosts(Double costs) {
		this.costs = costs;
	}

	public Double getCosts() {
		return costs;
	}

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

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}
}
