/*
 * Wraps a list of HospitalIncomeVO rows as the payload of a response. The setter keeps the given
 * list and the getter returns that same object.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.HospitalIncomeVO;

import java.util.List;

public class GetHospitalIncomeByMapResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = 1749185643393018659L;
    private List<HospitalIncomeVO> hospitalIncomeList;

    public List<HospitalIncomeVO> getHospitalIncomeList() {
        return hospitalIncomeList;
    }

    public void setHospitalIncomeList(List<HospitalIncomeVO> hospitalIncomeList) {
        this.hospitalIncomeList = hospitalIncomeList;
    }
}
