/*
 * Holds one record of ss-prefixed fields plus an attached list of RelChineseWestSickVO objects, as
 * a mutable bean whose accessors only store and return references. The constraints on the scalar
 * fields apply when a validator runs. The list has no @Valid, so Bean Validation does not cascade
 * into its elements when this object is validated. JAXB binds the fields directly, leaving out
 * createDate and modifyDate but including the list.
 */
package com.bravinix.dict.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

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
 * With FIELD access, relChineseWestSickVOList is marshalled as one repeated element per entry, so
 * a null or empty list produces no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MedCNSickSymptomCodeVO extends AbstractPersistenceVO {

    private static final long serialVersionUID = -3693350075661874941L;

    //表字段
    @Digits(integer = 32, fraction = 0)
    private Long ssId;
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 1, fraction = 0)
    private Long ssType;
    /**
     * ssCode must contain a non-whitespace character and is at most 32 characters long.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 32)
    private String ssCode;
    /**
     * ssName follows the same non-blank rule, with a 64-character cap.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 64)
    private String ssName;
    /**
     * ssPYCode, ssWBCode and ssSCode are optional and share a 32-character cap.
     */
    @Size(max = 32)
    private String ssPYCode;
    @Size(max = 32)
    private String ssWBCode;
    @Size(max = 32)
    private String ssSCode;
    /**
     * ssPId is optional; null passes, and any Long fits the digit limit.
     */
    @Digits(integer = 32, fraction = 0)
    private Long ssPId;
    /**
     * Required, so null fails; every non-null Long fits the 32-digit limit.
     */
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
     * Unlike DictOrgMappingVO's, status here may be null or blank, but it is still limited to one
     * character.
     */
    @Size(max = 1)
    private String status;
    /**
     * comments is optional and capped at 128 characters.
     */
    @Size(max = 128)
    private String comments;

    //extends属性
    private List<RelChineseWestSickVO> relChineseWestSickVOList;

    //Setter，Getter
    public Long getSsId() {
        return this.ssId;
    }

    public void setSsId(Long ssId) {
        this.ssId = ssId;
    }

    public Long getSsType() {
        return this.ssType;
    }

    public void setSsType(Long ssType) {
        this.ssType = ssType;
    }

    public String getSsCode() {
        return this.ssCode;
    }

    public void setSsCode(String ssCode) {
        this.ssCode = ssCode;
    }

    public String getSsName() {
        return this.ssName;
    }

    public void setSsName(String ssName) {
        this.ssName = ssName;
    }

    public String getSsPYCode() {
        return this.ssPYCode;
    }

    public void setSsPYCode(String ssPYCode) {
        this.ssPYCode = ssPYCode;
    }

    public String getSsWBCode() {
        return this.ssWBCode;
    }

    public void setSsWBCode(String ssWBCode) {
        this.ssWBCode = ssWBCode;
    }

    public String getSsSCode() {
        return this.ssSCode;
    }

    public void setSsSCode(String ssSCode) {
        this.ssSCode = ssSCode;
    }

    public Long getSsPId() {
        return this.ssPId;
    }

    public void setSsPId(Long ssPId) {
        this.ssPId = ssPId;
    }

    public Long getCrtPerson() {
        return this.crtPerson;
    }

    public void setCrtPerson(Long crtPerson) {
        this.crtPerson = crtPerson;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Long getModPerson() {
        return this.modPerson;
    }

    public void setModPerson(Long modPerson) {
        this.modPerson = modPerson;
    }

    public Date getModifyDate() {
        return this.modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getComments() {
        return this.comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Returns the list object itself, so changes made through the returned reference alter this
     * bean's list.
     */
    public List<RelChineseWestSickVO> getRelChineseWestSickVOList() {
        return relChineseWestSickVOList;
    }

    /**
     * Keeps the caller's list rather than a copy; null is accepted and is also what an unset list
     * holds.
     */
    public void setRelChineseWestSickVOList(List<RelChineseWestSickVO> relChineseWestSickVOList) {
        this.relChineseWestSickVOList = relChineseWestSickVOList;
    }
}
