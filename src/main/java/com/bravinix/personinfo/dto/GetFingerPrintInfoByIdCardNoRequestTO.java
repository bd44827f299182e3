/*
 * Request message carrying one identity card number. Bean validation requires the number to be
 * non-null and at most 50 characters, and the XML mapping marks its element as required.
 */
package com.bravinix.personinfo.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

/**
 * 根据身份证号获取指纹信息请求TO
 *
 */
public class GetFingerPrintInfoByIdCardNoRequestTO extends AbstractRequestTO {

    /**
     * Serialization version id. Changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -2718837730645196014L;

    /**
     * 居民身份证号
     */
    @NotNull
    @Size(max = 50)
    @XmlElement(required = true)
    private String idCardNo;

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }
}
