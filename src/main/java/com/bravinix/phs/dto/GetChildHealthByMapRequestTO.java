/*
 * Request message with a required area code and optional day, month, year and query-type strings.
 * Only the area code is validated, so any combination of the others passes, including all null.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 妇女保健-0-6岁儿童管理统计表请求TO.
 */
public class GetChildHealthByMapRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = -1224016171271947584L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inArea;
    /**
     * Day, month and year have no format or range check and are kept as free text, so a value like
     * 99 is accepted.
     */
    private String inDay;
    private String inMonth;
    private String inYear;
    private String queryType;

    public String getInArea() {
        return inArea;
    }

    public void setInArea(String inArea) {
        this.inArea = inArea;
    }

    public String getInDay() {
        return inDay;
    }

    public void setInDay(String inDay) {
        this.inDay = inDay;
    }

    public String getInMonth() {
        return inMonth;
    }

    public void setInMonth(String inMonth) {
        this.inMonth = inMonth;
    }

    public String getInYear() {
        return inYear;
    }

    public void setInYear(String inYear) {
        this.inYear = inYear;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }
}
