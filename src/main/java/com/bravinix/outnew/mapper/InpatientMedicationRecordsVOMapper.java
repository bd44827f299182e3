/*
 * Declares one insert for an inpatient medication record, which the inpatient upload calls once
 * per list entry.
 */
package com.bravinix.outnew.mapper;

import com.bravinix.outnew.domain.InpatientMedicationRecordsVO;

public interface InpatientMedicationRecordsVOMapper {


	/**
	 * 插入住院患者用药记录信息。
	 *
	 * @param inpatientMedicationRecordsVO
	 */
	void insertInpatientMedicationRecords(InpatientMedicationRecordsVO inpatientMedicationRecordsVO);
}
