/*
 * Holds the inputs of a yearly query: an area and a year. Both are required and must be non-blank
 * strings.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetDMManagementYearRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = -4986978244247307447L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inArea;
    /**
     * inYear is a string checked only for non-blankness, so "2x" passes validation just as a
     * four-digit year would.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inYear;

    public String getInArea() {
        return inArea;
    }

    public void setInArea(String inArea) {
        this.inArea = inArea;
    }

    public String getInYear() {
        return inYear;
    }

    public void setInYear(String inYear) {
        this.inYear = inYear;
    }
}
