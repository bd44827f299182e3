/*
 * Holds one record of dictId, specSum, medSpec and status, with crtPerson, modPerson and two
 * dates, as a mutable bean whose accessors only store and return fields. The validation limits
 * apply only when a validator runs. JAXB binds the fields directly and omits createDate and
 * modifyDate.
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
public class MedicineDictSpecVO extends AbstractPersistenceVO {

    private static final long serialVersionUID = -2329059240954869073L;
    @Digits(integer = 32, fraction = 0)
    private Long dictId;
    @NotNull
    @NotBlank
    @Digits(integer = 30, fraction = 0)
    @Size(max = 4000)
    private String specSum;
    /**
     * medSpec carries no constraint, so any length, or null, passes validation.
     */
    private String medSpec;
    /**
     * Required; the 30-digit limit accepts every Long, so only null fails, and modPerson below
     * follows the same rule.
     */
    @NotNull
    @Digits(integer = 30, fraction = 0)
    @XmlElement(required = true)
    private Long crtPerson;
    @XmlTransient
    private Date createDate;
    @NotNull
    @Digits(integer = 30, fraction = 0)
    @XmlElement(required = true)
    private Long modPerson;
    @XmlTransient
    private Date modifyDate;
    /**
     * A required one-character status; blank text fails just as null does.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 1)
    private String status;

    public Long getDictId() {
        return dictId;
    }

    public void setDictId(Long dictId) {
        this.dictId = dictId;
    }

    public String getSpecSum() {
        return specSum;
    }

    public void setSpecSum(String specSum) {
        this.specSum = specSum;
    }

    public String getMedSpec() {
        return medSpec;
    }

    public void setMedSpec(String medSpec) {
        this.medSpec = medSpec;
    }

    public Long getCrtPerson() {
        return crtPerson;
    }

    public void setCrtPerson(Long crtPerson) {
        this.crtPerson = crtPerson;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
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
}
