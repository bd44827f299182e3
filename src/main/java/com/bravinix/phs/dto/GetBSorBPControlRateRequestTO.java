/*
 * Holds the inputs of a control-rate query: optional area and organization filters, a required
 * type, and a required start and end date. Bean Validation and JAXB annotations enforce these
 * rules before the values are used.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetBSorBPControlRateRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = -4374338959137601593L;
    /**
     * inArea and inOrg have no constraints, so null or empty values pass validation.
     */
    private String inArea;
    private String inOrg;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inType;
    /**
     * The dates only have to be present; no rule here ties inStartDate to inEndDate.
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

    public String getInOrg() {
        return inOrg;
    }

    public void setInOrg(String inOrg) {
        this.inOrg = inOrg;
    }

    public String getInType() {
        return inType;
    }

    public void setInType(String inType) {
        this.inType = inType;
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
