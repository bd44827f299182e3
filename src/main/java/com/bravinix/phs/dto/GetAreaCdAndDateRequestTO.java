/*
 * Request message naming an area code and a date range. All three fields must be present, and the
 * area code must also contain a non-whitespace character.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 区域编码及日期请求TO.
 */
public class GetAreaCdAndDateRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = 498283757033990569L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String areaCode;
    /**
     * A Date carries both day and time of day. The setter keeps the caller's object rather than a
     * copy.
     */
    @NotNull
    @XmlElement(required = true)
    private Date startDate;
    @NotNull
    @XmlElement(required = true)
    private Date endDate;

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
}
