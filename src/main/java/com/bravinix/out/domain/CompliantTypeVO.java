/*
 * Holds a type code with an optional message and remark, bound to XML field by field and checked
 * by Bean Validation annotations.
 */
package com.bravinix.out.domain;

import com.bravinix.infrastructure.domain.AbstractVO;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompliantTypeVO extends AbstractVO implements Serializable {
    private static final long serialVersionUID = 5832464925202767527L;

    /**
     * Required for validation and in schema terms: the code must be non-null, not blank and at
     * most 3 characters, so "A01" passes while "" or "A012" fail.
     */
    @NotNull
    @NotBlank
    @XmlElement ( required = true )
    @Size ( max = 3 )
    private String comTypeCode;

    @Size ( max = 100 )
    private String comMessage;

    @Size ( max = 255 )
    private String remark;

    public String getComTypeCode () {
        return comTypeCode;
    }

    /**
     * Stores the value as given; the limits apply only when a validator runs.
     */
    public void setComTypeCode ( String comTypeCode ) {
        this.comTypeCode = comTypeCode;
    }

    public String getComMessage () {
        return comMessage;
    }

    public void setComMessage ( String comMessage ) {
        this.comMessage = comMessage;
    }

    public String getRemark () {
        return remark;
    }

    public void setRemark ( String remark ) {
        this.remark = remark;
    }
}
