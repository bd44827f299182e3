/*
 * Request message with a required area code and start and end dates, plus two optional strings,
 * orgLevel and nextAreaCode. The optional strings carry no constraints, so null or empty values
 * pass.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 健康教育工作绩效考核表请求TO.
 */
public class GetHealthEduWorkRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = -783521478556266641L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String areaCode;
    /**
     * Both dates are Date objects that include a time of day. The setters keep the caller's
     * instances rather than copies.
     */
    @NotNull
    @XmlElement(required = true)
    private Date startDate;
    @NotNull
    @XmlElement(required = true)
    private Date endDate;
    /**
     * Unconstrained and not marked as required in XML, so a message may omit it.
     */
    private String orgLevel;
    private String nextAreaCode;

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

    public String getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public String getNextAreaCode() {
        return nextAreaCode;
    }

    public void setNextAreaCode(String nextAreaCode) {
        this.nextAreaCode = nextAreaCode;
    }
}
