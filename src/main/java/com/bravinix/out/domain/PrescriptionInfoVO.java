/*
 * Holds one prescription from an outpatient visit: prescriber, checker and dispenser, fees, dates,
 * and its list of PrescriptionDetailVO line items. It is serializable, constrained by validation
 * annotations and bound to XML field by field. Each accessor only reads or writes its own field.
 * The links to the owning visit (id, treatId, orgId, outpatientNumber) and lastUpdateDate are
 * @XmlTransient. XML therefore supplies the prescription number as the only required element, and
 * the keys must be filled in by code.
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
 * prescription_info的VO
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionInfoVO extends AbstractPersistenceVO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -2238794233042777305L;

    /**
     * 主键
     */
    @XmlTransient
    @Digits(integer = 32, fraction = 0)
    private Long id;

    /**
     * 门诊诊疗信息id
     */
    @XmlTransient
    @Digits(integer = 32, fraction = 0)
    private Long treatId;

    /**
     * 医疗机构编号
     */
    @XmlTransient
    @Size(max = 100)
    private String orgId;

    /**
     * 门诊号
     */
    @XmlTransient
    @Size(max = 100)
    private String outpatientNumber;

    /**
     * 处方号
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
    private String prescriptionNumber;

    /**
     * 处方类别
     */
    @Size(max = 100)
    @Cvcode
    private String prescriptionType;

    /**
     * 开方时间
     */
    private Date prescribeDate;

    /**
     * 取药药剂师（Hins系统病人代码）
     */
    @Size(max = 100)
    private String dispenserCode;
    
    /**
     * 取药药剂师（名称）
     */
    @Size(max = 50)
    private String dispenserName;

    /**
     * 开方医生（Hins系统病人代码）
     */
    @Size(max = 100)
    private String prescriptionDoctorCode;
    
    /**
     * 开方医生（名称）
     */
    @Size(max = 50)
    private String prescriptionDoctorName;

    /**
     * 核对人（Hins系统病人代码）
     */
    @Size(max = 100)
    private String checkOperatorCode;
    
    /**
     * 核对人（名称）
     */
    @Size(max = 50)
    private String checkOperatorName;

    /**
     * 配药日期
     */
    private Date dispensedDate;

    /**
     * 中药剂数
     */
    @Digits(integer = 3, fraction = 0)
    private Integer chineseMedicineQuantity;

    /**
     * 药品费用
     */
    @Digits(integer = 14, fraction = 4)
    private Float medicineFee;

    /**
     * 优惠费用
     */
    @Digits(integer = 14, fraction = 4)
    private Float discountFee;

    /**
     * 取药时间
     */
    private Date dispensingDate;

    /**
     * 最后更新时间
     */
    @XmlTransient
    private Date lastUpdateDate;
    
    /**
     * 处方详情
     */
    private List<PrescriptionDetailVO> prescriptionDetailVOList;

    /**
     * 设置主键
     *
     * @param id 主键
     */
    public void setId(Long id) {
        // Excluded from XML, so an unmarshalled prescription has a null id until one is assigned
        // here.
        this.id = id;
    }

    /**
     * 获取主键
     *
     * @return 主键
     */
    public Long getId() {
        return id;
    }
    
    /**
     * 获取门诊信息id
     *
     * @return 门诊信息id
     */
    public Long getTreatId() {
		return treatId;
	}

    /**
     * 设置门诊信息id
     *
     * @param treatId 门诊信息id
     */
	public void setTreatId(Long treatId) {
		// This id points to the owning visit record and is not read from XML, so it stays null
		// until set in code.
		this.treatId = treatId;
	}

	/**
     * 设置取药药剂师（Hins系统病人代码）
     *
     * @param dispenserCode 取药药剂师（Hins系统病人代码）
     */
    public void setDispenserCode(String dispenserCode) {
        // The dispenser's code and name are separate fields with limits of 100 and 50 characters;
        // setting one leaves the other unchanged.
        this.dispenserCode = dispenserCode;
    }
    
    /**
     * 获取取药药剂师（名称）
     *
     * @return 取药药剂师（名称）
     */
    public String getDispenserName() {
		return dispenserName;
	}

    /**
     * 设置取药药剂师（名称）
     *
     * @param dispenserName 取药药剂师（名称）
     */
	public void setDispenserName(String dispenserName) {
		this.dispenserName = dispenserName;
	}
	
	/**
     * 获取开方医生（名称）
     *
     * @return 开方医生（名称）
     */
	public String getPrescriptionDoctorName() {
		return prescriptionDoctorName;
	}

	/**
     * 设置开方医生（名称）
     *
     * @param prescriptionDoctorName 开方医生（名称）
     */
	public void setPrescriptionDoctorName(String prescriptionDoctorName) {
		this.prescriptionDoctorName = prescriptionDoctorName;
	}

	/**
     * 获取核对人（名称）
     *
     * @return 核对人（名称）
     */
	public String getCheckOperatorName() {
		return checkOperatorName;
	}

	/**
     * 设置核对人（名称）
     *
     * @param checkOperatorName 核对人（名称）
     */
	public void setCheckOperatorName(String checkOperatorName) {
		this.checkOperatorName = checkOperatorName;
	}

	/**
     * 获取取药药剂师（Hins系统病人代码）
     *
     * @return 取药药剂师（Hins系统病人代码）
     */
    public String getDispenserCode() {
        return dispenserCode;
    }

    /**
     * 设置开方医生（Hins系统病人代码）
     *
     * @param prescriptionDoctorCode 开方医生（Hins系统病人代码）
     */
    public void setPrescriptionDoctorCode(String prescriptionDoctorCode) {
        // Stores the code only; the prescriber's name is kept and validated separately.
        this.prescriptionDoctorCode = prescriptionDoctorCode;
    }

    /**
     * 获取开方医生（Hins系统病人代码）
     *
     * @return 开方医生（Hins系统病人代码）
     */
    public String getPrescriptionDoctorCode() {
        return prescriptionDoctorCode;
    }

    /**
     * 设置核对人（Hins系统病人代码）
     *
     * @param checkOperatorCode 核对人（Hins系统病人代码）
     */
    public void setCheckOperatorCode(String checkOperatorCode) {
        this.checkOperatorCode = checkOperatorCode;
    }

    /**
     * 获取核对人（Hins系统病人代码）
     *
     * @return 核对人（Hins系统病人代码）
     */
    public String getCheckOperatorCode() {
        return checkOperatorCode;
    }

    /**
     * 设置配药日期
     *
     * @param dispensedDate 配药日期
     */
    public void setDispensedDate(Date dispensedDate) {
        this.dispensedDate = dispensedDate;
    }

    /**
     * 获取配药日期
     *
     * @return 配药日期
     */
    public Date getDispensedDate() {
        return dispensedDate;
    }

    /**
     * 设置中药剂数
     *
     * @param chineseMedicineQuantity 中药剂数
     */
    public void setChineseMedicineQuantity(Integer chineseMedicineQuantity) {
        // @Digits(integer = 3, fraction = 0) accepts whole counts up to 999, so 1000 fails
        // validation; null is allowed.
        this.chineseMedicineQuantity = chineseMedicineQuantity;
    }

    /**
     * 获取中药剂数
     *
     * @return 中药剂数
     */
    public Integer getChineseMedicineQuantity() {
        return chineseMedicineQuantity;
    }

    /**
     * 设置药品费用
     *
     * @param medicineFee 药品费用
     */
    public void setMedicineFee(Float medicineFee) {
        // Fee and discount are stored independently. Nothing here subtracts the discount or sums
        // the detail items' money, so callers must keep totals consistent.
        this.medicineFee = medicineFee;
    }

    /**
     * 获取药品费用
     *
     * @return 药品费用
     */
    public Float getMedicineFee() {
        return medicineFee;
    }

    /**
     * 设置优惠费用
     *
     * @param discountFee 优惠费用
     */
    public void setDiscountFee(Float discountFee) {
        this.discountFee = discountFee;
    }

    /**
     * 获取优惠费用
     *
     * @return 优惠费用
     */
    public Float getDiscountFee() {
        return discountFee;
    }

    /**
     * 设置取药时间
     *
     * @param dispensingDate 取药时间
     */
    public void setDispensingDate(Date dispensingDate) {
        // dispensedDate and dispensingDate are separate values, and nothing orders them against
        // prescribeDate.
        this.dispensingDate = dispensingDate;
    }

    /**
     * 获取取药时间
     *
     * @return 取药时间
     */
    public Date getDispensingDate() {
        return dispensingDate;
    }

    /**
     * 设置最后更新时间
     *
     * @param lastUpdateDate 最后更新时间
     */
    public void setLastUpdateDate(Date lastUpdateDate) {
        // @XmlTransient, so this time is never read from XML and is set only by code.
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
    
    /**
     * 设置医疗机构编号
     *
     * @param orgId 医疗机构编号
     */
    public void setOrgId(String orgId) {
        // Not read from XML. The owning OutpatientTreatVO carries the required orgId, so this copy
        // is null after unmarshalling unless code copies it over.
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
     * 设置门诊号
     *
     * @param outpatientNumber 门诊号
     */
    public void setOutpatientNumber(String outpatientNumber) {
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
     * 设置处方号
     *
     * @param prescriptionNumber 处方号
     */
    public void setPrescriptionNumber(String prescriptionNumber) {
        // The only required field: @NotNull, @NotBlank and a required XML element, up to 100
        // characters.
        this.prescriptionNumber = prescriptionNumber;
    }

    /**
     * 获取处方号
     *
     * @return 处方号
     */
    public String getPrescriptionNumber() {
        return prescriptionNumber;
    }

    /**
     * 设置处方类别
     *
     * @param prescriptionType 处方类别
     */
    public void setPrescriptionType(String prescriptionType) {
        // Carries @Cvcode and a 100-character limit, checked only when a validator runs.
        this.prescriptionType = prescriptionType;
    }

    /**
     * 获取处方类别
     *
     * @return 处方类别
     */
    public String getPrescriptionType() {
        return prescriptionType;
    }

    /**
     * 设置开方时间
     *
     * @param prescribeDate 开方时间
     */
    public void setPrescribeDate(Date prescribeDate) {
        this.prescribeDate = prescribeDate;
    }

    /**
     * 获取开方时间
     *
     * @return 开方时间
     */
    public Date getPrescribeDate() {
        return prescribeDate;
    }

	public List<PrescriptionDetailVO> getPrescriptionDetailVOList() {
		return prescriptionDetailVOList;
	}

	public void setPrescriptionDetailVOList(List<PrescriptionDetailVO> prescriptionDetailVOList) {
		this.prescriptionDetailVOList = prescriptionDetailVOList;
	}
}
