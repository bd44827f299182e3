/*
 * Carries one outpatient drug-dispensing line as a value object checked by Bean Validation and
 * bound to XML with JAXB field access. It links a drug, batch, manufacturer, pharmacy and
 * dispenser to a prescription. The anamnesis and diagnosis VOs hide orgId and outpatientNumber
 * from XML, but here both are sent in XML and required there, together with prescriptionNumber.
 * Only id and lastUpdateDate are XmlTransient. Accessors only store and return values, so the
 * constraints hold only after a validator has been run.
 */
package com.bravinix.out.domain;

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
 * 门诊发药信息：OutpatientDispensing 实体对应的VO类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientDispensingVO extends AbstractPersistenceVO implements Serializable{

	private static final long serialVersionUID = 4027199759806129487L;
	
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
    private Long id;

	/**
	 * orgId, outpatientNumber and prescriptionNumber are the three required fields. Each must be
	 * present in XML, must not be blank, and may hold at most 100 characters.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
    private String orgId;

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
    private String outpatientNumber;
    
    @NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
    private String prescriptionNumber;
    
    /**
     * Code fields here allow only 20 characters, while the matching name fields allow 100. For
     * example, a 21-character drug code fails validation.
     */
    @Size(max = 20)
    private String drugCode;
    
    @Size(max = 20)
    private String drugSpecifications;
    
    @Size(max = 100)
    private String batchNumber;
    
    @Size(max = 20)
    private String manufacturerCode;
    
    @Size(max = 100)
    private String manufacturerName;
    
    @Size(max = 20)
    private String pharmacyCode;
    
    @Size(max = 100)
    private String pharmacyName;
    
    /**
     * The dispenser fields follow the same split: 20 characters for the id and 100 for the name.
     */
    @Size(max = 20)
	private String dispenserId;

    @Size(max = 100)
	private String dispenserName;

	/**
	 * 发药日期
	 */
	private Date dispensedDate;

    /**
     * A 10-digit bound on an Integer accepts every Integer value, because the largest, 2147483647,
     * has 10 digits. Null and negative values also pass.
     */
    @Digits(integer = 10, fraction = 0)
    private Integer quantity;
    
    /**
     * Excluded from XML, so incoming documents cannot set it.
     */
    @XmlTransient
    private Date lastUpdateDate;

	/**
	 * medUnit and medName allow 200 characters each, more than the 100 allowed for the other name
	 * fields.
	 */
	@Size(max = 200)
	private String medUnit;

	@Size(max = 200)
	private String medName;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}
	
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	public String getOrgId() {
		return this.orgId;
	}
	
	public void setOutpatientNumber(String outpatientNumber) {
		this.outpatientNumber = outpatientNumber;
	}
	
	public String getOutpatientNumber() {
		return this.outpatientNumber;
	}
	
	public void setPrescriptionNumber(String prescriptionNumber) {
		this.prescriptionNumber = prescriptionNumber;
	}
	
	public String getPrescriptionNumber() {
		return this.prescriptionNumber;
	}
	
	public void setDrugCode(String drugCode) {
		this.drugCode = drugCode;
	}
	
	public String getDrugCode() {
		return this.drugCode;
	}
	
	public void setDrugSpecifications(String drugSpecifications) {
		this.drugSpecifications = drugSpecifications;
	}
	
	public String getDrugSpecifications() {
		return this.drugSpecifications;
	}
	
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	
	public String getBatchNumber() {
		return this.batchNumber;
	}
	
	public void setManufacturerCode(String manufacturerCode) {
		this.manufacturerCode = manufacturerCode;
	}
	
	public String getManufacturerCode() {
		return this.manufacturerCode;
	}
	
	public void setManufacturerName(String manufacturerName) {
		this.manufacturerName = manufacturerName;
	}
	
	public String getManufacturerName() {
		return this.manufacturerName;
	}
	
	public void setPharmacyCode(String pharmacyCode) {
		this.pharmacyCode = pharmacyCode;
	}
	
	public String getPharmacyCode() {
		return this.pharmacyCode;
	}
	
	public void setPharmacyName(String pharmacyName) {
		this.pharmacyName = pharmacyName;
	}
	
	public String getPharmacyName() {
		return this.pharmacyName;
	}


	public void setDispenserId(String dispenserId) {
		this.dispenserId = dispenserId;
	}

	public String getDispenserId() {
		return this.dispenserId;
	}

	public void setDispenserName(String dispenserName) {
		this.dispenserName = dispenserName;
	}

	public String getDispenserName() {
		return this.dispenserName;
	}

	/**
	 * 发药日期
	 * @param dispensedDate
	 */
	public void setDispensedDate(Date dispensedDate) {
		this.dispensedDate = dispensedDate;
	}
	
	public Date getDispensedDate() {
		return this.dispensedDate;
	}

	/**
	 * Returns null when no quantity was set, and unboxing that null into an int throws
	 * NullPointerException.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
	
	public Date getLastUpdateDate() {
		return this.lastUpdateDate;
	}

	public String getMedUnit() {
		return medUnit;
	}

	public void setMedUnit(String medUnit) {
		this.medUnit = medUnit;
	}

	public String getMedName() {
		return medName;
	}

	public void setMedName(String medName) {
		this.medName = medName;
	}
}
