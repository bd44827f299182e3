/*
 * Carries one identity-card number used to look up health records.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

public class GetHealthRecordsRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = -3495719158861853127L;
    @NotNull
    @Size(max = 50)
    @XmlElement(required = true)
    private String IdCardNo;

    public String getIdCardNo() {
        return IdCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        IdCardNo = idCardNo;
    }
}
