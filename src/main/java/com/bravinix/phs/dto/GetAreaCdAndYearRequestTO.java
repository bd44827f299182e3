/*
 * Request message with an area code and a year, both held as text that must be non-null and not
 * blank.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 区域编码及年度请求TO.
 */
public class GetAreaCdAndYearRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = -2605962584877815189L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String areaCode;
    /**
     * The year is kept as a String, so only non-blankness is checked. A value such as abcd would
     * pass validation.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String year;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
