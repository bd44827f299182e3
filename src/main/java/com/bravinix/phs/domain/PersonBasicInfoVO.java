/*
 * Holds one person's basic health-record data as a flat set of fields with accessors, carrying
 * both Bean Validation constraints and JAXB field mapping so one object can be checked and
 * exchanged as XML. Data comes in through the setters or through JAXB unmarshalling, which writes
 * the fields directly because the access type is FIELD, and leaves through the getters or
 * marshalling. No method checks or converts anything, so the @NotNull, @NotBlank and @Size rules
 * hold only after a validator has run. Four lists nest child value objects under the person, each
 * marshalled as repeated elements named after its field.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.activation.DataHandler;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 个人基本信息值对象
 */
@XmlAccessorType( XmlAccessType.FIELD )
public class PersonBasicInfoVO extends AbstractPersistenceVO implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -5642544336620877650L;
	
	@XmlTransient
	@Digits( integer = 32, fraction = 0 )
	private Long id;
	
	@Size( max = 17 )
	private String residentHealthDocNo;
	
	/**
	 * Optional, up to 50 characters; no format is checked.
	 */
	@Size( max = 50 )
	private String name;
	
	/**
	 * 对照字典：性别编码
	 */
	@Size( max = 100 )
	@Cvcode()
	private String sexCd;
	
	/**
	 * Kept as text rather than a Date, so nothing here parses or checks it; only the 8-character
	 * cap applies.
	 */
	@Size( max = 8 )
	private String birOfDate;
	
	/**
	 * 对照字典：证件类型代码
	 */
	@Size( max = 100 )
	@Cvcode()
	private String idCardTypeCd;
	
	@NotNull
	@NotBlank
	@XmlElement( required = true )
	@Size( max = 50 )
	private String IdCardNo;
	
	@Size( max = 70 )
	private String companyName;
	
	/**
	 * Stored as a String, so leading zeros and symbols are kept; only the 20-character cap
	 * applies.
	 */
	@Size( max = 20 )
	private String telephoneNo;
	
	/**
	 * Contact name and phone are optional and independent of telephoneNo; no rule here links them.
	 */
	@Size( max = 50 )
	private String contactPersonName;
	
	@Size( max = 20 )
	private String contactPersonTelNo;
	
	/**
	 * Declared as a String, not a Boolean, so any text of up to 400 characters passes.
	 */
	@Size( max = 400 )
	private String permResAddrFlag;
	
	@NotNull
	@NotBlank
	@XmlElement( required = true )
	@Size( min = 12, max = 12 )
	private String address;
	
	/**
	 * Unlike address, this has no fixed length: null or anything up to 70 characters passes.
	 */
	@Size( max = 70 )
	private String permResAddr;
	
	/**
	 * Optional free text of up to 200 characters; no check ties it to address.
	 */
	@Size( max = 200 )
	private String addressDetail;
	
	@Size( max = 200 )
	private String permResAddrDetail;
	
	/**
	 * 对照字典：民族编码
	 */
	@Size( max = 100 )
	@Cvcode()
	private String nation;
	
	/**
	 * 对照字典：ABO血型编码
	 */
	@Size( max = 100 )
	@Cvcode()
	private String aboBloodTypeCd;
	
	/**
	 * 对照字典：RH血型代码
	 */
	@Size( max = 100 )
	@Cvcode()
	private String rhBollodTypeCd;
	
	/**
	 * 对照字典：学历代码
	 */
	@Size( max = 100 )
	@Cvcode()
	private String educationCd;
	
	/**
	 * 对照字典：从业情况分类代码
	 */
	@Size( max = 100 )
	@Cvcode()
	private String vocationTypeCd;
	
	@Size( max = 50 )
	private String vocation;
	
	/**
	 * 对照字典：婚姻状态代码
	 */
	@Size( max = 100 )
	@Cvcode()
	private String marriage;
	
	/**
	 * A String flag of up to 400 characters, with no fixed set of values enforced here.
	 */
	@Size( max = 400 )
	private String drugAllergyHistFlag;
	
	/**
	 * 对照字典：过敏源
	 */
	@Size( max = 1000 )
	@Cvcode()
	private String drugAllergySrc;
	
	/**
	 * 对照字典：家族疾病代码
	 */
	@Size( max = 100 )
	@Cvcode()
	private String familialDiseaseCd;
	
	/**
	 * 与本人关系
	 */
	@Size( max = 2 )
	private String relationCd;
	
	/**
	 * Optional text of up to 1000 characters, the same cap as drugAllergySrc.
	 */
	@Size( max = 1000 )
	private String hditaryDiseaseHist;
	
	/**
	 * Optional text flag of up to 400 characters; nothing here requires
	 * kitchenExhaustFacilityTypeCd to match it.
	 */
	@Size( max = 400 )
	private String kitchenExhaustFacilityFlag;
	
	/**
	 * 对照字典：厨房排气设备类型编码
	 */
	@Size( max = 400 )
	@Cvcode()
	private String kitchenExhaustFacilityTypeCd;
	
	/**
	 * 对照字典：燃料类型编码
	 */
	@Size( max = 400 )
	@Cvcode()
	private String homeGasTypeCd;
	
	/**
	 * 对照字典：饮水类型编码
	 */
	@Size( max = 400 )
	@Cvcode()
	private String homeDrinkingWaterTypeCd;
	
	/**
	 * 对照字典：厕所类型编码
	 */
	@Size( max = 400 )
	@Cvcode()
	private String homeToiletTypeCd;
	
	/**
	 * 对照字典：禽畜类型编码
	 */
	@Size( max = 400 )
	@Cvcode()
	private String livestockTypeCd;
	
	/**
	 * This is the first of four per-relative texts (Father, Mother, BSers, Child). Each is
	 * optional and capped at 400 characters.
	 */
	@Size( max = 400 )
	private String familyHistoryFather;
	
	@Size( max = 400 )
	private String familyHistoryMother;
	
	@Size( max = 400 )
	private String familyHistoryBSers;
	
	@Size( max = 400 )
	private String familyHistoryChild;
	
	/**
	 * Each of the four Others fields pairs with the relative field of the same prefix and has the
	 * same 400-character cap.
	 */
	@Size( max = 400 )
	private String familyHistoryFatherOthers;
	
	@Size( max = 400 )
	private String familyHistoryMotherOthers;
	
	@Size( max = 400 )
	private String familyHistoryBSerOthers;
	
	@Size( max = 400 )
	private String familyHistoryChildOthers;
	
	/**
	 * Capped at 200 characters, lower than the 1000 allowed for drugAllergySrc.
	 */
	@Size( max = 200 )
	private String drugAllergyOthers;
	
	/**
	 * Not marshalled and not validated; it changes only through setLastUpdated.
	 */
	@XmlTransient
	private Date LastUpdated;
	
	/**
	 * Required code: null, "" and whitespace-only text fail. archivingInstitutionName beside it
	 * stays optional.
	 */
	@NotNull
	@NotBlank
	@XmlElement( required = true )
	@Size( max = 50 )
	private String archivingInstitutionCd;
	
	/**
	 * Optional, so a record can validate with the code alone.
	 */
	@Size( max = 50 )
	private String archivingInstitutionName;
	
	/**
	 * Required, up to 100 characters, under the same null, empty and whitespace rules as
	 * archivingInstitutionCd.
	 */
	@NotNull
	@NotBlank
	@XmlElement( required = true )
	@Size( max = 100 )
	private String docterCd;
	
	/**
	 * Optional, up to 255 characters; no check compares it with docterCd.
	 */
	@Size( max = 255 )
	private String docterName;
	
	@NotNull
	@XmlElement( required = true )
	private Date archivingDate;
	
	/**
	 * 个人头像二进制数据
	 */
	@XmlMimeType( "application/octet-stream" )
	private DataHandler picture;
	
	/**
	 * 更新后的身份证号码
	 */
	@Size(max=50)
	private String updatedIdCardNo;
	
	/**
	 * 录入方式
	 */
	@Size(max=100)
	private String registerType;
	
	/**
	 * 费用支付方式信息
	 */
	private List<PersonMedicalCarePaymentVO> personMedicalCarePaymentVOList;
	
	/**
	 * 既往病史信息
	 */
	private List<PersonMedicalHistVO> personMedicalHistVOList;
	
	/**
	 * 残疾信息
	 */
	private List<PersonDisabilityInfoVO> personDisabilityInfoVOList;
	
	/**
	 * 特殊工作经历信息
	 */
	private List<PersonHighRiskOccupationInfoVO> personHighRiskOccupationInfoVOList;
	
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setResidentHealthDocNo(String residentHealthDocNo) {
		this.residentHealthDocNo = residentHealthDocNo;
	}
	public String getResidentHealthDocNo() {
		return residentHealthDocNo;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setSexCd(String sexCd) {
		this.sexCd = sexCd;
	}
	public String getSexCd() {
		return sexCd;
	}
	public void setBirOfDate(String birOfDate) {
		this.birOfDate = birOfDate;
	}
	public String getBirOfDate() {
		return birOfDate;
	}
	public void setIdCardTypeCd(String idCardTypeCd) {
		this.idCardTypeCd = idCardTypeCd;
	}
	public String getIdCardTypeCd() {
		return idCardTypeCd;
	}
	/**
	 * The parameter has the same name as the field IdCardNo, so `this.` is needed; without it the
	 * parameter would be assigned to itself and the field would stay unchanged.
	 */
	public void setIdCardNo(String IdCardNo) {
		this.IdCardNo = IdCardNo;
	}
	public String getIdCardNo() {
		return IdCardNo;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setTelephoneNo(String telephoneNo) {
		this.telephoneNo = telephoneNo;
	}
	public String getTelephoneNo() {
		return telephoneNo;
	}
	public void setContactPersonName(String contactPersonName) {
		this.contactPersonName = contactPersonName;
	}
	public String getContactPersonName() {
		return contactPersonName;
	}
	public void setContactPersonTelNo(String contactPersonTelNo) {
		this.contactPersonTelNo = contactPersonTelNo;
	}
	public String getContactPersonTelNo() {
		return contactPersonTelNo;
	}
	public void setPermResAddrFlag(String permResAddrFlag) {
		this.permResAddrFlag = permResAddrFlag;
	}
	public String getPermResAddrFlag() {
		return permResAddrFlag;
	}
	/**
	 * Stores the value unchecked; the 12-character rule is applied only when the object is
	 * validated.
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return address;
	}
	public void setPermResAddr(String permResAddr) {
		this.permResAddr = permResAddr;
	}
	public String getPermResAddr() {
		return permResAddr;
	}
	public void setNation(String nation) {
		this.nation = nation;
	}
	public String getNation() {
		return nation;
	}
	public void setAboBloodTypeCd(String aboBloodTypeCd) {
		this.aboBloodTypeCd = aboBloodTypeCd;
	}
	public String getAboBloodTypeCd() {
		return aboBloodTypeCd;
	}
	public void setRhBollodTypeCd(String rhBollodTypeCd) {
		this.rhBollodTypeCd = rhBollodTypeCd;
	}
	public String getRhBollodTypeCd() {
		return rhBollodTypeCd;
	}
	public void setEducationCd(String educationCd) {
		this.educationCd = educationCd;
	}
	public String getEducationCd() {
		return educationCd;
	}
	public void setVocationTypeCd(String vocationTypeCd) {
		this.vocationTypeCd = vocationTypeCd;
	}
	public String getVocationTypeCd() {
		return vocationTypeCd;
	}
	public void setVocation(String vocation) {
		this.vocation = vocation;
	}
	public String getVocation() {
		return vocation;
	}
	public void setMarriage(String marriage) {
		this.marriage = marriage;
	}
	public String getMarriage() {
		return marriage;
	}
	public void setDrugAllergyHistFlag(String drugAllergyHistFlag) {
		this.drugAllergyHistFlag = drugAllergyHistFlag;
	}
	public String getDrugAllergyHistFlag() {
		return drugAllergyHistFlag;
	}
	public void setDrugAllergySrc(String drugAllergySrc) {
		this.drugAllergySrc = drugAllergySrc;
	}
	public String getDrugAllergySrc() {
		return drugAllergySrc;
	}
	public void setFamilialDiseaseCd(String familialDiseaseCd) {
		this.familialDiseaseCd = familialDiseaseCd;
	}
	public String getFamilialDiseaseCd() {
		return familialDiseaseCd;
	}
	public void setRelationCd(String relationCd) {
		this.relationCd = relationCd;
	}
	public String getRelationCd() {
		return relationCd;
	}
	public void setHditaryDiseaseHist(String hditaryDiseaseHist) {
		this.hditaryDiseaseHist = hditaryDiseaseHist;
	}
	public String getHditaryDiseaseHist() {
		return hditaryDiseaseHist;
	}
	public void setKitchenExhaustFacilityFlag(String kitchenExhaustFacilityFlag) {
		this.kitchenExhaustFacilityFlag = kitchenExhaustFacilityFlag;
	}
	public String getKitchenExhaustFacilityFlag() {
		return kitchenExhaustFacilityFlag;
	}
	public void setKitchenExhaustFacilityTypeCd(String kitchenExhaustFacilityTypeCd) {
		this.kitchenExhaustFacilityTypeCd = kitchenExhaustFacilityTypeCd;
	}
	public String getKitchenExhaustFacilityTypeCd() {
		return kitchenExhaustFacilityTypeCd;
	}
	public void setHomeGasTypeCd(String homeGasTypeCd) {
		this.homeGasTypeCd = homeGasTypeCd;
	}
	public String getHomeGasTypeCd() {
		return homeGasTypeCd;
	}
	public void setHomeDrinkingWaterTypeCd(String homeDrinkingWaterTypeCd) {
		this.homeDrinkingWaterTypeCd = homeDrinkingWaterTypeCd;
	}
	public String getHomeDrinkingWaterTypeCd() {
		return homeDrinkingWaterTypeCd;
	}
	public void setHomeToiletTypeCd(String homeToiletTypeCd) {
		this.homeToiletTypeCd = homeToiletTypeCd;
	}
	public String getHomeToiletTypeCd() {
		return homeToiletTypeCd;
	}
	public void setLivestockTypeCd(String livestockTypeCd) {
		this.livestockTypeCd = livestockTypeCd;
	}
	public String getLivestockTypeCd() {
		return livestockTypeCd;
	}
	/**
	 * The parameter lastUpdated differs in case from the field LastUpdated, so the bare name on
	 * the left side refers to the field.
	 */
	public void setLastUpdated(Date lastUpdated) {
		LastUpdated = lastUpdated;
	}
	public Date getLastUpdated() {
		return LastUpdated;
	}
	public String getFamilyHistoryFather() {
		return familyHistoryFather;
	}
	public void setFamilyHistoryFather(String familyHistoryFather) {
		this.familyHistoryFather = familyHistoryFather;
	}
	public String getFamilyHistoryMother() {
		return familyHistoryMother;
	}
	public void setFamilyHistoryMother(String familyHistoryMother) {
		this.familyHistoryMother = familyHistoryMother;
	}
	public String getFamilyHistoryBSers() {
		return familyHistoryBSers;
	}
	public void setFamilyHistoryBSers(String familyHistoryBSers) {
		this.familyHistoryBSers = familyHistoryBSers;
	}
	public String getFamilyHistoryChild() {
		return familyHistoryChild;
	}
	public void setFamilyHistoryChild(String familyHistoryChild) {
		this.familyHistoryChild = familyHistoryChild;
	}
	public String getFamilyHistoryFatherOthers() {
		return familyHistoryFatherOthers;
	}
	public void setFamilyHistoryFatherOthers(String familyHistoryFatherOthers) {
		this.familyHistoryFatherOthers = familyHistoryFatherOthers;
	}
	public String getFamilyHistoryMotherOthers() {
		return familyHistoryMotherOthers;
	}
	public void setFamilyHistoryMotherOthers(String familyHistoryMotherOthers) {
		this.familyHistoryMotherOthers = familyHistoryMotherOthers;
	}
	public String getFamilyHistoryBSerOthers() {
		return familyHistoryBSerOthers;
	}
	public void setFamilyHistoryBSerOthers(String familyHistoryBSerOthers) {
		this.familyHistoryBSerOthers = familyHistoryBSerOthers;
	}
	public String getFamilyHistoryChildOthers() {
		return familyHistoryChildOthers;
	}
	public void setFamilyHistoryChildOthers(String familyHistoryChildOthers) {
		this.familyHistoryChildOthers = familyHistoryChildOthers;
	}
	public String getDrugAllergyOthers() {
		return drugAllergyOthers;
	}
	public void setDrugAllergyOthers(String drugAllergyOthers) {
		this.drugAllergyOthers = drugAllergyOthers;
	}
	/**
	 * Returns the stored list itself, so changes made by the caller show up in this object. It is
	 * null until it is set.
	 */
	public List<PersonMedicalCarePaymentVO> getPersonMedicalCarePaymentVOList() {
		return personMedicalCarePaymentVOList;
	}
	public void setPersonMedicalCarePaymentVOList(List<PersonMedicalCarePaymentVO> personMedicalCarePaymentVOList) {
		this.personMedicalCarePaymentVOList = personMedicalCarePaymentVOList;
	}
	public List<PersonMedicalHistVO> getPersonMedicalHistVOList() {
		return personMedicalHistVOList;
	}
	public void setPersonMedicalHistVOList(List<PersonMedicalHistVO> personMedicalHistVOList) {
		this.personMedicalHistVOList = personMedicalHistVOList;
	}
	public List<PersonDisabilityInfoVO> getPersonDisabilityInfoVOList() {
		return personDisabilityInfoVOList;
	}
	public void setPersonDisabilityInfoVOList(List<PersonDisabilityInfoVO> personDisabilityInfoVOList) {
		this.personDisabilityInfoVOList = personDisabilityInfoVOList;
	}
	public List<PersonHighRiskOccupationInfoVO> getPersonHighRiskOccupationInfoVOList() {
		return personHighRiskOccupationInfoVOList;
	}
	public void setPersonHighRiskOccupationInfoVOList(List<PersonHighRiskOccupationInfoVO> personHighRiskOccupationInfoVOList) {
		this.personHighRiskOccupationInfoVOList = personHighRiskOccupationInfoVOList;
	}
	public DataHandler getPicture() {
		return picture;
	}
	public void setPicture(DataHandler picture) {
		this.picture = picture;
	}
	public String getAddressDetail() {
		return addressDetail;
	}
	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}
	public String getPermResAddrDetail() {
		return permResAddrDetail;
	}
	public void setPermResAddrDetail(String permResAddrDetail) {
		this.permResAddrDetail = permResAddrDetail;
	}
	
	public String getArchivingInstitutionCd() {
		return archivingInstitutionCd;
	}
	public void setArchivingInstitutionCd(String archivingInstitutionCd) {
		this.archivingInstitutionCd = archivingInstitutionCd;
	}
	public String getArchivingInstitutionName() {
		return archivingInstitutionName;
	}
	public void setArchivingInstitutionName(String archivingInstitutionName) {
		this.archivingInstitutionName = archivingInstitutionName;
	}
	public String getDocterCd() {
		return docterCd;
	}
	public void setDocterCd(String docterCd) {
		this.docterCd = docterCd;
	}
	public String getDocterName() {
		return docterName;
	}
	public void setDocterName(String docterName) {
		this.docterName = docterName;
	}
	/**
	 * Date is mutable and this returns the stored object, so calling setTime on the result changes
	 * this record's date.
	 */
	public Date getArchivingDate() {
		return archivingDate;
	}
	/**
	 * Stores the caller's Date reference, so later changes to that object change this record's
	 * date.
	 */
	public void setArchivingDate(Date archivingDate) {
		this.archivingDate = archivingDate;
	}
	/**
	 * Kept apart from IdCardNo; setting it does not change IdCardNo.
	 */
	public String getUpdatedIdCardNo() {
		return updatedIdCardNo;
	}
	public void setUpdatedIdCardNo(String updatedIdCardNo) {
		this.updatedIdCardNo = updatedIdCardNo;
	}
	public String getRegisterType() {
		return registerType;
	}
	public void setRegisterType(String registerType) {
		this.registerType = registerType;
	}
}
