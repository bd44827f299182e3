/*
 * Holds the inputs of a hospital income query: a required area, an optional inLev, a required
 * start and end time, and a required queryOtherType. Bean Validation and JAXB annotations enforce
 * the required ones.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetHospitalIncomeByMapRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = -1461392027288373396L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inArea;
    /**
     * inLev has no annotations, so null, empty or any other value passes validation.
     */
    private String inLev;
    /**
     * Both times only have to be present; nothing here checks that inStartTime is not after
     * inEndTime.
     */
    @NotNull
    @XmlElement(required = true)
    private Date inStartTime;
    @NotNull
    @XmlElement(required = true)
    private Date inEndTime;
    /**
     * queryOtherType is checked only for non-blankness; which values are meaningful is not
     * restricted here.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String queryOtherType;

    public String getInArea() {
        return inArea;
    }

    public void setInArea(String inArea) {
        this.inArea = inArea;
    }

    public String getInLev() {
        return inLev;
    }

    public void setInLev(String inLev) {
        this.inLev = inLev;
    }

    public Date getInStartTime() {
        return inStartTime;
    }

    public void setInStartTime(Date inStartTime) {
        this.inStartTime = inStartTime;
    }

    public Date getInEndTime() {
        return inEndTime;
    }

    public void setInEndTime(Date inEndTime) {
        this.inEndTime = inEndTime;
    }

    public String getQueryOtherType() {
        return queryOtherType;
    }

    public void setQueryOtherType(String queryOtherType) {
        this.queryOtherType = queryOtherType;
    }
}
