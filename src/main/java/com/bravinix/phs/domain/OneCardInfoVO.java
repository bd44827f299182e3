/*
 * Holds one card's binding to a resident: identity-card and health-record numbers, holder name,
 * card code, type and status codes, bind and handled dates, creator and modifier ids with their
 * timestamps, and a separate field for a changed card code. It is a plain bean whose rules are
 * annotations only. JAXB binds its fields to XML except id, createDate and modifyDate, and Bean
 * Validation constraints apply only when a validator runs.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 一卡通基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OneCardInfoVO extends AbstractPersistenceVO implements Serializable {

    private static final long serialVersionUID = 5744247483319443883L;

    /**
     *  主键
     */
    @XmlTransient
    @Digits(integer = 32, fraction = 0)
    private Long id;

    /**
     * 居民身份证号 50
     */
    @NotNull
    @NotBlank
    @Size(max = 50)
    @XmlElement(required=true)
    private String idCardNo;

    /**
     *  健康档案编号 17
     */
    @NotNull
    @NotBlank
    @Size(max = 17)
    @XmlElement(required=true)
    private String healthRecordNo;

    /**
     *  卡人姓名 100
     */
    @NotNull
    @NotBlank
    @Size(max = 100)
    @XmlElement(required=true)
    private String cardName;

    /**
     *  卡码 50
     */
    @NotNull
    @NotBlank
    @Size(max = 50)
    @XmlElement(required=true)
    private String cardCode;

    /**
     *  绑定日期
     */
    @NotNull
    @XmlElement(required=true)
    private Date bindInDate;

    /**
     *  挂失\解挂日期
     */
    private Date handledDate;

    /**
     *  卡类别 2 00：无效卡 01：医事卡 02：老人卡 03：农合卡
     */
    @NotNull
    @NotBlank
    @Size(max = 2)
    @XmlElement(required=true)
    private String cardType;

    /**
     *  卡状态 1 0：正常 1：挂失
     */
    @NotNull
    @NotBlank
    @Size(max = 1)
    @XmlElement(required=true)
    private String cardStatus;

    /**
     * 创建人
     */
    @NotNull
    @Digits(integer = 32, fraction = 0)
    @XmlElement(required=true)
    private Long crtPerson;


    /**
     *  创建时间
     */
    @XmlTransient
    private Date createDate;

    /**
     * 修改人
     */
    @NotNull
    @Digits(integer = 32, fraction = 0)
    @XmlElement(required=true)
    private Long modPerson;

    /**
     *  修改时间
     */
    @XmlTransient
    private Date modifyDate;

    /**
     *  修改后卡码  50
     */
    @Size(max = 50)
    private String updatedCardCode;

    /**
     * This field is optional and independent of cardCode, so setting it leaves cardCode unchanged.
     */
    public String getUpdatedCardCode() {
        return updatedCardCode;
    }

    public void setUpdatedCardCode(String updatedCardCode) {
        this.updatedCardCode = updatedCardCode;
    }

    /**
     * The id is XmlTransient, so it is absent from XML and stays null after unmarshalling until
     * set.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getHealthRecordNo() {
        return healthRecordNo;
    }

    public void setHealthRecordNo(String healthRecordNo) {
        this.healthRecordNo = healthRecordNo;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    /**
     * The getter returns the stored Date itself, not a copy, so a caller that mutates it changes
     * this object; the setters likewise keep the caller's instance.
     */
    public Date getBindInDate() {
        return bindInDate;
    }

    public void setBindInDate(Date bindInDate) {
        this.bindInDate = bindInDate;
    }

    public Date getHandledDate() {
        return handledDate;
    }

    public void setHandledDate(Date handledDate) {
        this.handledDate = handledDate;
    }

    public String getCardType() {
        return cardType;
    }

    /**
     * Validation bounds only blankness and length, so a two-character code passes and three
     * characters fail. Membership in the listed codes is not checked here.
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    /**
     * The status is limited to one non-blank character. Changing it does not set handledDate,
     * which is a separate field.
     */
    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public Long getCrtPerson() {
        return crtPerson;
    }

    /**
     * Creator and modifier ids are required both in XML and for validation. Their timestamps, by
     * contrast, are XmlTransient, so an unmarshalled instance has them null.
     */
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
}
