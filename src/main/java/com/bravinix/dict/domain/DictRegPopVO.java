/*
 * Holds one record of regDivId, statYear, popDisType, popDisPer and kpiPerpleNum, together with
 * crtPerson, modPerson, status and two dates, as a mutable bean whose accessors only store and
 * return fields. The constraints are checked only when Bean Validation runs over the object. JAXB
 * binds the fields directly and omits createdDate and modifyDate.
 */
package com.bravinix.dict.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType(XmlAccessType.FIELD)
public class DictRegPopVO extends AbstractPersistenceVO {

    private static final long serialVersionUID = -2959875871086491323L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 2)
    private String popDisType;
    /**
     * Allows up to 18 digits before the point and 4 after, judged on the number's decimal form:
     * 12.3456 passes, 12.34567 fails, and null passes.
     */
    @Digits(integer = 18, fraction = 4)
    private Double popDisPer;
    /**
     * Must be non-blank and at most 4 characters; nothing checks that the text is made of digits.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 4)
    private String statYear;
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 32, fraction = 0)
    private Long crtPerson;
    /**
     * Named createdDate here, so its accessors are getCreatedDate and setCreatedDate rather than
     * the createDate form used by DictCodeVO and DictOrgMappingVO.
     */
    @XmlTransient
    private Date createdDate;
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 32, fraction = 0)
    private Long modPerson;
    @XmlTransient
    private Date modifyDate;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 1)
    private String status;
    /**
     * regDivId is required, so a record without it fails validation; any non-null Long passes the
     * digit limit.
     */
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 32, fraction = 0)
    private Long regDivId;
    
    @Digits(integer = 32, fraction = 0)
    private Long kpiPerpleNum;

    //===========setter,getter===================
    public String getPopDisType() {
        return popDisType;
    }

    public void setPopDisType(String popDisType) {
        this.popDisType = popDisType;
    }

    public Double getPopDisPer() {
        return popDisPer;
    }

    public void setPopDisPer(Double popDisPer) {
        this.popDisPer = popDisPer;
    }

    public String getStatYear() {
        return statYear;
    }

    public void setStatYear(String statYear) {
        this.statYear = statYear;
    }

    public Long getCrtPerson() {
        return crtPerson;
    }

    public void setCrtPerson(Long crtPerson) {
        this.crtPerson = crtPerson;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Long getModPerson() {
        return modPerson;
    }

    public void setModPerson(Long modPerson) {
        this.modPerson = modPerson;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getRegDivId() {
        return regDivId;
    }

    public void setRegDivId(Long regDivId) {
        this.regDivId = regDivId;
    }

	public Long getKpiPerpleNum() {
		return kpiPerpleNum;
	}

	public void setKpiPerpleNum(Long kpiPerpleNum) {
		this.kpiPerpleNum = kpiPerpleNum;
	}
}
