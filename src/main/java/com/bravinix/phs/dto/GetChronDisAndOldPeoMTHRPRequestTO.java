/*
 * Holds the two inputs of a monthly query: an area and a month. Both are strings that must not be
 * null or blank.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetChronDisAndOldPeoMTHRPRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = -125927587598908527L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inArea;
    /**
     * Only non-blankness is checked, so any non-whitespace text, whatever its format, passes
     * validation here.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inMonth;

    public String getInArea() {
        return inArea;
    }

    public void setInArea(String inArea) {
        this.inArea = inArea;
    }

    public String getInMonth() {
        return inMonth;
    }

    public void setInMonth(String inMonth) {
        this.inMonth = inMonth;
    }
}
