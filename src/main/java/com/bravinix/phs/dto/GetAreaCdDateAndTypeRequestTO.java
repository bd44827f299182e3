/*
 * Request message combining an area code, a start and end date and a type string. All four must be
 * non-null, and the two strings must also be non-blank.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 区域编码、日期及人群类型请求TO.
 */
public class GetAreaCdDateAndTypeRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = 2466529426856539984L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String areaCode;
    /**
     * The dates need only be present. The setters store the given Date objects by reference.
     */
    @NotNull
    @XmlElement(required = true)
    private Date startDate;
    @NotNull
    @XmlElement(required = true)
    private Date endDate;
    /**
     * The type is free text. Validation rejects only null, empty or whitespace-only values, so any
     * other string is accepted here.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String type;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
