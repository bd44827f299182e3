/*
 * Holds one family's health record (household head, contacts, housing, water, sanitation, economy
 * and archiving details) together with its list of member entries. It is a bean checked by Bean
 * Validation constraints and bound to XML through JAXB field access. Callers fill it through the
 * setters, validate it and marshal it. The id and lastUpdated values are kept out of the XML, so
 * they can only be set from Java code.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field access makes JAXB read and write the private fields directly, so XML element names follow
 * the field names; renaming a field changes the XML shape while renaming a getter or setter does
 * not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FamilyHealthRecordVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8035049469869428385L;

	/**
	 * Excluded from XML, so a record unmarshalled from XML arrives with a null id; the Digits
	 * constraint allows up to 32 integer digits and no fraction, a bound any Long value already
	 * satisfies.
	 */
	@XmlTransient	
	@Digits(integer = 32, fraction = 0)
	private Long id;
	
	/**
	 * Size limits here and below count characters and let null pass, so every field without
	 * NotNull is optional; a 51-character head name fails validation.
	 */
	@Size(max = 50)
	private String familyHeadName;
	
	/**
	 * Coded value subject to the Cvcode constraint in addition to the 100-character limit; the
	 * same pair is applied to the house, drinking water, toilet and economy fields below.
	 */
	@Size(max = 100)
	@Cvcode
	private String familyHeadIdCardTypeCd;
	
	@Size(max = 50)
	private String familyHeadIdCardNo;
	
	@Size(max = 20)
	private String familyTelNo;
	
	@Size(max = 50)
	private String email;
	
	@Size(max = 20)
	private String contactTelNo;
	
	@Size(max = 100)
	@Cvcode
	private String houseInfo;
	
	@Size(max = 20)
	private String houseArea;
	
	@Size(max = 100)
	@Cvcode
	private String drinkingWaterSource;
	
	@Size(max = 100)
	@Cvcode
	private String toilet;
	
	@Size(max = 100)
	@Cvcode
	private String familyEconomyInfo;
	
	@Size(max = 70)
	private String address;
	
	/**
	 * Member counts are strings of at most two characters: "12" passes, "100" fails; nothing in
	 * this class checks that they are numeric or that they match the size of the member list.
	 */
	@Size(max = 2)
	private String familyPersonNo;
	
	@Size(max = 2)
	private String permanentPersonNo;
	
	@Size(max = 20)
	private String specialHardshipFamily;
	
	@Size(max = 100)
	private String archivingDoctorCd;
	
	@Size(max = 200)
	private String archivingDoctorName;
	
	@Size(max = 100)
	private String archivingInstitutionName;
	
	@Size(max = 200)
	private String archivingInstitutionCd;
	
	/**
	 * The only field in this class that must be present: NotNull fails validation when it is
	 * missing, and XmlElement(required=true) marks the element as mandatory in a schema generated
	 * from this class.
	 */
	@NotNull
	@XmlElement(required=true)
	private Date archivingDate;
	
	/**
	 * Kept out of XML like id, so its value comes only from Java code through the setter.
	 */
	@XmlTransient
	private Date lastUpdated;
	
	/**
	 * With no annotation, this list is bound as a repeated element, one per member; it carries no
	 * Valid marker, so validating the record does not apply the members' own constraints.
	 */
	private List<FamilyMemberInfoVO> familyMemberInfoVOList;

	public void setId(Long id){
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setFamilyHeadName(String familyHeadName){
		this.familyHeadName = familyHeadName;
	}

	public String getFamilyHeadName() {
		return familyHeadName;
	}

	public void setFamilyHeadIdCardTypeCd(String familyHeadIdCardTypeCd){
		this.familyHeadIdCardTypeCd = familyHeadIdCardTypeCd;
	}

	public String getFamilyHeadIdCardTypeCd() {
		return familyHeadIdCardTypeCd;
	}

	public void setFamilyHeadIdCardNo(String familyHeadIdCardNo){
		this.familyHeadIdCardNo = familyHeadIdCardNo;
	}

	public String getFamilyHeadIdCardNo() {
		return familyHeadIdCardNo;
	}

	public void setFamilyTelNo(String familyTelNo){
		this.familyTelNo = familyTelNo;
	}

	public String getFamilyTelNo() {
		return familyTelNo;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setContactTelNo(String contactTelNo){
		this.contactTelNo = contactTelNo;
	}

	public String getContactTelNo() {
		return contactTelNo;
	}

	public void setHouseInfo(String houseInfo){
		this.houseInfo = houseInfo;
	}

	public String getHouseInfo() {
		return houseInfo;
	}

	public void setHouseArea(String houseArea){
		this.houseArea = houseArea;
	}

	public String getHouseArea() {
		return houseArea;
	}

	public void setDrinkingWaterSource(String drinkingWaterSource){
		this.drinkingWaterSource = drinkingWaterSource;
	}

	public String getDrinkingWaterSource() {
		return drinkingWaterSource;
	}

	public void setToilet(String toilet){
		this.toilet = toilet;
	}

	public String getToilet() {
		return toilet;
	}

	public void setFamilyEconomyInfo(String familyEconomyInfo){
		this.familyEconomyInfo = familyEconomyInfo;
	}

	public String getFamilyEconomyInfo() {
		return familyEconomyInfo;
	}

	public void setAddress(String address){
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setFamilyPersonNo(String familyPersonNo){
		this.familyPersonNo = familyPersonNo;
	}

	public String getFamilyPersonNo() {
		return familyPersonNo;
	}

	public void setPermanentPersonNo(String permanentPersonNo){
		this.permanentPersonNo = permanentPersonNo;
	}

	public String getPermanentPersonNo() {
		return permanentPersonNo;
	}

	public void setSpecialHardshipFamily(String specialHardshipFamily){
		this.specialHardshipFamily = specialHardshipFamily;
	}

	public String getSpecialHardshipFamily() {
		return specialHardshipFamily;
	}

	public void setArchivingDoctorCd(String archivingDoctorCd){
		this.archivingDoctorCd = archivingDoctorCd;
	}

	public String getArchivingDoctorCd() {
		return archivingDoctorCd;
	}

	public void setArchivingDoctorName(String archivingDoctorName){
		this.archivingDoctorName = archivingDoctorName;
	}

	public String getArchivingDoctorName() {
		return archivingDoctorName;
	}

	public void setArchivingInstitutionName(
			String archivingInstitutionName) {
		this.archivingInstitutionName = archivingInstitutionName;
	}

	public String getArchivingInstitutionName() {
		return archivingInstitutionName;
	}

	public void setArchivingInstitutionCd(String archivingInstitutionCd) {
		this.archivingInstitutionCd = archivingInstitutionCd;
	}

	public String getArchivingInstitutionCd() {
		return archivingInstitutionCd;
	}

	public void setArchivingDate(Date archivingDate){
		this.archivingDate = archivingDate;
	}

	public Date getArchivingDate() {
		return archivingDate;
	}

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }
	
	/**
	 * Returns the stored list itself, which is null when never set; adding or removing entries
	 * through it changes this record.
	 */
	public List<FamilyMemberInfoVO> getFamilyMemberInfoVOList() {
		return familyMemberInfoVOList;
	}

	public void setFamilyMemberInfoVOList(
			List<FamilyMemberInfoVO> familyMemberInfoVOList) {
		this.familyMemberInfoVOList = familyMemberInfoVOList;
	}

}
