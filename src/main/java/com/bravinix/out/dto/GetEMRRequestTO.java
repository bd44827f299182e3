/*
 * Carries an organisation id and an outpatient number for fetching one electronic medical record,
 * and both must be non-blank within their length caps.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 电子病历请求类
 * <p>Title:GetEMRRequestTO</p>
 *
 */
public class GetEMRRequestTO extends AbstractRequestTO {

    private static final long serialVersionUID = 4763042197882611512L;
    /**
     * NotBlank rejects null, "" and whitespace-only values such as "  ". Size counts characters,
     * so a 100-character id passes and a 101-character one fails.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
    private String orgId;
    /**
     * Follows the same rules as orgId but is capped at 50 characters, so a 51-character number
     * fails.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
    private String outpatientNumber;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOutpatientNumber() {
        return outpatientNumber;
    }

    public void setOutpatientNumber(String outpatientNumber) {
        this.outpatientNumber = outpatientNumber;
    }
}
