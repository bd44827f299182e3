/*
 * Insert contract for settlement charges: one HospitalizationSettleChargeVO per call, with no
 * return value.
 */
package com.bravinix.hos.mapper;

import com.bravinix.hos.domain.HospitalizationSettleChargeVO;

public interface HospitalizationSettleChargeVOMapper {

	/** 新增住院结算计费信息 */
	public void addHospitalizationSettleCharge(HospitalizationSettleChargeVO hospitalizationSettleChargeVO);
}
