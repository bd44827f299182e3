/*
 * Carries the rows of an archiving-rate report as a list of ArchivingRateReportVO, on top of
 * whatever the AbstractResponseTO base carries.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.ArchivingRateReportVO;

import java.util.List;

public class GetArchivingRateReportResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = -4393196586576007334L;
    /**
     * The list is held by reference: the setter keeps the caller's list and the getter returns
     * that same object, so later edits to it show through.
     */
    private List<ArchivingRateReportVO> archivingRateReportVOList;

    public List<ArchivingRateReportVO> getArchivingRateReportVOList() {
        return archivingRateReportVOList;
    }

    public void setArchivingRateReportVOList(List<ArchivingRateReportVO> archivingRateReportVOList) {
        this.archivingRateReportVOList = archivingRateReportVOList;
    }
}
