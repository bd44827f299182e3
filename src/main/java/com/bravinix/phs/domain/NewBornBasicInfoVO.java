/*
 * Holds one newborn's basic record as a plain bean: birth details, parents, delivery, screening
 * and the owning organization, each kept in a private field read and written through a matching
 * getter and setter. The class-level XML binding reads fields directly, so XML output follows
 * field names and the annotations on them rather than the accessor methods. Size, digit and code
 * annotations describe limits that a Bean Validation run checks; the setters themselves store any
 * value, including null, unchecked. The object carries no behaviour beyond these accessors and the
 * base persistence type it extends.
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

/**
 * The Class NewBornBasicInfoVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class NewBornBasicInfoVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Fixed version number for Java serialization, so a stream written by one build still reads in
	 * another as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 4948812925904565906L;

	/**
	 * Kept out of XML binding, so the identifier is never written to or read from XML even though
	 * field-level access would otherwise include it; the digit limit allows up to 32 whole digits,
	 * which any Long value meets.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;
	@Size(max = 50)
	private String newbornName;
	/**
	 * Code-valued field: the size limit caps the stored code text at 100 characters, and the code
	 * annotation marks it for the check defined with that annotation.
	 */
	@Size(max = 100)
	@Cvcode
	private String newbornGenderCd;
	/**
	 * Unlike the parents' birth dates below, the newborn's birth date is held as a Date, not as
	 * text.
	 */
	private Date newbornDateOfBirth;
	@Size(max = 100)
	@Cvcode
	private String newbornIDCardTypeCd;
	@Size(max = 50)
	private String newbornIDCardNo;
	@Size(max = 50)
	private String fatherName;
	/**
	 * Held as text of at most 8 characters, not as a Date, so nothing here checks that it is a
	 * real date; callers must agree on its layout.
	 */
	@Size(max = 8)
	private String fatherDateOfBirth;
	@Size(max = 20)
	private String fatherPhoneNo;
	@Size(max = 100)
	@Cvcode
	private String fatherOccupationCatCd;
	@Size(max = 50)
	private String matherName;
	@Size(max = 8)
	private String matherDateOfBirth;
	@Size(max = 20)
	private String matherPhoneNo;
	@Size(max = 100)
	@Cvcode
	private String matherOccupationCatCd;
	@Size(max = 70)
	private String curHomeAddress;
	@Size(max = 30)
	private String birthGestationalAge;
	@Size(max = 100)
	private String motherPregCompHistory;
	@Size(max = 200)
	private String midwiferyAgencyName;
	@Size(max = 400)
	@Cvcode
	private String lastDeliveryModeCd;
	/**
	 * Flag fields are stored as free text up to 400 characters; the bean itself does not limit
	 * them to a fixed set of values.
	 */
	@Size(max = 400)
	private String multipleBirthsFlag;
	@Size(max = 400)
	private String newbornAsphyxiaFlag;

	/**
	 * At most two whole digits and no fraction, so 9 or 10 pass validation while 100 fails.
	 */
	@Digits(integer = 2, fraction = 0)
	private Integer apgarScore;
	@Size(max = 400)
	private String newbornDeformityFlag;
	@Size(max = 100)
	private String newbornDeformityDesc;
	@Size(max = 400)
	@Cvcode
	private String newbornHearScreenSituCd;
	@Size(max = 400)
	@Cvcode
	private String newbornHearScreenResultCd;
	@Size(max = 400)
	@Cvcode
	private String newbornHearScreenItemCd;
	/**
	 * A Long holds only whole numbers, so of the six-integer, two-fraction limit just the integer
	 * part can bite: 3250 passes, 1234567 fails.
	 */
	@Digits(integer = 6, fraction = 2)
	private Long birthWeight;
	/**
	 * Up to three integer digits and one decimal place: 50.5 passes, while 50.25 and 1000 fail.
	 */
	@Digits(integer = 3, fraction = 1)
	private Float birthLength;
	/**
	 * Carries no constraint and is set only through its setter; nothing in this class fills it
	 * automatically.
	 */
	private Date createdDate;
	@Size(max = 100)
	private String orgCode;
	@Size(max = 200)
	private String orgName;
	/**
	 * Mother's identity type and number are plain text with no code annotation, unlike the
	 * newborn's card type above.
	 */
	@Size(max = 50)
	private String motherIdenType;
	@Size(max = 100)
	private String modtherIdenNO;
	/**
	 * Free-text status up to 50 characters; the bean attaches no meaning to its values.
	 */
	@Size(max = 50)
	private String currentStatus;

	/**
	 * No-argument constructor lets XML binding and other reflective frameworks create an empty
	 * instance before filling fields.
	 */
	public NewBornBasicInfoVO() {
	
	}

	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            the new id
	 */
	public void setId(Long id) {
		// Stores the value as given; a null id is accepted here, and the XML binding never carries
		// it.
		this.id = id;
	}

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public Long getId() {

		return this. id;
	}

	public void setNewbornName(String newbornName) {
		this.newbornName = newbornName;
	}

	public String getNewbornName() {
		return newbornName;
	}

	public void setNewbornGenderCd(String newbornGenderCd) {
		this.newbornGenderCd = newbornGenderCd;
	}

	public String getNewbornGenderCd() {
		return newbornGenderCd;
	}

	public void setNewbornDateOfBirth(Date newbornDateOfBirth) {
		this.newbornDateOfBirth = newbornDateOfBirth;
	}

	public Date getNewbornDateOfBirth() {
		return newbornDateOfBirth;
	}

	public void setNewbornIDCardTypeCd(String newbornIDCardTypeCd) {
		this.newbornIDCardTypeCd = newbornIDCardTypeCd;
	}

	public String getNewbornIDCardTypeCd() {
		return newbornIDCardTypeCd;
	}

	public void setNewbornIDCardNo(String newbornIDCardNo) {
		this.newbornIDCardNo = newbornIDCardNo;
	}

	public String getNewbornIDCardNo() {
		return newbornIDCardNo;
	}

	public void setFatherName(String fatherName) {
		this.fatherName = fatherName;
	}

	public String getFatherName() {
		return fatherName;
	}

	public void setFatherDateOfBirth(String fatherDateOfBirth) {
		this.fatherDateOfBirth = fatherDateOfBirth;
	}

	public String getFatherDateOfBirth() {
		return fatherDateOfBirth;
	}

	public void setFatherPhoneNo(String fatherPhoneNo) {
		this.fatherPhoneNo = fatherPhoneNo;
	}

	public String getFatherPhoneNo() {
		return fatherPhoneNo;
	}

	public void setFatherOccupationCatCd(String fatherOccupationCatCd) {
		this.fatherOccupationCatCd = fatherOccupationCatCd;
	}

	public String getFatherOccupationCatCd() {
		return fatherOccupationCatCd;
	}

	public void setMatherName(String matherName) {
		this.matherName = matherName;
	}

	public String getMatherName() {
		return matherName;
	}

	public void setMatherDateOfBirth(String matherDateOfBirth) {
		this.matherDateOfBirth = matherDateOfBirth;
	}

	public String getMatherDateOfBirth() {
		return matherDateOfBirth;
	}

	public void setMatherPhoneNo(String matherPhoneNo) {
		this.matherPhoneNo = matherPhoneNo;
	}

	public String getMatherPhoneNo() {
		return matherPhoneNo;
	}

	public void setMatherOccupationCatCd(String matherOccupationCatCd) {
		this.matherOccupationCatCd = matherOccupationCatCd;
	}

	public String getMatherOccupationCatCd() {
		return matherOccupationCatCd;
	}

	public void setCurHomeAddress(String curHomeAddress) {
		this.curHomeAddress = curHomeAddress;
	}

	public String getCurHomeAddress() {
		return curHomeAddress;
	}

	public void setBirthGestationalAge(String birthGestationalAge) {
		this.birthGestationalAge = birthGestationalAge;
	}

	public String getBirthGestationalAge() {
		return birthGestationalAge;
	}

	public void setMotherPregCompHistory(String motherPregCompHistory) {
		this.motherPregCompHistory = motherPregCompHistory;
	}

	public String getMotherPregCompHistory() {
		return motherPregCompHistory;
	}

	public void setMidwiferyAgencyName(String midwiferyAgencyName) {
		this.midwiferyAgencyName = midwiferyAgencyName;
	}

	public String getMidwiferyAgencyName() {
		return midwiferyAgencyName;
	}

	public void setLastDeliveryModeCd(String lastDeliveryModeCd) {
		this.lastDeliveryModeCd = lastDeliveryModeCd;
	}

	public String getLastDeliveryModeCd() {
		return lastDeliveryModeCd;
	}

	public void setMultipleBirthsFlag(String multipleBirthsFlag) {
		this.multipleBirthsFlag = multipleBirthsFlag;
	}

	public String getMultipleBirthsFlag() {
		return multipleBirthsFlag;
	}

	public void setNewbornAsphyxiaFlag(String newbornAsphyxiaFlag) {
		this.newbornAsphyxiaFlag = newbornAsphyxiaFlag;
	}

	public String getNewbornAsphyxiaFlag() {
		return newbornAsphyxiaFlag;
	}

	public void setApgarScore(Integer apgarScore) {
		this.apgarScore = apgarScore;
	}

	public Integer getApgarScore() {
		return apgarScore;
	}

	public void setNewbornDeformityFlag(String newbornDeformityFlag) {
		this.newbornDeformityFlag = newbornDeformityFlag;
	}

	public String getNewbornDeformityFlag() {
		return newbornDeformityFlag;
	}

	public void setNewbornDeformityDesc(String newbornDeformityDesc) {
		this.newbornDeformityDesc = newbornDeformityDesc;
	}

	public String getNewbornDeformityDesc() {
		return newbornDeformityDesc;
	}

	public void setNewbornHearScreenSituCd(String newbornHearScreenSituCd) {
		this.newbornHearScreenSituCd = newbornHearScreenSituCd;
	}

	public String getNewbornHearScreenSituCd() {
		return newbornHearScreenSituCd;
	}

	public void setNewbornHearScreenResultCd(String newbornHearScreenResultCd) {
		this.newbornHearScreenResultCd = newbornHearScreenResultCd;
	}

	public String getNewbornHearScreenResultCd() {
		return newbornHearScreenResultCd;
	}

	public void setNewbornHearScreenItemCd(String newbornHearScreenItemCd) {
		this.newbornHearScreenItemCd = newbornHearScreenItemCd;
	}

	public String getNewbornHearScreenItemCd() {
		return newbornHearScreenItemCd;
	}

	public void setBirthWeight(Long birthWeight) {
		this.birthWeight = birthWeight;
	}

	public Long getBirthWeight() {
		return birthWeight;
	}

	public void setBirthLength(Float birthLength) {
		this.birthLength = birthLength;
	}

	public Float getBirthLength() {
		return birthLength;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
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

	public String getMotherIdenType() {
		return motherIdenType;
	}

	public void setMotherIdenType(String motherIdenType) {
		this.motherIdenType = motherIdenType;
	}

	public String getModtherIdenNO() {
		return modtherIdenNO;
	}

	public void setModtherIdenNO(String modtherIdenNO) {
		this.modtherIdenNO = modtherIdenNO;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}

	
	
}
