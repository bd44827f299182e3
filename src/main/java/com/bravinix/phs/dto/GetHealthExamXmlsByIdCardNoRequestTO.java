/*
 * Request message holding one identity card number. The number must be non-null, non-blank and at
 * most 100 characters.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class GetHealthExamXmlsByIdCardNoRequestTO extends AbstractRequestTO {
    private static final long serialVersionUID = -3270915865420361577L;
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
    private String idCardNo;//身份证号

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }
}
