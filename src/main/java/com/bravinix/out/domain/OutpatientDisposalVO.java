/*
 * Carries one outpatient treatment item, with its quantity, price, amount, charger and status, as
 * a value object checked by Bean Validation and bound to XML by JAXB field access. It also travels
 * inside the list held by OutpatientChargeVO. Five fields are required both in XML and by
 * validation: disposalCd, chargeDate, disposalStatus, billingDate and disposalType. Accessors
 * store and return values with no checks or derivation, so disposalAmt is never computed here from
 * the quantity and unit price.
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
 * 门诊治疗方案：OutpatientDisposal 实体对应的VO类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientDisposalVO extends AbstractPersistenceVO implements Serializable{

	private static final long serialVersionUID = 5115824380816370711L;
	
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
    private Long id;

	/**
	 * Kept out of XML along with outpatientNo. When the item is nested under a charge, only the
	 * charge's own orgCd and outpatientNo appear in the document.
	 */
	@XmlTransient
	@Size(max = 100)
    private String orgCd;

	@XmlTransient
	@Size(max = 100)
    private String outpatientNo;

	@Size(max = 200)
    private String disposalName;

	/**
	 * Required in XML, must not be blank, and limited to 100 characters.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
    private String disposalCd;

	@Size(max = 50)
    private String disposalSpec;

    /**
     * Any Integer fits within 10 digits, so this check accepts every value, including null and
     * negatives.
     */
    @Digits(integer = 10, fraction = 0)
    private Integer disposalQuant;

	@Size(max = 20)
    private String disposalUnit;

    /**
     * Stored as a Float, unlike the BigDecimal settlementAmt in OutpatientChargeVO, so any
     * arithmetic on it uses binary floating point.
     */
    @Digits(integer = 14, fraction = 4)
    private Float disposalUnitPrice;

    /**
     * The setter stores whatever amount it is given; nothing here checks it against disposalQuant
     * times disposalUnitPrice.
     */
    @Digits(integer = 14, fraction = 4)
    private Float disposalAmt;

	@Size(max = 100)
    private String disposalChargerCd;

	@Size(max = 200)
    private String disposalChargerName;

	/**
	 * Only NotNull applies to chargeDate and billingDate, because NotBlank and Size apply to
	 * character sequences. A missing date of either kind fails validation.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date chargeDate;

	/**
	 * The status and type codes are limited to 20 characters and must not be null, empty or
	 * whitespace-only.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 20)
	private String disposalStatus;

	/**
	 * Excluded from XML, so unmarshalling leaves it null.
	 */
	@XmlTransient
    private Date lastModifiedTime;

	@NotNull
	@XmlElement(required = true)
	private Date billingDate;

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 20)
	private String disposalType;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	
	public String getOrgCd() {
		return this.orgCd;
	}
	
	public void setOutpatientNo(String outpatientNo) {
		this.outpatientNo = outpatientNo;
	}
	
	public String getOutpatientNo() {
		return this.outpatientNo;
	}
	
	public void setDisposalName(String disposalName) {
		this.disposalName = disposalName;
	}
	
	public String getDisposalName() {
		return this.disposalName;
	}
	
	public void setDisposalCd(String disposalCd) {
		this.disposalCd = disposalCd;
	}
	
	public String getDisposalCd() {
		return this.disposalCd;
	}
	
	public void setDisposalSpec(String disposalSpec) {
		this.disposalSpec = disposalSpec;
	}
	
	public String getDisposalSpec() {
		return this.disposalSpec;
	}
	
	public void setDisposalQuant(Integer disposalQuant) {
		this.disposalQuant = disposalQuant;
	}
	
	public Integer getDisposalQuant() {
		return this.disposalQuant;
	}
	
	public void setDisposalUnit(String disposalUnit) {
		this.disposalUnit = disposalUnit;
	}
	
	public String getDisposalUnit() {
		return this.disposalUnit;
	}
	
	public void setDisposalUnitPrice(Float disposalUnitPrice) {
		this.disposalUnitPrice = disposalUnitPrice;
	}
	
	public Float getDisposalUnitPrice() {
		return this.disposalUnitPrice;
	}
	
	public void setDisposalAmt(Float disposalAmt) {
		this.disposalAmt = disposalAmt;
	}
	
	public Float getDisposalAmt() {
		return this.disposalAmt;
	}
	
	public void setDisposalChargerCd(String disposalChargerCd) {
		this.disposalChargerCd = disposalChargerCd;
	}
	
	public String getDisposalChargerCd() {
		return this.disposalChargerCd;
	}
	
	public void setDisposalChargerName(String disposalChargerName) {
		this.disposalChargerName = disposalChargerName;
	}
	
	public String getDisposalChargerName() {
		return this.disposalChargerName;
	}

	public void setChargeDate(Date chargeDate) {
		this.chargeDate = chargeDate;
	}
	
	public Date getChargeDate() {
		return this.chargeDate;
	}

	public void setDisposalStatus(String disposalStatus) {
		this.disposalStatus = disposalStatus;
	}

	public String getDisposalStatus() {
		return this.disposalStatus;
	}

	public void setLastModifiedTime(Date lastModifiedTime) {
		this.lastModifiedTime = lastModifiedTime;
	}
	
	public Date getLastModifiedTime() {
		return this.lastModifiedTime;
	}


	public void setBillingDate(Date billingDate) {
		this.billingDate = billingDate;
	}

	public Date getBillingDate() {
		return this.billingDate;
	}


	public void setDisposalType(String disposalType) {
		this.disposalType = disposalType;
	}

	public String getDisposalType() {
		return this.disposalType;
	}
}
