/*
 * Holds one disease entry of an infectious-disease report card as a persistable value object. The
 * entry is linked to its card by the report number string and to a person by the identity card
 * number. Field access drives the XML binding, so the annotations on the fields decide what is
 * mapped, and the database id is left out. The constraints are declarative only: length caps,
 * @Cvcode markers and a digit limit, with no field marked @NotNull.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 传染病报告卡明细VO: one infection of a report card, linked by its report number
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class InfectionDetailVO extends AbstractPersistenceVO implements Serializable{

    private static final long serialVersionUID = 5126738219071442561L;

    @XmlTransient
    @Digits(integer=32, fraction = 0)
    private Long id;

    /** 传染病报告卡主键 */
    @Size(max = 20)
    private String infectiousDiseaseReportNo;

    /** 证件号码 */
    @Size(max = 50)
    private String idCardNo;

    /** 传染病名称 */
    @Size(max = 100)
    @Cvcode
    private String infectDiseaseTypeCd;

    /** 其他传染病 */
    @Size(max = 400)
    private String otherInfectDiseaseName;

    /** 诊断订正情况 */
    @Size(max = 100)
    @Cvcode
    private String diagnosisStatusCd;

    /** 诊断日期 */
    @Size(max = 8)
    private String diagnosisDate;

    /** 发病时间 */
    @Size(max = 8)
    private String firstSymptomDate;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setInfectiousDiseaseReportNo(String infectiousDiseaseReportNo) {
        this.infectiousDiseaseReportNo = infectiousDiseaseReportNo;
    }

    public String getInfectiousDiseaseReportNo() {
        return this.infectiousDiseaseReportNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public void setInfectDiseaseTypeCd(String infectDiseaseTypeCd) {
        this.infectDiseaseTypeCd = infectDiseaseTypeCd;
    }

    public String getInfectDiseaseTypeCd() {
        return this.infectDiseaseTypeCd;
    }

    public void setOtherInfectDiseaseName(String otherInfectDiseaseName) {
        this.otherInfectDiseaseName = otherInfectDiseaseName;
    }

    public String getOtherInfectDiseaseName() {
        return this.otherInfectDiseaseName;
    }

    public void setDiagnosisStatusCd(String diagnosisStatusCd) {
        this.diagnosisStatusCd = diagnosisStatusCd;
    }

    public String getDiagnosisStatusCd() {
        return this.diagnosisStatusCd;
    }

    /**
     * Dates are kept as text capped at 8 characters. For example, a compact value of eight digits
     * with no separators passes, while a ten-character form with two dashes fails.
     */
    public void setDiagnosisDate(String diagnosisDate) {
        this.diagnosisDate = diagnosisDate;
    }

    public String getDiagnosisDate() {
        return this.diagnosisDate;
    }

    public void setFirstSymptomDate(String firstSymptomDate) {
        this.firstSymptomDate = firstSymptomDate;
    }

    public String getFirstSymptomDate() {
        return this.firstSymptomDate;
    }

}
