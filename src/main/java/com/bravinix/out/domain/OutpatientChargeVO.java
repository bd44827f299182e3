/*
 * Carries one outpatient charge settlement, together with the list of treatment items it covers,
 * as a value object checked by Bean Validation and bound to XML with JAXB field access. Accessors
 * only store and return values, so the constraints hold only after a validator has been run. orgCd
 * and outpatientNo are required in XML and must not be blank. The nested OutpatientDisposalVO
 * items mark their own orgCd and outpatientNo as XmlTransient, so in XML only this enclosing
 * charge carries those two values.
 */
package com.bravinix.out.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 门诊费用汇总：OutpatientCharge 实体对应的VO类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientChargeVO extends AbstractPersistenceVO implements Serializable{

	private static final long serialVersionUID = -443034255939618559L;
	
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
    private Long id;

	/**
	 * Rejected when null, empty or whitespace-only, and limited to 100 characters.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
    private String orgCd;

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
    private String outpatientNo;

	/**
	 * Null passes the Size check; the Cvcode constraint is applied as well.
	 */
	@Size(max = 100)
	@Cvcode
    private String settlementMethod;

	@Size(max = 100)
    private String settlementPersonCd;

	@Size(max = 200)
    private String settlementPersonNm;

	/**
	 * 结算时间
	 */
    private Date settlementTime;

    /**
     * Allows up to 14 digits before the point and 4 after. For example, 12345.6789 passes, 1.23456
     * fails because of its fifth decimal, and null passes.
     */
    @Digits(integer = 14, fraction = 4)
    private BigDecimal settlementAmt;

    /**
     * Excluded from XML, so an unmarshalled instance has it null until setLastModifiedTime is
     * called.
     */
    @XmlTransient
    private Date lastModifiedTime;

    /**
     * With no wrapper annotation, JAXB writes each item as a repeated element named
     * outpatientDisposalVOList. The setter keeps the caller's list reference, so later changes to
     * that list show through the getter.
     */
    private List<OutpatientDisposalVO> outpatientDisposalVOList;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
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
	
	public void setSettlementMethod(String settlementMethod) {
		this.settlementMethod = settlementMethod;
	}
	
	public String getSettlementMethod() {
		return this.settlementMethod;
	}
	
	public void setSettlementPersonCd(String settlementPersonCd) {
		this.settlementPersonCd = settlementPersonCd;
	}
	
	public String getSettlementPersonCd() {
		return this.settlementPersonCd;
	}

	/**
	 * 结算时间
	 * @param settlementTime
	 */
	public void setSettlementTime(Date settlementTime) {
		this.settlementTime = settlementTime;
	}
	
	public Date getSettlementTime() {
		return this.settlementTime;
	}

	public String getSettlementPersonNm() {
		return settlementPersonNm;
	}

	public void setSettlementPersonNm(String settlementPersonNm) {
		this.settlementPersonNm = settlementPersonNm;
	}

	public void setSettlementAmt(BigDecimal settlementAmt) {
		this.settlementAmt = settlementAmt;
	}
	
	public BigDecimal getSettlementAmt() {
		return this.settlementAmt;
	}

	/**
	 * 最新修改时间
	 * @param lastModifiedTime
	 */
	public void setLastModifiedTime(Date lastModifiedTime) {
		this.lastModifiedTime = lastModifiedTime;
	}
	
	public Date getLastModifiedTime() {
		return this.lastModifiedTime;
	}

	public List<OutpatientDisposalVO> getOutpatientDisposalVOList() {
		return outpatientDisposalVOList;
	}

	public void setOutpatientDisposalVOList(List<OutpatientDisposalVO> outpatientDisposalVOList) {
		this.outpatientDisposalVOList = outpatientDisposalVOList;
	}
}
