/*
 * Request object for an upload that pairs an EMRLISXMLVO record with a Type string and the raw
 * file bytes. The XML binding and Bean Validation both require all three fields.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.out.domain.EMRLISXMLVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

public class UploadLisRequestTO extends AbstractRequestTO{
    private static final long serialVersionUID = -2798412355988188395L;

    @XmlElement(required = true)
    @NotNull
    private EMRLISXMLVO emrLisXMLVO;

    /*lis 类型*/
    @XmlElement(required = true)
    @NotNull
    @NotBlank
    private String Type;


    /*lis文件内容*/
    @NotNull
    @XmlElement(required = true)
    private byte[] file;

    public EMRLISXMLVO getEmrLisXMLVO() {
        return emrLisXMLVO;
    }

    public void setEmrLisXMLVO(EMRLISXMLVO emrLisXMLVO) {
        this.emrLisXMLVO = emrLisXMLVO;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    /**
     * Returns the stored array reference, not a copy, so changes the caller makes to it show in
     * this request.
     */
    public byte[] getFile() {
        return file;
    }

    public void setFile(byte[] file) {
        this.file = file;
    }
}
