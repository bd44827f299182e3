/*
 * Holds the inputs of a query with three parameters: area, type and inMthorqrt. Each one must be
 * non-null, non-blank and present as a required JAXB element.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetDmmanagementMThorqrtRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = 8346167791468138516L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inArea;
    /**
     * inType and inMthorqrt are free strings; the accepted values are not limited here, so any
     * non-blank text passes validation.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inType;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inMthorqrt;

    public String getInArea() {
        return inArea;
    }

    public void setInArea(String inArea) {
        this.inArea = inArea;
    }

    public String getInType() {
        return inType;
    }

    public void setInType(String inType) {
        this.inType = inType;
    }

    public String getInMthorqrt() {
        return inMthorqrt;
    }

    public void setInMthorqrt(String inMthorqrt) {
        this.inMthorqrt = inMthorqrt;
    }
}
