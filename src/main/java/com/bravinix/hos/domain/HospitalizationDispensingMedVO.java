/*
 * Holds one inpatient medication-dispensing record: the stay's hospitalization number and
 * hospital, the prescription number, the pharmacy, who collected the drug and when, the drug's
 * code, name, specification, quantity and unit, and its lot and vendor details. Validation
 * annotations mark the stay, prescription, pharmacy, collector, collection date and drug code as
 * required. JAXB binds fields directly to XML, which leaves the accessors out of marshalling.
 */
package com.bravinix.hos.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType(XmlAccessType.FIELD)
public class HospitalizationDispensingMedVO extends AbstractPersistenceVO{


	

	/**
	 * 住院发药信息
	 */
	private static final long serialVersionUID = -8687547643747398254L;
	/**
	 * Excluded from XML, so it never travels in a marshalled document and must be set from Java
	 * code.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;// id
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String hospitalizationCode; // 住院号
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgCode; // 医院编码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 200)
	private String orgName; // 医院名称
	@Size(max = 50)
	private String idCardNO; // 身份证号码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String prescriptionNum; // 处方号
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 200)
	private String pharmacy; // 取药药房
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String collectorName;// 领药人姓名
	@NotNull
	@XmlElement(required = true)
	private Date collectedDate;// 领药日期
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String medCode;// 药品编码
	/**
	 * The name is optional even though the code is required, so a record identified by code alone
	 * is valid.
	 */
	@Size(max = 200)
	private String medName;  // 药品名称
	/**
	 * Specification text is limited to 20 characters, much tighter than the 200 allowed for the
	 * name.
	 */
	@Size(max = 20)
	private String medSpecification; // 药品规格
	/**
	 * No constraint applies at all, so null, zero or a negative count passes validation.
	 */
	private Long quantity; // 数量
	@Size(max = 200)
	private String medUnit; // 数量单位
	@Size(max = 100)
	private String lotNumber; // 批次号
	/**
	 * Vendor fields are optional; a code may be up to 100 characters and a name up to 200.
	 */
	@Size(max = 100)
	private String venderCode; // 供应商代码
	@Size(max = 200)
	private String venderName; // 供应商名称

	 public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public String getHospitalizationCode() {
		return hospitalizationCode;
	}


	public void setHospitalizationCode(String hospitalizationCode) {
		this.hospitalizationCode = hospitalizationCode;
	}


	public String getOrgCode() {
		return orgCode;
	}


	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}


	public String getOrgName() {
		return orgName;
	}


	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}


	public String getIdCardNO() {
		return idCardNO;
	}


	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}


	public String getPrescriptionNum() {
		return prescriptionNum;
	}


	public void setPrescriptionNum(String prescriptionNum) {
		this.prescriptionNum = prescriptionNum;
	}


	public String getPharmacy() {
		return pharmacy;
	}


	public void setPharmacy(String pharmacy) {
		this.pharmacy = pharmacy;
	}


	public String getCollectorName() {
		return collectorName;
	}


	public void setCollectorName(String collectorName) {
		this.collectorName = collectorName;
	}


	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object changes this
	 * record.
	 */
	public Date getCollectedDate() {
		return collectedDate;
	}


	public void setCollectedDate(Date collectedDate) {
		this.collectedDate = collectedDate;
	}


	public String getMedCode() {
		return medCode;
	}


	public void setMedCode(String medCode) {
		this.medCode = medCode;
	}


	public String getMedName() {
		return medName;
	}


	public void setMedName(String medName) {
		this.medName = medName;
	}


	public String getMedSpecification() {
		return medSpecification;
	}


	public void setMedSpecification(String medSpecification) {
		this.medSpecification = medSpecification;
	}


	public Long getQuantity() {
		return quantity;
	}


	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}


	public String getMedUnit() {
		return medUnit;
	}


	public void setMedUnit(String medUnit) {
		this.medUnit = medUnit;
	}


	public String getLotNumber() {
		return lotNumber;
	}


	public void setLotNumber(String lotNumber) {
		this.lotNumber = lotNumber;
	}


	public String getVenderCode() {
		return venderCode;
	}


	public void setVenderCode(String venderCode) {
		this.venderCode = venderCode;
	}


	public String getVenderName() {
		return venderName;
	}


	public void setVenderName(String venderName) {
		this.venderName = venderName;
	}





}
