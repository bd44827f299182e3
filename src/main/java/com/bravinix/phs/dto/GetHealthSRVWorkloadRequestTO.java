/*
 * Request message carrying an area and a date range. Validation requires all three values, and it
 * also rejects an area that is only whitespace.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 家医签约服务工作量月报表请求TO.
 */
public class GetHealthSRVWorkloadRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = -3694544199920140L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inArea;
    /**
     * The setters keep the caller's Date instances, so later edits to those objects show up in the
     * request.
     */
    @NotNull
    @XmlElement(required = true)
    private Date inStartDate;
    @NotNull
    @XmlElement(required = true)
    private Date inEndDate;

    public String getInArea() {
        return inArea;
    }

    public void setInArea(String inArea) {
        this.inArea = inArea;
    }

    public Date getInStartDate() {
        return inStartDate;
    }

    public void setInStartDate(Date inStartDate) {
        this.inStartDate = inStartDate;
    }

    public Date getInEndDate() {
        return inEndDate;
    }

    public void setInEndDate(Date inEndDate) {
        this.inEndDate = inEndDate;
    }
}
