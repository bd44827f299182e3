/*
 * Holds one newborn disease screening record: identity, parents and address, where and when blood
 * was drawn, the four test results, the billing doctor and the hospital, plus storage and update
 * times. Fields are bound to XML directly, except the id and the last-updated time, which are left
 * out. Each field has a plain getter and setter, and size limits apply only when Bean Validation
 * runs on the object.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
public class NewBornDiseaseScreenVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Fixed serialization version, separate from the basic-info record's, keeping saved streams
	 * readable across builds while fields stay compatible.
	 */
	private static final long serialVersionUID = -1987230364208740839L;
	/**
	 * Excluded from XML; the 32-digit limit is met by every Long.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;
	/**
	 * Only the card type carries the code annotation; the card number beside it is plain text
	 * capped at 50 characters.
	 */
	@Size(max = 100)
	@Cvcode
	private String newBornIdCardTypeCd;
	@Size(max = 50)
	private String newBornIdCardNo;
	@Size(max = 50)
	private String fatherName;
	@Size(max = 50)
	private String motherName;
	@Size(max = 70)
	private String address;
	@Size(max = 20)
	private String telphoneNo;
	@Size(max = 100)
	private String hospitalizationNo;
	@Size(max = 70)
	private String bornAddress;
	@Size(max = 70)
	private String drawBloodAddress;
	/**
	 * Exam, return and storage dates carry no constraints and may be null.
	 */
	private Date examDate;
	/**
	 * Age at exam is text up to 10 characters, not a number, so no arithmetic or range check
	 * applies.
	 */
	@Size(max = 10)
	private String examAge;
	private Date returnDate;
	/**
	 * Each test result is kept as text up to 40 characters, so values are stored as entered rather
	 * than parsed.
	 */
	@Size(max = 40)
	private String resultTsh;
	@Size(max = 40)
	private String resultPhe;
	@Size(max = 40)
	private String result17OHP;
	@Size(max = 40)
	private String resultG6PD;
	/**
	 * With field access the XML element takes the field name as written, capital B included, while
	 * the getter and setter use the usual bean spelling.
	 */
	@Size(max = 40)
	private String BillingDoctor;
	@Size(max = 500)
	private String remark;
	@Size(max = 200)
	private String hospitalName;
	@Size(max = 100)
	private String hospitalCd;
	private Date storageDate;
	/**
	 * Left out of XML like the id, so XML neither sets nor shows this update time.
	 */
	@XmlTransient
	private Date lastUpdated;

	/**
	 * Empty constructor needed for XML binding and reflective creation.
	 */
	public NewBornDiseaseScreenVO(){
		
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setNewBornIdCardTypeCd(String newBornIdCardTypeCd) {
		this.newBornIdCardTypeCd = newBornIdCardTypeCd;
	}

	public String getNewBornIdCardTypeCd() {
		return newBornIdCardTypeCd;
	}

	public void setNewBornIdCardNo(String newBornIdCardNo) {
		this.newBornIdCardNo = newBornIdCardNo;
	}

	public String getNewBornIdCardNo() {
		return newBornIdCardNo;
	}

	public void setFatherName(String fatherName) {
		this.fatherName = fatherName;
	}

	public String getFatherName() {
		return fatherName;
	}

	public void setMotherName(String motherName) {
		this.motherName = motherName;
	}

	public String getMotherName() {
		return motherName;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}


	public void setTelphoneNo(String telphoneNo) {
		this.telphoneNo = telphoneNo;
	}

	public String getTelphoneNo() {
		return telphoneNo;
	}

	public void setHospitalizationNo(String hospitalizationNo) {
		this.hospitalizationNo = hospitalizationNo;
	}

	public String getHospitalizationNo() {
		return hospitalizationNo;
	}

	public void setBornAddress(String bornAddress) {
		this.bornAddress = bornAddress;
	}

	public String getBornAddress() {
		return bornAddress;
	}

	public void setDrawBloodAddress(String drawBloodAddress) {
		this.drawBloodAddress = drawBloodAddress;
	}

	public String getDrawBloodAddress() {
		return drawBloodAddress;
	}

	public void setExamDate(Date examDate) {
		this.examDate = examDate;
	}

	public Date getExamDate() {
		return examDate;
	}

	public void setExamAge(String examAge) {
		this.examAge = examAge;
	}

	public String getExamAge() {
		return examAge;
	}

	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}

	public Date getReturnDate() {
		return returnDate;
	}

	public void setResultTsh(String resultTsh) {
		this.resultTsh = resultTsh;
	}

	public String getResultTsh() {
		return resultTsh;
	}

	public void setResultPhe(String resultPhe) {
		this.resultPhe = resultPhe;
	}

	public String getResultPhe() {
		return resultPhe;
	}

	public void setResult17OHP(String result17OHP) {
		this.result17OHP = result17OHP;
	}

	public String getResult17OHP() {
		return result17OHP;
	}

	public void setResultG6PD(String resultG6PD) {
		this.resultG6PD = resultG6PD;
	}

	public String getResultG6PD() {
		return resultG6PD;
	}

	public void setBillingDoctor(String BillingDoctor) {
		this.BillingDoctor = BillingDoctor;
	}

	public String getBillingDoctor() {
		return BillingDoctor;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}

	public String getHospitalName() {
		return hospitalName;
	}

	public void setHospitalCd(String hospitalCd) {
		this.hospitalCd = hospitalCd;
	}

	public String getHospitalCd() {
		return hospitalCd;
	}

	public void setStorageDate(Date storageDate) {
		this.storageDate = storageDate;
	}

	public Date getStorageDate() {
		return storageDate;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}
}
