/*
 * Describes one discharge. JAXB binds its fields directly and their annotations are the Bean
 * Validation rules. The accessors store and return values with no checks, so constraints apply
 * only when a Validator runs over the bean.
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
 * 住院出院登记信息。The id and updatedDate are kept out of XML; the service sets updatedDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InpLeaveHospRegVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Fixed so Java serialization stays compatible as long as it is unchanged.
	 */
	private static final long serialVersionUID = 2457694733224584248L;

	/**
	 * Hidden from XML, so a request never sets it; a Long has at most 19 digits, so this bound
	 * accepts every value.
	 */
	@Digits(integer = 32, fraction = 0)
	@XmlTransient
	private Long leaveHospRegId;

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
	 * Optional here, unlike leaveDate; nothing checks that it falls before leaveDate.
	 */
	private Date inDate; // 入院日期

	/**
	 * A null discharge date fails validation; its value is not compared with inDate.
	 */
	@NotNull
	@XmlElement(required = true)
	private Date leaveDate; // 出院日期

	/**
	 * Up to 5 digits, e.g. 365 passes and 100000 fails. It is not derived from inDate and
	 * leaveDate, so the caller supplies it.
	 */
	@Digits(integer = 5, fraction = 0)
	private Integer inDays; // 住院天数

	@Size(max = 50)
	private String leaveDeptCode; // 出院科室代码

	@Size(max = 100)
	private String leaveDeptName; // 出院科室名称

	@Size(max = 50)
	private String leaveDiagCode; // 出院诊断编码

	@Size(max = 100)
	private String leaveDiagName; // 出院诊断名称

	@Size(max = 50)
	private String leaveWayCode; // 离院方式代码

	@Size(max = 50)
	private String treatResultCode; // 治疗结果代码

	/**
	 * Up to 255 characters, so a longer order text fails validation rather than being cut off.
	 */
	@Size(max = 255)
	private String leaveOrder; // 出院医嘱

	/**
	 * Unlike in InpInHospRegVO, doctorName is mandatory here and must not be blank.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String doctorName; // 出院医生

	/**
	 * JAXB neither reads nor writes this field.
	 */
	@XmlTransient
	private Date updatedDate; // 更新时间

	/**
	 * Null passes; over 255 characters fails.
	 */
	@Size(max = 255)
	private String remark; // 备注

	public void setLeaveHospRegId(Long leaveHospRegId) {
		this.leaveHospRegId = leaveHospRegId;
	}

	public Long getLeaveHospRegId() {
		return leaveHospRegId;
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

	/**
	 * Stores the value as given; a count like 100000 is only rejected later by validation.
	 */
	public void setInDays(Integer inDays) {
		this.inDays = inDays;
	}

	public Integer getInDays() {
		return inDays;
	}

	public void setLeaveDeptCode(String leaveDeptCode) {
		this.leaveDeptCode = leaveDeptCode;
	}

	public String getLeaveDeptCode() {
		return leaveDeptCode;
	}

	public void setLeaveDeptName(String leaveDeptName) {
		this.leaveDeptName = leaveDeptName;
	}

	public String getLeaveDeptName() {
		return leaveDeptName;
	}

	public void setLeaveDiagCode(String leaveDiagCode) {
		this.leaveDiagCode = leaveDiagCode;
	}

	public String getLeaveDiagCode() {
		return leaveDiagCode;
	}

	public void setLeaveDiagName(String leaveDiagName) {
		this.leaveDiagName = leaveDiagName;
	}

	public String getLeaveDiagName() {
		return leaveDiagName;
	}

	public void setLeaveWayCode(String leaveWayCode) {
		this.leaveWayCode = leaveWayCode;
	}

	public String getLeaveWayCode() {
		return leaveWayCode;
	}

	public void setTreatResultCode(String treatResultCode) {
		this.treatResultCode = treatResultCode;
	}

	public String getTreatResultCode() {
		return treatResultCode;
	}

	public void setLeaveOrder(String leaveOrder) {
		this.leaveOrder = leaveOrder;
	}

	public String getLeaveOrder() {
		return leaveOrder;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getDoctorName() {
		return doctorName;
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
