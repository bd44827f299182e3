/*
 * Identifies one health exam record by two strings, a form number and an organization code. Both
 * must be non-blank and at most 100 characters long.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetHealthExamXmlRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = 5690182725399638194L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
    private String healthFormNo;//总新健康表单编号
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
    private String orgCode;//机构编码

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getHealthFormNo() {
        return healthFormNo;
    }

    public void setHealthFormNo(String healthFormNo) {
        this.healthFormNo = healthFormNo;
    }


}
