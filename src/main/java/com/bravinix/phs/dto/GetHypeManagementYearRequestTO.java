/*
 * Holds the inputs of a yearly query: an area and a year, both strings that must not be null or
 * blank.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetHypeManagementYearRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = 5038914272903265992L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inArea;
    /**
     * No numeric or range check applies to inYear, so any non-whitespace string is accepted.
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
