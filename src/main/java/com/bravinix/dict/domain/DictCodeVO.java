/*
 * Holds one record as a mutable bean whose getters and setters only store or return the field,
 * with no derived values and no checks of their own. The rules on values are Bean Validation
 * annotations, which take effect only when a validator is run over the object, and the XML shape
 * comes from JAXB reading the fields directly. cvstandard is the one mandatory text: it must be
 * non-null, contain a non-whitespace character and be at most 50 characters long; crtPerson and
 * modPerson must be non-null.
 */
package com.bravinix.dict.domain;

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

@XmlAccessorType(XmlAccessType.FIELD)
public class DictCodeVO extends AbstractPersistenceVO implements Serializable {

    /**
     * Fixes the serialization version so serialized instances still match after recompiling;
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7924499634151522698L;

    //=========表字段==========
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
    private String cvstandard;
    @Size(max = 21)
    private String cvcode;
    @Size(max = 200)
    private String cvvalue;
    @Size(max = 21)
    private String cvtype;
    @Size(max = 1)
    private String isStandared;
    @Size(max = 500)
    private String remark;
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 32, fraction = 0)
    private Long crtPerson;
    /**
     * Kept out of XML, so a value set here is not written out, and an object unmarshalled from XML
     * leaves it null.
     */
    @XmlTransient
    private Date createDate;
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 32, fraction = 0)
    private Long modPerson;
    @XmlTransient
    private Date modifyDate;
    /**
     * orderNO and flag carry no constraint, so any value, null included, passes validation.
     */
    private Long orderNO;

    private Integer flag;

    //=========Setter，Getter========
    public void setCvstandard(String cvstandard) {
        // Stored exactly as given, without trimming, so leading or trailing spaces count toward
        // the 50-character limit.
        this.cvstandard = cvstandard;
    }

    public String getCvstandard() {
        return this.cvstandard;
    }

    public void setCvcode(String cvcode) {
        this.cvcode = cvcode;
    }

    public String getCvcode() {
        return this.cvcode;
    }

    public void setCvvalue(String cvvalue) {
        this.cvvalue = cvvalue;
    }

    public String getCvvalue() {
        return this.cvvalue;
    }

    public void setCvtype(String cvtype) {
        this.cvtype = cvtype;
    }

    public String getCvtype() {
        return this.cvtype;
    }

    public void setIsStandared(String isStandared) {
        this.isStandared = isStandared;
    }

    public String getIsStandared() {
        return this.isStandared;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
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

    public Long getOrderNO() {
        return orderNO;
    }

    public void setOrderNO(Long orderNO) {
        this.orderNO = orderNO;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
}
