/*
 * Holds one record with orgCode, orgMappingCode, mappingType and status as required strings, plus
 * id, orgId, crtPerson, modPerson and two dates, as a mutable bean whose accessors only store and
 * return the fields. Validation annotations define acceptable values once a validator is applied.
 * Because of FIELD access, JAXB binds the fields directly and skips createDate and modifyDate.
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
public class DictOrgMappingVO extends AbstractPersistenceVO {

    private static final long serialVersionUID = -5848562812717299999L;

    /**
     * id is optional: null passes, and every Long fits the 32-digit integer limit, because a Long
     * has at most 19 digits.
     */
    @Digits(integer = 32, fraction = 0)
    private Long id;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
    private String orgCode;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
    private String orgMappingCode;
    /**
     * Capped at 2 characters, so "01" passes and "001" fails.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 2)
    private String mappingType;
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 32, fraction = 0)
    private Long crtPerson;
    @XmlTransient
    private Date createDate;
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 32, fraction = 0)
    private Long modPerson;
    @XmlTransient
    private Date modifyDate;
    /**
     * A required one-character status; a blank value fails just as null does.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 1)
    private String status;
    /**
     * orgId and id are the only numeric fields left optional; crtPerson and modPerson reject null.
     */
    @Digits(integer = 32, fraction = 0)
    private Long orgId;

    //=============setter,getter===================


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgMappingCode() {
        return orgMappingCode;
    }

    public void setOrgMappingCode(String orgMappingCode) {
        this.orgMappingCode = orgMappingCode;
    }

    public String getMappingType() {
        return mappingType;
    }

    public void setMappingType(String mappingType) {
        this.mappingType = mappingType;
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

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that Date show
     * through this bean.
     */
    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

}
