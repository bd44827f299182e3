/*
 * Carries one child report-card record covering identity, age text, address, symptom or diagnosis,
 * handling, result, reporting doctor and hospital. The class stores values only and has no logic.
 * JAXB binds the private fields directly; id and lastUpdated are marked XmlTransient and left out
 * of XML. Bean Validation limits apply only when a validator runs. registerDate is the one field
 * validation requires to be present.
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
 * 该类为“体弱儿报告卡”的VO类
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WeakChildReportVO extends AbstractPersistenceVO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -4097367163127626201L;

    /**
     * 自动生成的ID
     */
    @XmlTransient
    @Digits(integer = 32, fraction = 0)
    private Long id;

    /**
     * 证件类别代码
     */
    @Size(max = 100)
    @Cvcode
    private String idCardTypeCd;

    /**
     * 证件号码
     */
    @Size(max = 50)
    private String idCardNo;

    /**
     * 年月+天数
     */
    @Size(max = 20)
    private String realFullAge;

    /**
     * 健康卡号
     */
    @Size(max = 40)
    private String healthNo;

    /**
     * 地址
     */
    @Size(max = 70)
    private String address;

    /**
     * 症状或诊断
     */
    @Size(max = 200)
    private String symptomOrDiagnosis;

    /**
     * 处理意见
     */
    @Size(max = 200)
    private String handlingInfo;

    /**
     * 结果
     */
    @Size(max = 200)
    private String result;

    /**
     * 医生姓名
     */
    @Size(max = 100)
    private String doctorName;

    /**
     * 医生编码
     */
    @Size(max = 100)
    private String doctorCd;

    /**
     * 登记日期
     */
    @NotNull
    @XmlElement(required = true)
    private Date registerDate;

    /**
     * 医院名称
     */
    @Size(max = 200)
    private String hospitalName;

    /**
     * 医院编码
     */
    @Size(max = 100)
    private String hospitalCd;

    /**
     * 表单录入日期
     */
    private Date stogrageDate;

    /**
     * 最后更新时间
     */
    @XmlTransient
    private Date lastUpdated;

    /** set and get begin */
    public void setId(Long id) {
        // Stored without checks. A Long never exceeds 19 digits, so the field's @Digits(integer =
        // 32, fraction = 0) cannot fail.
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setIdCardTypeCd(String idCardTypeCd) {
        this.idCardTypeCd = idCardTypeCd;
    }

    public String getIdCardTypeCd() {
        return this.idCardTypeCd;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public void setRealFullAge(String realFullAge) {
        // Age is free text of at most 20 characters. Nothing in this class parses it or derives it
        // from another field.
        this.realFullAge = realFullAge;
    }

    public String getRealFullAge() {
        return this.realFullAge;
    }

    public void setHealthNo(String healthNo) {
        this.healthNo = healthNo;
    }

    public String getHealthNo() {
        return this.healthNo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setSymptomOrDiagnosis(String symptomOrDiagnosis) {
        this.symptomOrDiagnosis = symptomOrDiagnosis;
    }

    public String getSymptomOrDiagnosis() {
        return this.symptomOrDiagnosis;
    }

    public void setHandlingInfo(String handlingInfo) {
        this.handlingInfo = handlingInfo;
    }

    public String getHandlingInfo() {
        return this.handlingInfo;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorName() {
        return this.doctorName;
    }

    public void setDoctorCd(String doctorCd) {
        this.doctorCd = doctorCd;
    }

    public String getDoctorCd() {
        return this.doctorCd;
    }

    public void setRegisterDate(Date registerDate) {
        // Validation fails only when registerDate is null; nothing constrains the Date's value.
        // The required flag on its XML element affects generated schemas, but unmarshalling alone
        // does not enforce it.
        this.registerDate = registerDate;
    }

    public Date getRegisterDate() {
        return this.registerDate;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getHospitalName() {
        return this.hospitalName;
    }

    public void setHospitalCd(String hospitalCd) {
        this.hospitalCd = hospitalCd;
    }

    public String getHospitalCd() {
        return this.hospitalCd;
    }

    public void setStogrageDate(Date stogrageDate) {
        // Optional and unconstrained. Unlike lastUpdated, this date is included in XML output.
        this.stogrageDate = stogrageDate;
    }

    public Date getStogrageDate() {
        return this.stogrageDate;
    }

    public void setLastUpdated(Date lastUpdated) {
        // Keeps the caller's Date object itself rather than a copy, so later changes to it show
        // through getLastUpdated.
        this.lastUpdated = lastUpdated;
    }

    public Date getLastUpdated() {
        return this.lastUpdated;
    }

    /** set and get end */

}
