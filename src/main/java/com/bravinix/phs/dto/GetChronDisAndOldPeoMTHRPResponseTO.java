/*
 * Returns monthly results as a list of ChronDisAndOldPeoMTHRPVO rows, on top of the fields of the
 * AbstractResponseTO base.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.ChronDisAndOldPeoMTHRPVO;

import java.util.List;

public class GetChronDisAndOldPeoMTHRPResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = -8203572838737858653L;
    private List<ChronDisAndOldPeoMTHRPVO> ChronDisAndOldPeoMTHRPVO;

    public List<ChronDisAndOldPeoMTHRPVO> getChronDisAndOldPeoMTHRPVO() {
        return ChronDisAndOldPeoMTHRPVO;
    }

    public void setChronDisAndOldPeoMTHRPVO(List<ChronDisAndOldPeoMTHRPVO> chronDisAndOldPeoMTHRPVO) {
        // The assignment reaches the field only because the parameter starts in lower case. Giving
        // the parameter the field's exact name would make this line assign the parameter to
        // itself.
        ChronDisAndOldPeoMTHRPVO = chronDisAndOldPeoMTHRPVO;
    }
}
