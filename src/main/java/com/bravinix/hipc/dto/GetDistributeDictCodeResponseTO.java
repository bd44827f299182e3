/*
 * Response object that carries a list of distribute-dictionary code entries on top of the common
 * response fields from AbstractResponseTO.
 */
package com.bravinix.hipc.dto;

import com.bravinix.hipc.vo.DistributeDictCodeVO;
import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 
 * 功能描述: 获取分发字典code列表服务返回To.
 *
 */
public class GetDistributeDictCodeResponseTO extends AbstractResponseTO {

    /**
     * Fixed serial id for this response type.
     */
    private static final long serialVersionUID = -4554468850341627879L;

    private List<DistributeDictCodeVO> distributeDictCodeList;

    /**
     * @return the distributeDictCodeList
     */
    public List<DistributeDictCodeVO> getDistributeDictCodeList() {
        // Returns the stored list reference itself, so changes a caller makes to it are seen by
        // this object; it is null until the setter is called.
        return distributeDictCodeList;
    }

    /**
     * @param distributeDictCodeList
     *            the distributeDictCodeList to set
     */
    public void setDistributeDictCodeList(
            List<DistributeDictCodeVO> distributeDictCodeList) {
        this.distributeDictCodeList = distributeDictCodeList;
    }

}
