/*
 * Carries one outpatient visit as a serializable, annotation-validated data object that JAXB binds
 * field by field. It holds registration details, patient demographics, vital signs, and the
 * visit's nested anamnesis, diagnosis, prescription and inspection records. Every accessor only
 * reads or writes its own field, with no checks, conversions or shared state, so validity depends
 * on running Bean Validation over the annotations, not on the setters. Because XML access is by
 * field, JAXB does not go through these getters and setters. The id and last update time are
 * @XmlTransient and left out of XML, while outpatient number, organization id, register date,
 * register status and the anamnesis are required elements.
 */
package com.bravinix.out.domain;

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

import org.hibernate.validator.constraints.NotBlank;

/**
 * outpatientTreat的VO
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientTreatVO extends AbstractPersistenceVO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 3039409691079415901L;

    /**
     * 主键
     */
    @XmlTransient
    @Digits(integer = 32, fraction = 0)
    private Long id;

    /**
     * 门诊号
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
    private String outpatientNumber;

    /**
     * 医疗机构编号
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
    private String orgId;

    /**
     * 证件号码
     */
    @Size(max = 50)
    private String idCardNo;

    /**
     * 证件类别
     */
    @Size(max = 100)
    @Cvcode
    private String idCardType;

    /**
     * 病人类型
     */
    @Size(max = 100)
    @Cvcode
    private String patientType;

    /**
     * 医生级别
     */
    @Size(max = 100)
    @Cvcode
    private String doctorLevel;

    /**
     * 姓名
     */
    @Size(max = 50)
    private String patientName;

    /**
     * 性别（代码）
     */
    @Size(max = 100)
    @Cvcode
    private String GenderCode;

    /**
     * 出生日期
     */
    private Date birthday;

    /**
     * 年龄
     */
    @Digits(integer = 3, fraction = 0)
    private Integer age;

    /**
     * 住址
     */
    @Size(max = 200)
    private String address;

    /**
     * 电话
     */
    @Size(max = 200)
    private String telephoneNo;

    /**
     * 挂号科室（代码）
     */
    @Size(max = 100)
    private String registerDepartmentCode;
    
    /**
     * 挂号科室（名称）
     */
    @Size(max = 200)
    private String registerDepartmentName;

    /**
     * 挂号医生（代码）
     */
    @Size(max = 100)
    private String registerDoctorCode;
    
    /**
     * 挂号医生（名称）
     */
    @Size(max = 50)
    private String registerDoctorName;

    /**
     * 挂号时间
     */
    @NotNull
    @XmlElement(required = true)
    private Date registerDate;

    /**
     * 门诊状态（代码）
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 20)
    private String registerStatus;

    /**
     * 挂号类别（代码）
     */
    @Size(max = 100)
    @Cvcode
    private String registerType;

    /**
     * 接诊医生（代码）
     */
    @Size(max = 100)
    private String receptionDoctorCode;
    
    /**
     * 接诊医生（名称）
     */
    @Size(max = 50)
    private String receptionDoctorName;

    /**
     * 接诊时间
     */
    private Date receptionDate;

    /**
     * 挂号费用
     */
    @Digits(integer = 14, fraction = 4)
    private Float registerFee;

    /**
     * 挂号员（Hins系统挂号员代码）
     */
    @Size(max = 50)
    private String registerName;
    
    /**
     * 是否申请信息归档至电子健康档案（0：否，1：是）
     */
    @Size(max = 1)
    private String applyToArchiving;

    /**
     * 最后更新时间
     */
    @XmlTransient
    private Date lastUpdateDate;
    
    /**
     * 所属公司（组织机构名称）
     */
    @Size(max = 200)
    private String orgName;
    
    /**
     * 曾用名
     */
    @Size(max = 100)
    private String rePersonCode;
    
    /**
     * 年龄单位
     */
    @Size(max = 200)
    private String ageUnit;
    
    /**
     * 婚姻状况
     */
    @Size(max = 50)
    private String marriageStatus;
    
    /**
     * 血型
     */
    @Size(max = 50)
    private String bloodType;
    
    /**
     * 民族/国籍
     */
    @Size(max = 50)
    private String nationality;
    
    /**
     * 职业
     */
    @Size(max = 50)
    private String occupation;
    
    /**
     * 文化程度
     */
    @Size(max = 50)
    private String educationLevel;
    
    /**
     * 参保类型
     */
    @Size(max = 500)
    private String insuredType;
    
    /**
     * 既往史
     */
    @Size(max = 1000)
    private String pastHistory;
    
    /**
     * 过敏史
     */
    @Size(max = 1000)
    private String allergicHistory;
    
    /**
     * 门诊现病史
     */
    @NotNull
    @XmlElement(required = true)
    private OutpatientAnamnesisVO outpatientAnamnesisVO;
    
    /**
     * 门诊诊断信息
     */
    private List<OutpatientDiagnosisVO> outpatientDiagnosisVOList;
    
    /**
     * 门诊处方信息
     */
    private List<PrescriptionInfoVO> prescriptionInfoVOList;
    
    /**
     * 门诊检查信息
     */
    private List<InspectionItemVO> inspectionItemVOList;
    
    
    /**
     * 监护人
     */
    @Size(max = 50)
    private String guardDianName;
    
    /**
     * 工作单位
     */
    @Size(max = 100)
    private String companyName;

	/**
	 * 血压(收缩压) 单位：mmHg
	 */
    @Digits(integer = 5, fraction = 2)
    private Double systpressure;
    
    /**
     * 血压(舒张量) 单位：mmHg
     */
    @Digits(integer = 5, fraction = 2)
    private Double diascpressure;
    
    /**
     * 体温 单位：℃
     */
    @Digits(integer = 5, fraction = 2)
    private Double bodyTemperature;
    
    /**
     * 体重 单位：kg
     */
    @Digits(integer = 6, fraction = 2)
    private Double weight;

    public Long getId() {
		return id;
	}

	/**
	 * Any Long, including null, is stored as given; nothing here checks or generates the key.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
     * 设置门诊号
     *
     * @param outpatientNumber 门诊号
     */
    public void setOutpatientNumber(String outpatientNumber) {
        // Nothing is checked on assignment: the @NotNull, @NotBlank and @Size(max = 100) rules
        // fail only when a validator runs, so a null or whitespace-only number is stored here and
        // rejected later.
        this.outpatientNumber = outpatientNumber;
    }

    /**
     * 获取门诊号
     *
     * @return 门诊号
     */
    public String getOutpatientNumber() {
        return outpatientNumber;
    }

    /**
     * 设置医疗机构编号
     *
     * @param orgId 医疗机构编号
     */
    public void setOrgId(String orgId) {
        // Same rules as the outpatient number: null or whitespace-only values fail validation, and
        // so does any value of 101 or more characters.
        this.orgId = orgId;
    }

    /**
     * 获取医疗机构编号
     *
     * @return 医疗机构编号
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * 设置证件号码
     *
     * @param idCardNo 证件号码
     */
    public void setIdCardNo(String idCardNo) {
        // Bean Validation treats null as valid for @Size, so the ID number may stay unset; only a
        // value longer than 50 characters fails.
        this.idCardNo = idCardNo;
    }

    /**
     * 获取证件号码
     *
     * @return 证件号码
     */
    public String getIdCardNo() {
        return idCardNo;
    }

    /**
     * 设置证件类别
     *
     * @param idCardType 证件类别
     */
    public void setIdCardType(String idCardType) {
        // The field carries @Cvcode as well as a 100-character limit, but the setter itself
        // accepts any string, and checks happen only during validation.
        this.idCardType = idCardType;
    }

    /**
     * 获取证件类别
     *
     * @return 证件类别
     */
    public String getIdCardType() {
        return idCardType;
    }

    /**
     * 设置病人类型
     *
     * @param patientType 病人类型
     */
    public void setPatientType(String patientType) {
        this.patientType = patientType;
    }

    /**
     * 获取病人类型
     *
     * @return 病人类型
     */
    public String getPatientType() {
        return patientType;
    }

    /**
     * 设置医生级别
     *
     * @param doctorLevel 医生级别
     */
    public void setDoctorLevel(String doctorLevel) {
        this.doctorLevel = doctorLevel;
    }

    /**
     * 获取医生级别
     *
     * @return 医生级别
     */
    public String getDoctorLevel() {
        return doctorLevel;
    }

    /**
     * 获取姓名
     *
     * @return 姓名
     */
    public String getPatientName() {
        return patientName;
    }

    /**
     * 设置姓名
     */
    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * 设置性别(代码)
     *
     * @param GenderCode 性别(代码)
     */
    public void setGenderCode(String GenderCode) {
        // Stores the code as passed; like the other code fields it has a 100-character limit and
        // @Cvcode.
        this.GenderCode = GenderCode;
    }

    /**
     * 获取性别(代码)
     *
     * @return 性别(代码)
     */
    public String getGenderCode() {
        return GenderCode;
    }

    /**
     * 设置出生日期
     *
     * @param birthday 出生日期
     */
    public void setBirthday(Date birthday) {
        // The Date reference is kept, not copied, so a caller that later mutates the same Date
        // object also changes this record's birthday; age is not derived from it.
        this.birthday = birthday;
    }

    /**
     * 获取出生日期
     *
     * @return 出生日期
     */
    public Date getBirthday() {
        return birthday;
    }

    /**
     * 设置年龄
     *
     * @param age 年龄
     */
    public void setAge(Integer age) {
        // @Digits(integer = 3, fraction = 0) accepts whole values of up to three digits, so 120
        // passes while 1000 fails validation; null is allowed.
        this.age = age;
    }

    /**
     * 获取年龄
     *
     * @return 年龄
     */
    public Integer getAge() {
        return age;
    }

    /**
     * 设置挂号科室（代码）
     *
     * @param registerDepartmentCode 挂号科室（代码）
     */
    public void setRegisterDepartmentCode(String registerDepartmentCode) {
        this.registerDepartmentCode = registerDepartmentCode;
    }

    /**
     * 获取挂号科室（代码）
     *
     * @return 挂号科室（代码）
     */
    public String getRegisterDepartmentCode() {
        return registerDepartmentCode;
    }

    /**
     * 设置挂号医生（代码）
     *
     * @param registerDoctorCode 挂号医生（代码）
     */
    public void setRegisterDoctorCode(String registerDoctorCode) {
        this.registerDoctorCode = registerDoctorCode;
    }

    /**
     * 获取挂号医生（代码）
     *
     * @return 挂号医生（代码）
     */
    public String getRegisterDoctorCode() {
        return registerDoctorCode;
    }

    /**
     * 设置挂号类别（代码）
     *
     * @param registerType 挂号类别（代码）
     */
    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    /**
     * 获取挂号类别（代码）
     *
     * @return 挂号类别（代码）
     */
    public String getRegisterType() {
        return registerType;
    }

    /**
     * 设置接诊医生（代码）
     *
     * @param receptionDoctorCode 接诊医生（代码）
     */
    public void setReceptionDoctorCode(String receptionDoctorCode) {
        this.receptionDoctorCode = receptionDoctorCode;
    }

    /**
     * 获取接诊医生（代码）
     *
     * @return 接诊医生（代码）
     */
    public String getReceptionDoctorCode() {
        return receptionDoctorCode;
    }

    /**
     * 设置接诊时间
     *
     * @param receptionDate 接诊时间
     */
    public void setReceptionDate(Date receptionDate) {
        this.receptionDate = receptionDate;
    }

    /**
     * 获取接诊时间
     *
     * @return 接诊时间
     */
    public Date getReceptionDate() {
        return receptionDate;
    }

    /**
     * 设置挂号费用
     *
     * @param registerFee 挂号费用
     */
    public void setRegisterFee(Float registerFee) {
        // @Digits(integer = 14, fraction = 4) limits the fee, so a value such as 12.5 passes, and
        // null is allowed.
        this.registerFee = registerFee;
    }

    /**
     * 获取挂号费用
     *
     * @return 挂号费用
     */
    public Float getRegisterFee() {
        return registerFee;
    }

    /**
     * 设置挂号员（Hins系统挂号员代码）
     *
     * @param registerName 挂号员（Hins系统挂号员代码）
     */
    public void setRegisterName(String registerName) {
        this.registerName = registerName;
    }

    /**
     * 获取挂号员（Hins系统挂号员代码）
     *
     * @return 挂号员（Hins系统挂号员代码）
     */
    public String getRegisterName() {
        return registerName;
    }

    /**
     * 设置最后更新时间
     *
     * @param lastUpdateDate 最后更新时间
     */
    public void setLastUpdateDate(Date lastUpdateDate) {
        // The field is @XmlTransient, so this time is never filled by unmarshalling and is set
        // only by code.
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * 获取最后更新时间
     *
     * @return 最后更新时间
     */
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

	public String getRegisterDepartmentName() {
		return registerDepartmentName;
	}

	public void setRegisterDepartmentName(String registerDepartmentName) {
		this.registerDepartmentName = registerDepartmentName;
	}

	public String getRegisterDoctorName() {
		return registerDoctorName;
	}

	public void setRegisterDoctorName(String registerDoctorName) {
		this.registerDoctorName = registerDoctorName;
	}

	public String getReceptionDoctorName() {
		return receptionDoctorName;
	}

	public void setReceptionDoctorName(String receptionDoctorName) {
		this.receptionDoctorName = receptionDoctorName;
	}

	public String getApplyToArchiving() {
		return applyToArchiving;
	}

	public void setApplyToArchiving(String applyToArchiving) {
		this.applyToArchiving = applyToArchiving;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getTelephoneNo() {
		return telephoneNo;
	}

	public void setTelephoneNo(String telephoneNo) {
		this.telephoneNo = telephoneNo;
	}

	public Date getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
	}

	public String getRegisterStatus() {
		return registerStatus;
	}

	/**
	 * Required, non-blank and at most 20 characters, a tighter limit than the 100 allowed for the
	 * other code fields.
	 */
	public void setRegisterStatus(String registerStatus) {
		this.registerStatus = registerStatus;
	}
	
	public OutpatientAnamnesisVO getOutpatientAnamnesisVO() {
		return outpatientAnamnesisVO;
	}

	public void setOutpatientAnamnesisVO(OutpatientAnamnesisVO outpatientAnamnesisVO) {
		this.outpatientAnamnesisVO = outpatientAnamnesisVO;
	}

	public List<OutpatientDiagnosisVO> getOutpatientDiagnosisVOList() {
		return outpatientDiagnosisVOList;
	}

	/**
	 * Keeps the caller's list reference without copying, so adding to that list afterwards changes
	 * this visit's diagnoses; null is accepted.
	 */
	public void setOutpatientDiagnosisVOList(List<OutpatientDiagnosisVO> outpatientDiagnosisVOList) {
		this.outpatientDiagnosisVOList = outpatientDiagnosisVOList;
	}

	public List<PrescriptionInfoVO> getPrescriptionInfoVOList() {
		return prescriptionInfoVOList;
	}

	public void setPrescriptionInfoVOList(List<PrescriptionInfoVO> prescriptionInfoVOList) {
		this.prescriptionInfoVOList = prescriptionInfoVOList;
	}

	public List<InspectionItemVO> getInspectionItemVOList() {
		return inspectionItemVOList;
	}

	/**
	 * Keeps the given list reference as is; null is accepted and no element is checked.
	 */
	public void setInspectionItemVOList(List<InspectionItemVO> inspectionItemVOList) {
		this.inspectionItemVOList = inspectionItemVOList;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getRePersonCode() {
		return rePersonCode;
	}

	public void setRePersonCode(String rePersonCode) {
		this.rePersonCode = rePersonCode;
	}

	public String getAgeUnit() {
		return ageUnit;
	}

	/**
	 * Stored separately from age and limited to 200 characters; nothing pairs the two, so callers
	 * must set both to keep them consistent.
	 */
	public void setAgeUnit(String ageUnit) {
		this.ageUnit = ageUnit;
	}

	public String getMarriageStatus() {
		return marriageStatus;
	}

	public void setMarriageStatus(String marriageStatus) {
		this.marriageStatus = marriageStatus;
	}

	public String getBloodType() {
		return bloodType;
	}

	public void setBloodType(String bloodType) {
		this.bloodType = bloodType;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getEducationLevel() {
		return educationLevel;
	}

	public void setEducationLevel(String educationLevel) {
		this.educationLevel = educationLevel;
	}

	public String getInsuredType() {
		return insuredType;
	}

	/**
	 * Allows up to 500 characters, longer than the other descriptive codes.
	 */
	public void setInsuredType(String insuredType) {
		this.insuredType = insuredType;
	}

	public String getPastHistory() {
		return pastHistory;
	}

	/**
	 * Past and allergic history both allow up to 1000 characters, the longest text limits in this
	 * class.
	 */
	public void setPastHistory(String pastHistory) {
		this.pastHistory = pastHistory;
	}

	public String getAllergicHistory() {
		return allergicHistory;
	}

	public void setAllergicHistory(String allergicHistory) {
		this.allergicHistory = allergicHistory;
	}

	public String getGuardDianName() {
		return guardDianName;
	}

	public void setGuardDianName(String guardDianName) {
		this.guardDianName = guardDianName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Double getSystpressure() {
		return systpressure;
	}

	public void setSystpressure(Double systpressure) {
		this.systpressure = systpressure;
	}

	public Double getDiascpressure() {
		return diascpressure;
	}

	public void setDiascpressure(Double diascpressure) {
		this.diascpressure = diascpressure;
	}

	public Double getBodyTemperature() {
		return bodyTemperature;
	}

	/**
	 * The limit is 5 integer and 2 fraction digits, as for the blood pressures: 36.85 passes,
	 * 36.855 fails.
	 */
	public void setBodyTemperature(Double bodyTemperature) {
		this.bodyTemperature = bodyTemperature;
	}

	public Double getWeight() {
		return weight;
	}

	/**
	 * Allows six integer digits, one more than the other vital signs, so 70.25 passes; null is
	 * allowed.
	 */
	public void setWeight(Double weight) {
		this.weight = weight;
	}
}
