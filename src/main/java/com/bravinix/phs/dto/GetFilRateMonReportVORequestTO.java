/*
 * Holds the inputs of a monthly report query: a required area and month, both rejected if null or
 * blank.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetFilRateMonReportVORequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = -3591119623554836746L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inArea;
    /**
     * No pattern is applied to inMonth, so any non-whitespace string is accepted at this stage.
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
