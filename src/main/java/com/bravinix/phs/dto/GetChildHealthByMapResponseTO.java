/*
 * Wraps a list of ChildHealthVO rows as the payload of a response. The list is stored and returned
 * by reference, with no copy made.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.ChildHealthVO;

import java.util.List;

public class GetChildHealthByMapResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = 7694717993148963847L;
    private List<ChildHealthVO> childHealthList;

    public List<ChildHealthVO> getChildHealthList() {
        return childHealthList;
    }

    public void setChildHealthList(List<ChildHealthVO> childHealthList) {
        this.childHealthList = childHealthList;
    }
}
