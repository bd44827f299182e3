/*
 * Wraps a single SuggestionVO as the payload of an add request, alongside the common fields
 * inherited from AbstractRequestTO.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.out.domain.SuggestionVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 意见建议添加意见信息接口
 *
 */
public class AddSuggestionInfoRequestTO extends AbstractRequestTO {

    private static final long serialVersionUID = -5927272579841646700L;
    /**
     * Null fails Bean Validation when a validator runs on this request, and required=true marks
     * the element mandatory in a JAXB-generated schema.
     */
    @NotNull
    @XmlElement(required = true)
    private SuggestionVO suggestionVO;

    public SuggestionVO getSuggestionVO() {
        return suggestionVO;
    }

    public void setSuggestionVO(SuggestionVO suggestionVO) {
        this.suggestionVO = suggestionVO;
    }
}
