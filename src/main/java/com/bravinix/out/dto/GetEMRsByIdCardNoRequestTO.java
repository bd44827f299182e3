/*
 * Request holding one identity card number. The number must be non-blank and at most 100
 * characters, or validation fails, and the schema marks it mandatory.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 根据病人身份证号码调取电子病历请求类
 */
public class GetEMRsByIdCardNoRequestTO extends AbstractRequestTO {

    /**
     * Fixed serialization version id. Changing it breaks deserialization of earlier serialized
     * requests.
     */
    private static final long serialVersionUID = 3390527416981174213L;

    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
    private String idCardNo;

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }
}
