/*
 * Carries the four inputs of a cost statistics query (an area, a start date, an end date and a
 * type) as a request object whose fields bean validation and JAXB both mark as required. The
 * service implementation copies each value into a parameter map under the field's own name.
 */
package com.bravinix.ais.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetNcmCostStatisticsRequestTO extends AbstractRequestTO {


    private static final long serialVersionUID = -3195176593070204991L;

    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inArea;

    @NotNull
    @XmlElement(required = true)
    private Date inStartDate;

    @NotNull
    @XmlElement(required = true)
    private Date inEndDate;
    
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String inType;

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

	public String getInType() {
		return inType;
	}

	public void setInType(String inType) {
		this.inType = inType;
	}


}
