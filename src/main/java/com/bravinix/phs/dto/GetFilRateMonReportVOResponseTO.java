/*
 * Returns monthly report rows of type FilRateMonReportVO. Bean-style binders take the property
 * name residentHealthRecordVOList from the accessors, so that is the name exchanged.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.FilRateMonReportVO;

import java.util.List;

public class GetFilRateMonReportVOResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = -2475345208772545145L;
    private List<FilRateMonReportVO> residentHealthRecordVOList;

    public List<FilRateMonReportVO> getResidentHealthRecordVOList() {
        return residentHealthRecordVOList;
    }

    public void setResidentHealthRecordVOList(List<FilRateMonReportVO> residentHealthRecordVOList) {
        this.residentHealthRecordVOList = residentHealthRecordVOList;
    }
}
