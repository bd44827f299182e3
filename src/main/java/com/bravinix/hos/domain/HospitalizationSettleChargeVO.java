/*
 * Holds one settlement of a hospital stay with its dates, operator and amounts. Six string fields
 * and the settlement time are required; every other field may stay null, because Bean Validation
 * constraints other than @NotNull accept null. The getters and setters copy values without
 * checking them, so the annotated rules apply only when a validator runs.
 */
package com.bravinix.hos.domain;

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
 * 住院结算计费信息：one settlement of a hospital stay and its amounts. JAXB binds the fields directly, so
 * the field annotations shape the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class HospitalizationSettleChargeVO extends AbstractPersistenceVO implements Serializable {

	private static final long serialVersionUID = 560158831122977333L;

	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id; // 序列号

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String hospitalizationCode; // 住院编码

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgCode; // 机构编码

	/**
	 * Required like orgCode, but allowed up to 200 characters.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 200)
	private String orgName; // 机构名称

	@Size(max = 50)
	private String idCardNO; // 身份证编号

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String settleNum; // 结算单号

	/**
	 * The settlement type code is required and capped at 50 characters, while the type name below
	 * is optional.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String settleTypeCode; // 结算类型编码

	@Size(max = 200)
	private String settleTypeName; // 结算类型名称

	/**
	 * Both accounting-mode fields are optional: the code up to 50 characters, the name up to 200.
	 */
	@Size(max = 50)
	private String accountModeCode; // 记账方式编码

	@Size(max = 200)
	private String accountModeName; // 记账方式名称

	/**
	 * The admission and discharge dates have no constraint, so either may be null, and validation
	 * does not order them.
	 */
	private Date beHosDate; // 入院日期

	private Date leaveHosDate; // 出院日期

	@Digits(integer = 18, fraction = 4)
	private Double totalAmount; // 总金额

	/**
	 * Same bounds as totalAmount; no check here ties the partial amounts to the total.
	 */
	@Digits(integer = 18, fraction = 4)
	private Double selfPayAmount; // 自付金额

	@Digits(integer = 18, fraction = 4)
	private Double medicarePayAmount; // 医保支付金额

	@Digits(integer = 18, fraction = 4)
	private Double favorableAmount; // 优惠金额

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 200)
	private String settleOperatorName; // 结算人员

	@NotNull
	@XmlElement(required = true)
	private Date settleTime; // 结算时间

	/**
	 * Optional free text of up to 500 characters.
	 */
	@Size(max = 500)
	private String remark; // 备注

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setHospitalizationCode(String hospitalizationCode) {
		this.hospitalizationCode = hospitalizationCode;
	}

	public String getHospitalizationCode() {
		return hospitalizationCode;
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

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setSettleNum(String settleNum) {
		this.settleNum = settleNum;
	}

	public String getSettleNum() {
		return settleNum;
	}

	public void setSettleTypeCode(String settleTypeCode) {
		this.settleTypeCode = settleTypeCode;
	}

	public String getSettleTypeCode() {
		return settleTypeCode;
	}

	public void setSettleTypeName(String settleTypeName) {
		this.settleTypeName = settleTypeName;
	}

	public String getSettleTypeName() {
		return settleTypeName;
	}

	public void setAccountModeCode(String accountModeCode) {
		this.accountModeCode = accountModeCode;
	}

	public String getAccountModeCode() {
		return accountModeCode;
	}

	public void setAccountModeName(String accountModeName) {
		this.accountModeName = accountModeName;
	}

	public String getAccountModeName() {
		return accountModeName;
	}

	public void setBeHosDate(Date beHosDate) {
		this.beHosDate = beHosDate;
	}

	public Date getBeHosDate() {
		return beHosDate;
	}

	public void setLeaveHosDate(Date leaveHosDate) {
		this.leaveHosDate = leaveHosDate;
	}

	public Date getLeaveHosDate() {
		return leaveHosDate;
	}

	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Double getTotalAmount() {
		return totalAmount;
	}

	public void setSelfPayAmount(Double selfPayAmount) {
		this.selfPayAmount = selfPayAmount;
	}

	public Double getSelfPayAmount() {
		return selfPayAmount;
	}

	public void setMedicarePayAmount(Double medicarePayAmount) {
		this.medicarePayAmount = medicarePayAmount;
	}

	public Double getMedicarePayAmount() {
		return medicarePayAmount;
	}

	public void setFavorableAmount(Double favorableAmount) {
		this.favorableAmount = favorableAmount;
	}

	public Double getFavorableAmount() {
		return favorableAmount;
	}

	public void setSettleOperatorName(String settleOperatorName) {
		this.settleOperatorName = settleOperatorName;
	}

	public String getSettleOperatorName() {
		return settleOperatorName;
	}

	public void setSettleTime(Date settleTime) {
		this.settleTime = settleTime;
	}

	public Date getSettleTime() {
		return settleTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}
}
