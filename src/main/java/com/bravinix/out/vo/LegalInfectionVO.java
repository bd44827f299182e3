/*
 * Holds one record for a legal infectious-disease report: the organisation, the patient's personal
 * details, diagnosis data, and who filled in, received and reported the card and when. The class
 * is plain state with a getter and setter for each field and no checks of its own, so any field
 * may be null.
 */
package com.bravinix.out.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

import java.util.Date;

public class LegalInfectionVO extends AbstractNonPersistenceVO {

	private static final long serialVersionUID = -798915254217879923L;

	private String orgName;
	private String pepName;
	private String sex;
	/**
	 * Age is held as text, so no numeric range is enforced and a value need not be a number.
	 */
	private String age;
	private String occupation;
	private String address;
	private String phoneNO;
	/**
	 * The Date fields are mutable java.util.Date objects that the getters return and the setters
	 * store as-is, so a caller who changes a returned Date changes this record too.
	 */
	private Date parDate;
	private Date diagnoseDate;
	private String diagnosis;
	private String disType;
	private String reportDept;
	/**
	 * Fill, card-receipt and web-report dates are independent fields: nothing here requires them
	 * to follow one another in time or pairs each date with its person field.
	 */
	private Date fillDate;
	private String fillPerson;
	private Date receiveCardDate;
	private String receiveCardPerson;
	private Date webReportDate;
	private String remark;
	private String parentsName;
	private String company;
	/**
	 * A record without a death date simply leaves this field null.
	 */
	private Date deathDate;

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getPepName() {
		return pepName;
	}

	public void setPepName(String pepName) {
		this.pepName = pepName;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPhoneNO() {
		return phoneNO;
	}

	public void setPhoneNO(String phoneNO) {
		this.phoneNO = phoneNO;
	}

	public Date getParDate() {
		return parDate;
	}

	public void setParDate(Date parDate) {
		this.parDate = parDate;
	}

	public Date getDiagnoseDate() {
		return diagnoseDate;
	}

	public void setDiagnoseDate(Date diagnoseDate) {
		this.diagnoseDate = diagnoseDate;
	}

	public String getDiagnosis() {
		return diagnosis;
	}

	public void setDiagnosis(String diagnosis) {
		this.diagnosis = diagnosis;
	}

	public String getDisType() {
		return disType;
	}

	public void setDisType(String disType) {
		this.disType = disType;
	}

	public String getReportDept() {
		return reportDept;
	}

	public void setReportDept(String reportDept) {
		this.reportDept = reportDept;
	}

	public Date getFillDate() {
		return fillDate;
	}

	public void setFillDate(Date fillDate) {
		this.fillDate = fillDate;
	}

	public String getFillPerson() {
		return fillPerson;
	}

	public void setFillPerson(String fillPerson) {
		this.fillPerson = fillPerson;
	}

	public Date getReceiveCardDate() {
		return receiveCardDate;
	}

	public void setReceiveCardDate(Date receiveCardDate) {
		this.receiveCardDate = receiveCardDate;
	}

	public String getReceiveCardPerson() {
		return receiveCardPerson;
	}

	public void setReceiveCardPerson(String receiveCardPerson) {
		this.receiveCardPerson = receiveCardPerson;
	}

	public Date getWebReportDate() {
		return webReportDate;
	}

	public void setWebReportDate(Date webReportDate) {
		this.webReportDate = webReportDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getParentsName() {
		return parentsName;
	}

	public void setParentsName(String parentsName) {
		this.parentsName = parentsName;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public Date getDeathDate() {
		return deathDate;
	}

	public void setDeathDate(Date deathDate) {
		this.deathDate = deathDate;
	}

}
