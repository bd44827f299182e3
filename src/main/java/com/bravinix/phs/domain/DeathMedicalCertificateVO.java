/*
 * Holds one death medical certificate record as a flat bean: identity and demographic codes, birth
 * and death dates, family contact details, the causes of death with their intervals, the doctor
 * who filled it in, and organisation fields. Every accessor pair only assigns or returns its
 * field, with no conversion or checking. The constraints declared on the fields (@Size, @NotNull,
 * @Digits, @Cvcode) therefore take effect only when a Bean Validation validator is run over the
 * object. Because access is XmlAccessType.FIELD, JAXB reads and writes the fields directly, so
 * renaming a field changes its XML element name while renaming an accessor does not. The id and
 * lastUpdated fields are left out of XML, and createdDate is the only field that is both required
 * in XML and non-null for validation.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 居民医学死亡证明（DeathMedicalCertificate）实体类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DeathMedicalCertificateVO extends AbstractPersistenceVO implements Serializable {

	/**
     * 版本
     */ 
    private static final long serialVersionUID = -6691960179131374330L;
    /**
     *  writable's uuid
     */ 
    @XmlTransient
    @Digits(integer=32, fraction=0)
    private Long id;
    /**
     *  证件类型(KL1263)
     */ 
    @Size(max = 100)
    @Cvcode
    private java.lang.String idCardTypeCd;
    /**
     *  证件号码
     */ 
    @Size(max = 50)
    private java.lang.String idCardNo;
    /**
     *  民族(+KL1220)
     */ 
    @Size(max = 100)
    @Cvcode
    private java.lang.String nation;
    /**
     *  专业和职业(KL1217)
     */ 
    @Size(max = 100)
    @Cvcode
    private java.lang.String majorCareer;
    /**
     *  婚姻状况(KL1229)
     */ 
    @Size(max = 100)
    @Cvcode
    private java.lang.String marriageInfo;
    /**
     *  文化程度(KL1215)
     */ 
    @Size(max = 100)
    @Cvcode
    private java.lang.String degreeOfEducation;
    /**
     *  一生的工作地址
     */ 
    @Size(max = 100)
    private java.lang.String lifetimeWorkAddress;
    /**
     *  地址code
     */ 
    @Size(max = 100)
    @Cvcode
    private java.lang.String permResAddrCode;
    /**
     *  出生日期
     */ 
    private java.util.Date birthDate;
    /**
     *  死亡日期
     */ 
    private java.util.Date deathDate;
    /**
     *  实足年龄
     */ 
    @Size(max = 3)
    private java.lang.String realFullAge;
    /**
     *  死亡地点
     */ 
    @Size(max = 20)
    private java.lang.String deathLocation;
    /**
     *  可联系的家庭人员姓名
     */ 
    @Size(max = 20)
    private java.lang.String contactableFamilyPersonName;
    /**
     *  可联系的家庭人员地址或工作单位
     */ 
    @Size(max = 100)
    private java.lang.String contactableAddressOrWorkingCompany;
    /**
     *  可联系的家庭人员电话
     */ 
    @Size(max = 20)
    private java.lang.String contactableTelNo;
    /**
     *  死亡的直接疾病原因
     */ 
    @Size(max = 100)
    private java.lang.String diseaseCauseDeathDirectly;
    /**
     *  致死间隔
     */ 
    @Size(max = 10)
    private java.lang.String diseaseCauseDeathIntervalBetwInvationToDeath;
    /**
     *  死亡的疾病原因A
     */ 
    @Size(max = 100)
    private java.lang.String diseaseCauseA;
    /**
     *  致死间隔
     */ 
    @Size(max = 10)
    private java.lang.String diseaseCauseAIntervalBetwInvationToDeath;
    /**
     *  死亡的疾病B
     */ 
    @Size(max = 100)
    private java.lang.String diseaseCauseB;
    /**
     *  致死间隔
     */ 
    @Size(max = 10)
    private java.lang.String diseaseCauseBIntervalBetwInvationToDeath;
    /**
     *  其它组主要诊断做为死亡根本原因(KL1981)
     */ 
    @Size(max = 20)
    private java.lang.String otherDeseaseDiagnosisDeathRootCause;
    /**
     *  死亡原因详述
     */ 
    @Size(max = 100)
    private java.lang.String otherDeseaseDiagnosisDeathRootCauseDesc;
    /**
     *  死亡前一个主要诊断机构
     */ 
    @Size(max = 100)
    private java.lang.String topDaignosisInstBeforeDeath;
    /**
     *  填表医生
     */ 
    @Size(max = 50)
    private java.lang.String fillingDoctor;
    /**
     *  填表医生编号
     */ 
    @Size(max = 100)
    private java.lang.String fillingDoctorCd;
    /**
     *  创建时间
     */ 
    @NotNull
    @XmlElement(required = true)
    private java.util.Date createdDate;
    /**
     *  存储时间
     */ 
    private java.util.Date storageDate;
    /**
     * 最近修改时间
     */
    @XmlTransient
    private java.util.Date lastUpdated;
    
    @Size(max = 100)
    private java.lang.String orgCode;
    
    /**
     * Allows twice the length of orgCode: a 150-character name passes here but would fail the
     * 100-character limit on orgCode.
     */
    @Size(max = 200)
	private java.lang.String orgName;

    /** 
     *  健康证号(diagnosis_list)
     */
    private String cardNumber;
    /** 
     *  处方号
     */
    private String beHosNum;

    /** 
     *  主要诊断
     */
    private String hignDiag;

	/** 
     *  医生签名
     */
	private String docSign;
	/** 
     *  ICD编码
     */
	private String icdCode;
	/** 
     *  统计表编号
     */
	private String statTypeNO;
	
	/** 
     *  死者所或工作医疗机构code
     */
	private String deathOrgCode;
	
	/** 
     *  死者所或工作医疗机构name
     */
	private String deathOrgName;
    
    /**
     * 设置 writable的uuid
     *
     * @param id 
     */ 
    public void setId(Long id) {
        // Assigns without checking; the @Digits(integer=32, fraction=0) bound is enforced only by
        // a validator. Because the field is @XmlTransient, an object unmarshalled from XML has a
        // null id until it is set here.
        this.id = id;
    }
    /**
     * 获取 writable的uuid
     *
     * @return  writable的uuid 
     */ 
    public Long getId() {
        // Returns the boxed Long, which is null until setId is called; auto-unboxing it to a
        // primitive long in that state throws NullPointerException.
        return id;
    }
    /**
     * 设置 证件类型(KL1263)
     *
     * @param idCardTypeCd 
     */ 
    public void setIdCardTypeCd(java.lang.String idCardTypeCd) {
        // Stored as given; the 100-character @Size check and the @Cvcode check apply only during
        // validation, and a null value passes @Size.
        this.idCardTypeCd = idCardTypeCd;
    }
    /**
     * 获取 证件类型(KL1263)
     *
     * @return  证件类型(KL1263) 
     */ 
    public java.lang.String getIdCardTypeCd() {
        return idCardTypeCd;
    }
    /**
     * 设置 证件号码
     *
     * @param idCardNo 
     */ 
    public void setIdCardNo(java.lang.String idCardNo) {
        // Free text capped at 50 characters on validation; nothing here ties its format to the
        // value of idCardTypeCd.
        this.idCardNo = idCardNo;
    }
    /**
     * 获取 证件号码
     *
     * @return  证件号码 
     */ 
    public java.lang.String getIdCardNo() {
        return idCardNo;
    }
    /**
     * 设置 民族(+KL1220)
     *
     * @param nation 
     */ 
    public void setNation(java.lang.String nation) {
        // Like the other @Cvcode fields, this setter accepts any string, including null, and
        // leaves checking to the validator.
        this.nation = nation;
    }
    /**
     * 获取 民族(+KL1220)
     *
     * @return  民族(+KL1220) 
     */ 
    public java.lang.String getNation() {
        return nation;
    }
    /**
     * 设置 专业和职业(KL1217)
     *
     * @param majorCareer 
     */ 
    public void setMajorCareer(java.lang.String majorCareer) {
        this.majorCareer = majorCareer;
    }
    /**
     * 获取 专业和职业(KL1217)
     *
     * @return  专业和职业(KL1217) 
     */ 
    public java.lang.String getMajorCareer() {
        return majorCareer;
    }
    /**
     * 设置 婚姻状况(KL1229)
     *
     * @param marriageInfo 
     */ 
    public void setMarriageInfo(java.lang.String marriageInfo) {
        this.marriageInfo = marriageInfo;
    }
    /**
     * 获取 婚姻状况(KL1229)
     *
     * @return  婚姻状况(KL1229) 
     */ 
    public java.lang.String getMarriageInfo() {
        return marriageInfo;
    }
    /**
     * 设置 文化程度(KL1215)
     *
     * @param degreeOfEducation 
     */ 
    public void setDegreeOfEducation(java.lang.String degreeOfEducation) {
        this.degreeOfEducation = degreeOfEducation;
    }
    /**
     * 获取 文化程度(KL1215)
     *
     * @return  文化程度(KL1215) 
     */ 
    public java.lang.String getDegreeOfEducation() {
        return degreeOfEducation;
    }
    /**
     * 设置 一生的工作地址
     *
     * @param lifetimeWorkAddress 
     */ 
    public void setLifetimeWorkAddress(java.lang.String lifetimeWorkAddress) {
        // Unlike permResAddrCode below, this address field carries no @Cvcode, only the
        // 100-character limit.
        this.lifetimeWorkAddress = lifetimeWorkAddress;
    }
    /**
     * 获取 一生的工作地址
     *
     * @return  一生的工作地址 
     */ 
    public java.lang.String getLifetimeWorkAddress() {
        return lifetimeWorkAddress;
    }
    /**
     * 设置 地址code
     *
     * @param permResAddrCode 
     */ 
    public void setPermResAddrCode(java.lang.String permResAddrCode) {
        this.permResAddrCode = permResAddrCode;
    }
    /**
     * 获取 地址code
     *
     * @return  地址code 
     */ 
    public java.lang.String getPermResAddrCode() {
        return permResAddrCode;
    }
    /**
     * 设置 出生日期
     *
     * @param birthDate 
     */ 
    public void setBirthDate(java.util.Date birthDate) {
        // Keeps the caller's Date reference rather than a copy, so a later setTime on that object
        // also changes this record's birth date.
        this.birthDate = birthDate;
    }
    /**
     * 获取 出生日期
     *
     * @return  出生日期 
     */ 
    public java.util.Date getBirthDate() {
        // Returns the stored Date instance itself; mutating the result alters this record.
        return birthDate;
    }
    /**
     * 设置 死亡日期
     *
     * @param deathDate 
     */ 
    public void setDeathDate(java.util.Date deathDate) {
        // Keeps the caller's Date reference. Nothing here checks that it falls after birthDate, so
        // the two dates can be set in either order and to any values.
        this.deathDate = deathDate;
    }
    /**
     * 获取 死亡日期
     *
     * @return  死亡日期 
     */ 
    public java.util.Date getDeathDate() {
        return deathDate;
    }
    /**
     * 设置 实足年龄
     *
     * @param realFullAge 
     */ 
    public void setRealFullAge(java.lang.String realFullAge) {
        // Kept as a String capped at 3 characters: "97" and "105" pass validation, "1000" fails.
        // @Size does not check that the text is numeric, and the value is never derived from
        // birthDate and deathDate, so it holds whatever the caller sets.
        this.realFullAge = realFullAge;
    }
    /**
     * 获取 实足年龄
     *
     * @return  实足年龄 
     */ 
    public java.lang.String getRealFullAge() {
        return realFullAge;
    }
    /**
     * 设置 死亡地点
     *
     * @param deathLocation 
     */ 
    public void setDeathLocation(java.lang.String deathLocation) {
        // Capped at 20 characters when validated, much shorter than the 100-character address
        // fields.
        this.deathLocation = deathLocation;
    }
    /**
     * 获取 死亡地点
     *
     * @return  死亡地点 
     */ 
    public java.lang.String getDeathLocation() {
        return deathLocation;
    }
    /**
     * 设置 可联系的家庭人员姓名
     *
     * @param contactableFamilyPersonName 
     */ 
    public void setContactableFamilyPersonName(java.lang.String contactableFamilyPersonName) {
        // Limited to 20 characters on validation; null passes.
        this.contactableFamilyPersonName = contactableFamilyPersonName;
    }
    /**
     * 获取 可联系的家庭人员姓名
     *
     * @return  可联系的家庭人员姓名 
     */ 
    public java.lang.String getContactableFamilyPersonName() {
        return contactableFamilyPersonName;
    }
    /**
     * 设置 可联系的家庭人员地址或工作单位
     *
     * @param contactableAddressOrWorkingCompany 
     */ 
    public void setContactableAddressOrWorkingCompany(java.lang.String contactableAddressOrWorkingCompany) {
        // Up to 100 characters when validated; one field serves for either an address or a
        // workplace.
        this.contactableAddressOrWorkingCompany = contactableAddressOrWorkingCompany;
    }
    /**
     * 获取 可联系的家庭人员地址或工作单位
     *
     * @return  可联系的家庭人员地址或工作单位 
     */ 
    public java.lang.String getContactableAddressOrWorkingCompany() {
        return contactableAddressOrWorkingCompany;
    }
    /**
     * 设置 可联系的家庭人员电话
     *
     * @param contactableTelNo 
     */ 
    public void setContactableTelNo(java.lang.String contactableTelNo) {
        // Held as a String capped at 20 characters, so leading zeros and a '+' prefix survive; no
        // digit check is made.
        this.contactableTelNo = contactableTelNo;
    }
    /**
     * 获取 可联系的家庭人员电话
     *
     * @return  可联系的家庭人员电话 
     */ 
    public java.lang.String getContactableTelNo() {
        return contactableTelNo;
    }
    /**
     * 设置 死亡的直接疾病原因
     *
     * @param diseaseCauseDeathDirectly 
     */ 
    public void setDiseaseCauseDeathDirectly(java.lang.String diseaseCauseDeathDirectly) {
        // The direct cause, up to 100 characters. It pairs with the interval field set next, and
        // causes A and B follow the same cause-plus-interval pattern.
        this.diseaseCauseDeathDirectly = diseaseCauseDeathDirectly;
    }
    /**
     * 获取 死亡的直接疾病原因
     *
     * @return  死亡的直接疾病原因 
     */ 
    public java.lang.String getDiseaseCauseDeathDirectly() {
        return diseaseCauseDeathDirectly;
    }
    /**
     * 设置 致死间隔
     *
     * @param diseaseCauseDeathIntervalBetwInvationToDeath 
     */ 
    public void setDiseaseCauseDeathIntervalBetwInvationToDeath(java.lang.String diseaseCauseDeathIntervalBetwInvationToDeath) {
        // Free-text interval of at most 10 characters, for example "3 days"; no unit or number is
        // parsed or checked.
        this.diseaseCauseDeathIntervalBetwInvationToDeath = diseaseCauseDeathIntervalBetwInvationToDeath;
    }
    /**
     * 获取 致死间隔
     *
     * @return  致死间隔 
     */ 
    public java.lang.String getDiseaseCauseDeathIntervalBetwInvationToDeath() {
        return diseaseCauseDeathIntervalBetwInvationToDeath;
    }
    /**
     * 设置 死亡的疾病原因A
     *
     * @param diseaseCauseA 
     */ 
    public void setDiseaseCauseA(java.lang.String diseaseCauseA) {
        // Cause A, up to 100 characters, paired with diseaseCauseAIntervalBetwInvationToDeath.
        this.diseaseCauseA = diseaseCauseA;
    }
    /**
     * 获取 死亡的疾病原因A
     *
     * @return  死亡的疾病原因A 
     */ 
    public java.lang.String getDiseaseCauseA() {
        return diseaseCauseA;
    }
    /**
     * 设置 致死间隔
     *
     * @param diseaseCauseAIntervalBetwInvationToDeath 
     */ 
    public void setDiseaseCauseAIntervalBetwInvationToDeath(java.lang.String diseaseCauseAIntervalBetwInvationToDeath) {
        // Ten-character free-text interval for cause A, checked only for length.
        this.diseaseCauseAIntervalBetwInvationToDeath = diseaseCauseAIntervalBetwInvationToDeath;
    }
    /**
     * 获取 致死间隔
     *
     * @return  致死间隔 
     */ 
    public java.lang.String getDiseaseCauseAIntervalBetwInvationToDeath() {
        return diseaseCauseAIntervalBetwInvationToDeath;
    }
    /**
     * 设置 死亡的疾病B
     *
     * @param diseaseCauseB 
     */ 
    public void setDiseaseCauseB(java.lang.String diseaseCauseB) {
        // Cause B, up to 100 characters, paired with diseaseCauseBIntervalBetwInvationToDeath.
        this.diseaseCauseB = diseaseCauseB;
    }
    /**
     * 获取 死亡的疾病B
     *
     * @return  死亡的疾病B 
     */ 
    public java.lang.String getDiseaseCauseB() {
        return diseaseCauseB;
    }
    /**
     * 设置 致死间隔
     *
     * @param diseaseCauseBIntervalBetwInvationToDeath 
     */ 
    public void setDiseaseCauseBIntervalBetwInvationToDeath(java.lang.String diseaseCauseBIntervalBetwInvationToDeath) {
        // Ten-character free-text interval for cause B, checked only for length.
        this.diseaseCauseBIntervalBetwInvationToDeath = diseaseCauseBIntervalBetwInvationToDeath;
    }
    /**
     * 获取 致死间隔
     *
     * @return  致死间隔 
     */ 
    public java.lang.String getDiseaseCauseBIntervalBetwInvationToDeath() {
        return diseaseCauseBIntervalBetwInvationToDeath;
    }
    /**
     * 设置 其它组主要诊断做为死亡根本原因(KL1981)
     *
     * @param otherDeseaseDiagnosisDeathRootCause 
     */ 
    public void setOtherDeseaseDiagnosisDeathRootCause(java.lang.String otherDeseaseDiagnosisDeathRootCause) {
        // Capped at 20 characters on validation; the setter accepts any string.
        this.otherDeseaseDiagnosisDeathRootCause = otherDeseaseDiagnosisDeathRootCause;
    }
    /**
     * 获取 其它组主要诊断做为死亡根本原因(KL1981)
     *
     * @return  其它组主要诊断做为死亡根本原因(KL1981) 
     */ 
    public java.lang.String getOtherDeseaseDiagnosisDeathRootCause() {
        return otherDeseaseDiagnosisDeathRootCause;
    }
    /**
     * 设置 死亡原因详述
     *
     * @param otherDeseaseDiagnosisDeathRootCauseDesc 
     */ 
    public void setOtherDeseaseDiagnosisDeathRootCauseDesc(java.lang.String otherDeseaseDiagnosisDeathRootCauseDesc) {
        // Detailed description of up to 100 characters, stored separately from the 20-character
        // field above.
        this.otherDeseaseDiagnosisDeathRootCauseDesc = otherDeseaseDiagnosisDeathRootCauseDesc;
    }
    /**
     * 获取 死亡原因详述
     *
     * @return  死亡原因详述 
     */ 
    public java.lang.String getOtherDeseaseDiagnosisDeathRootCauseDesc() {
        return otherDeseaseDiagnosisDeathRootCauseDesc;
    }
    /**
     * 设置 死亡前一个主要诊断机构
     *
     * @param topDaignosisInstBeforeDeath 
     */ 
    public void setTopDaignosisInstBeforeDeath(java.lang.String topDaignosisInstBeforeDeath) {
        // Up to 100 characters when validated; stored as given.
        this.topDaignosisInstBeforeDeath = topDaignosisInstBeforeDeath;
    }
    /**
     * 获取 死亡前一个主要诊断机构
     *
     * @return  死亡前一个主要诊断机构 
     */ 
    public java.lang.String getTopDaignosisInstBeforeDeath() {
        return topDaignosisInstBeforeDeath;
    }
    /**
     * 设置 填表医生
     *
     * @param fillingDoctor 
     */ 
    public void setFillingDoctor(java.lang.String fillingDoctor) {
        // Doctor name, limited to 50 characters, while fillingDoctorCd allows 100.
        this.fillingDoctor = fillingDoctor;
    }
    /**
     * 获取 填表医生
     *
     * @return  填表医生 
     */ 
    public java.lang.String getFillingDoctor() {
        return fillingDoctor;
    }
    /**
     * 设置 填表医生编号
     *
     * @param fillingDoctorCd 
     */ 
    public void setFillingDoctorCd(java.lang.String fillingDoctorCd) {
        // Limited to 100 characters on validation.
        this.fillingDoctorCd = fillingDoctorCd;
    }
    /**
     * 获取 填表医生编号
     *
     * @return  填表医生编号 
     */ 
    public java.lang.String getFillingDoctorCd() {
        return fillingDoctorCd;
    }
    /**
     * 设置 创建时间
     *
     * @param createdDate 
     */ 
    public void setCreatedDate(java.util.Date createdDate) {
        // The setter accepts null, but null then fails @NotNull when validated and leaves the
        // required XML element without a value. The Date reference is stored, not copied.
        this.createdDate = createdDate;
    }
    /**
     * 获取 创建时间
     *
     * @return  创建时间 
     */ 
    public java.util.Date getCreatedDate() {
        // Returns the stored instance; changing it changes the record's creation time.
        return createdDate;
    }
    /**
     * 设置 存储时间
     *
     * @param storageDate 
     */ 
    public void setStorageDate(java.util.Date storageDate) {
        // Optional, with no @NotNull, and stored by reference like the other dates.
        this.storageDate = storageDate;
    }
    /**
     * 获取 存储时间
     *
     * @return  存储时间 
     */ 
    public java.util.Date getStorageDate() {
        return storageDate;
    }
    /**
     * 设置 最近修改时间
     *
     * @param lastUpdated 
     */ 
    public void setLastUpdated(java.util.Date lastUpdated) {
    	// Stored by reference. The field is @XmlTransient, so this value never appears in XML
    	// output and stays null after unmarshalling unless set here.
    	this.lastUpdated = lastUpdated;
    }
    /**
     * 获取 最近修改时间
     *
     * @return  最近修改时间
     */ 
    public java.util.Date getLastUpdated() {
    	return lastUpdated;
    }
	/**
	 * Returns the organisation code, which is null until setOrgCode is called.
	 */
	public java.lang.String getOrgCode() {
		return orgCode;
	}
	/**
	 * Assigns directly; the 100-character limit is checked only by a validator.
	 */
	public void setOrgCode(java.lang.String orgCode) {
		this.orgCode = orgCode;
	}
	/**
	 * Returns the organisation name as stored.
	 */
	public java.lang.String getOrgName() {
		return orgName;
	}
	/**
	 * Assigns directly; the 200-character limit is checked only by a validator.
	 */
	public void setOrgName(java.lang.String orgName) {
		this.orgName = orgName;
	}
	public String getCardNumber() {
		return this.cardNumber;
	}

	/**
	 * Stored as given, with no length or format check.
	 */
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getBeHosNum() {
		return this.beHosNum;
	}

	/**
	 * Accepts any string or null.
	 */
	public void setBeHosNum(String beHosNum) {
		this.beHosNum = beHosNum;
	}

	public String getHignDiag() {
		return this.hignDiag;
	}

	/**
	 * Stored without checking; nothing links it to the cause-of-death fields.
	 */
	public void setHignDiag(String hignDiag) {
		this.hignDiag = hignDiag;
	}

	public String getDocSign() {
		return this.docSign;
	}

	/**
	 * Stored as given; no constraint applies.
	 */
	public void setDocSign(String docSign) {
		this.docSign = docSign;
	}

	public String getIcdCode() {
		return this.icdCode;
	}

	/**
	 * No length or format constraint is declared, so any string, including an empty one, passes
	 * validation.
	 */
	public void setIcdCode(String icdCode) {
		this.icdCode = icdCode;
	}

	public String getStatTypeNO() {
		return statTypeNO;
	}

	/**
	 * Stored as given; no validation annotation applies.
	 */
	public void setStatTypeNO(String statTypeNO) {
		this.statTypeNO = statTypeNO;
	}
	public String getDeathOrgCode() {
		return deathOrgCode;
	}
	public void setDeathOrgCode(String deathOrgCode) {
		this.deathOrgCode = deathOrgCode;
	}
	public String getDeathOrgName() {
		return deathOrgName;
	}
	/**
	 * Stored as given, with no length limit, whereas orgName allows at most 200 characters.
	 */
	public void setDeathOrgName(String deathOrgName) {
		this.deathOrgName = deathOrgName;
	}
	
}
